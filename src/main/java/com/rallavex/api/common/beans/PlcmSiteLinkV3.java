/*
 * Describes a link between two named sites as a version-neutral model: its data rate, topology bit
 * rate, maximum bandwidth, identifier, name, description, entity tag and attached atom links.
 * Annotations list the API versions that carry each property and the implementing class for each
 * version, so callers code against this type while a version-specific bean holds the data. Setters
 * return the interface so calls can be chained, and followLink resolves an atom link into an
 * object of the requested class.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * Only versions 2.6.0 and 2.7.1 are listed here, and the type names two implementing classes, one
 * for each.
 */
@APICommonModel
@APIVersionSupport({ "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteLinkV32_06.class, PlcmSiteLinkV32_07_10.class })
public interface PlcmSiteLinkV3 {

    @APIVersionSupport({ "2.6.0", "2.7.1" })
    PlcmDataRate getPlcmDataRate();

    PlcmSiteLinkV3 setPlcmDataRate(PlcmDataRate plcmDataRate);

    @APIVersionSupport({ "2.6.0", "2.7.1" })
    List<? extends AtomLink> getLink();

    int getLinkCount();

    AtomLink getLink(int i);

    PlcmSiteLinkV3 setLink(List<? extends AtomLink> link);

    @APIVersionSupport({ "2.6.0", "2.7.1" })
    PlcmSiteTopologyBitRateV2 getPlcmSiteTopologyBitRateV2();

    PlcmSiteLinkV3 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV2 plcmSiteTopologyBitRateV2);

    @APIVersionSupport({ "2.6.0", "2.7.1" })
    String getSiteLinkIdentifier();

    PlcmSiteLinkV3 setSiteLinkIdentifier(String siteLinkIdentifier);

    @APIVersionSupport({ "2.6.0", "2.7.1" })
    String getName();

    PlcmSiteLinkV3 setName(String name);

    @APIVersionSupport({ "2.6.0", "2.7.1" })
    String getDescription();

    PlcmSiteLinkV3 setDescription(String description);

    @APIVersionSupport({ "2.6.0", "2.7.1" })
    String getSiteAName();

    PlcmSiteLinkV3 setSiteAName(String siteAName);

    @APIVersionSupport({ "2.6.0", "2.7.1" })
    String getSiteBName();

    PlcmSiteLinkV3 setSiteBName(String siteBName);

    // Bandwidth is a double, not an integer, so fractional amounts can be set and read back.
    @APIVersionSupport({ "2.6.0", "2.7.1" })
    double getMaxBandwidth();

    PlcmSiteLinkV3 setMaxBandwidth(double maxBandwidth);
    
    @APIVersionSupport({ "2.6.0", "2.7.1" })
    String getEntityTag();
    
    PlcmSiteLinkV3 setEntityTag(String entityTag);

    PlcmSiteLinkV3 clone();

    // The annotation value matches the name of the link property; the two-argument overload below
    // takes the list of links from the caller instead.
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> clazz);
    
    @RESTfulFollowLink("")
    <T> T followLink(Class<T> clazz, List<? extends AtomLink> linkList);
}
