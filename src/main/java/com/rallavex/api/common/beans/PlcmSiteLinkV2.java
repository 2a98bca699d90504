package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * API definition for resource
 * PlcmSiteLinkV2
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value={PlcmSiteLinkV22_05_20.class,PlcmSiteLinkV22_06.class,PlcmSiteLinkV22_07_10.class})
public interface PlcmSiteLinkV2 {

	// The link property has list, count and indexed accessors, named to match "link" on
	// followLink(Class).
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmSiteLinkV2 setLink(List<? extends AtomLink> object);

	// The one type difference from PlcmSiteLink: bit rate is a PlcmSiteTopologyBitRateV2, with
	// accessor names that carry the V2 suffix.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmSiteTopologyBitRateV2 getPlcmSiteTopologyBitRateV2();
	public PlcmSiteLinkV2 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV2 object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getSiteLinkIdentifier();
	public PlcmSiteLinkV2 setSiteLinkIdentifier(String object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getName();
	public PlcmSiteLinkV2 setName(String object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getDescription();
	public PlcmSiteLinkV2 setDescription(String object);

	/**
	 * The name of one of the sites connected to the link.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getSiteAName();
	// Sites are referenced by name, not identifier, so renaming a site means updating this value.
	public PlcmSiteLinkV2 setSiteAName(String object);

	/**
	 * The name of one of the sites connected to the link.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getSiteBName();
	public PlcmSiteLinkV2 setSiteBName(String object);

	/**
	 * The “Admission Control Bandwidth” (maximume bandwdith of this inter-site link) expressed in kilobits per second.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public long getMaxBandwidth();
	// Kilobits per second, held as a long. For example, 1536 means 1,536 kbit/s, about 1.5 Mbit/s.
	public PlcmSiteLinkV2 setMaxBandwidth(long object);

	/**
	 * A representation of the version of this resource.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getEntityTag();
	public PlcmSiteLinkV2 setEntityTag(String object);

    // Redeclared so a clone is typed as PlcmSiteLinkV2.
    public PlcmSiteLinkV2 clone();

    /**
     * Follows this resource's links to a resource of the given type.
     */
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> beanType);
	// An empty annotation value names no property; objectList supplies the links to follow.
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> beanType, List<? extends AtomLink> objectList);
}
