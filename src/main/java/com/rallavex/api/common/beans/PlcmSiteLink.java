package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLink2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLink2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLink2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * API definition for resource
 * PlcmSiteLink
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value={PlcmSiteLink2_05_20.class,PlcmSiteLink2_06.class,PlcmSiteLink2_07_10.class})
public interface PlcmSiteLink {

	// The link property has list, count and indexed accessors, named to match "link" on
	// followLink(Class).
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmSiteLink setLink(List<? extends AtomLink> object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmSiteTopologyBitRate getPlcmSiteTopologyBitRate();
	// Uses PlcmSiteTopologyBitRate, whereas PlcmSiteLinkV2 uses PlcmSiteTopologyBitRateV2.
	// Bit-rate beans cannot be moved between the two link types as-is.
	public PlcmSiteLink setPlcmSiteTopologyBitRate(PlcmSiteTopologyBitRate object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getSiteLinkIdentifier();
	public PlcmSiteLink setSiteLinkIdentifier(String object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getName();
	public PlcmSiteLink setName(String object);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getDescription();
	public PlcmSiteLink setDescription(String object);

	/**
	 * The name of one of the sites connected to the link.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getSiteAName();
	// Sites are referenced by name, not by identifier. A renamed site therefore needs this value
	// updated too.
	public PlcmSiteLink setSiteAName(String object);

	/**
	 * The name of one of the sites connected to the link.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getSiteBName();
	public PlcmSiteLink setSiteBName(String object);

	/**
	 * The “Admission Control Bandwidth” (maximume bandwdith of this inter-site link) expressed in kilobits per second.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public long getMaxBandwidth();
	// Kilobits per second, held as a long. For example, 1536 means 1,536 kbit/s, about 1.5 Mbit/s.
	public PlcmSiteLink setMaxBandwidth(long object);

	/**
	 * A representation of the version of this resource.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getEntityTag();
	public PlcmSiteLink setEntityTag(String object);

    // Redeclared so a clone is typed as PlcmSiteLink.
    public PlcmSiteLink clone();

    /**
     * Follows this resource's links to a resource of the given type.
     */
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> beanType);
	// An empty annotation value names no property; objectList supplies the links to follow.
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> beanType, List<? extends AtomLink> objectList);
}
