/*
 * Declares the version 2.5.2 form of a site link as an XML bean interface, marked with a vendor
 * XML media type through Produces. Each getter carries a Mapping that names its XML element and
 * its order value, from link at 0 through entity-tag at 8. The getters override those of the
 * common PlcmSiteLinkV2 type with narrower return types. The setters are declared to return this
 * interface, so calls can be chained, and clone is narrowed to the same type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = {"application/vnd.plcm.plcm-site-link-v2+xml"})
@XmlType(name = "plcm-site-link-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-link-v2")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-site-link-v2.xsd", name = "PlcmSiteLinkV2")
public interface PlcmSiteLinkV22_05_20 extends PlcmSiteLinkV2 {
    // Narrows the common getter to AtomLink2_05_20 entries. Only this element and the bit-rate
    // element name their own namespace in the Mapping; this one uses the Atom namespace.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_05_20> getLink();

    // This count and getLink(int) both name the property "link" in their POIBOperation, one with
    // the size operation and one with the indexed get.
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

    // Unlike the other getters here, this one has no Override. Its order value 1 puts the bit-rate
    // element between link and site-link-identifier.
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 1)
    PlcmSiteTopologyBitRateV22_05_20 getPlcmSiteTopologyBitRateV2();

    PlcmSiteLinkV22_05_20 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_05_20 plcmSiteTopologyBitRateV2);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "site-link-identifier", order = 2)
    String getSiteLinkIdentifier();

    PlcmSiteLinkV22_05_20 setSiteLinkIdentifier(String siteLinkIdentifier);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 3)
    String getName();

    PlcmSiteLinkV22_05_20 setName(String name);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "description", order = 4)
    String getDescription();

    PlcmSiteLinkV22_05_20 setDescription(String description);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "site-a-name", order = 5)
    String getSiteAName();

    PlcmSiteLinkV22_05_20 setSiteAName(String siteAName);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "site-b-name", order = 6)
    String getSiteBName();

    PlcmSiteLinkV22_05_20 setSiteBName(String siteBName);

    // Held as a primitive long, so unlike the text fields it can never be null; its element has
    // order value 7.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "max-bandwidth", order = 7)
    long getMaxBandwidth();

    PlcmSiteLinkV22_05_20 setMaxBandwidth(long maxBandwidth);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 8)
    String getEntityTag();

    PlcmSiteLinkV22_05_20 setEntityTag(String entityTag);

    PlcmSiteLinkV22_05_20 clone();
}
