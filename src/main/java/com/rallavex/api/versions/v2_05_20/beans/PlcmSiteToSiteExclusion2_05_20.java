/*
 * Declares the version 2.5.2 form of an exclusion between two sites as an XML bean interface,
 * marked with a vendor XML media type. The getters override the common PlcmSiteToSiteExclusion
 * type and map elements in order, from Atom links at 0 through entity-tag at 6. Each setter is
 * declared to return this interface so updates can be chained, and clone is narrowed to the same
 * type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteToSiteExclusion;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = {"application/vnd.plcm.plcm-site-to-site-exclusion+xml"})
@XmlType(name = "plcm-site-to-site-exclusion", namespace = "urn:com:rallavex:api:rest:plcm-site-to-site-exclusion")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-site-to-site-exclusion.xsd", name = "PlcmSiteToSiteExclusion")
public interface PlcmSiteToSiteExclusion2_05_20 extends PlcmSiteToSiteExclusion {
    // Only this element names its own namespace, the Atom one; the other mappings in this
    // interface give no namespace.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_05_20> getLink();

    // This count and getLink(int) both name the property "link", one with the size operation and
    // one with the indexed get.
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "site-to-site-exclusion-identifier", order = 1)
    String getSiteToSiteExclusionIdentifier();

    PlcmSiteToSiteExclusion2_05_20 setSiteToSiteExclusionIdentifier(String siteToSiteExclusionIdentifier);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 2)
    String getName();

    PlcmSiteToSiteExclusion2_05_20 setName(String name);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "description", order = 3)
    String getDescription();

    PlcmSiteToSiteExclusion2_05_20 setDescription(String description);

    // The site-a-name and site-b-name elements take order values 4 and 5. This bean has no
    // bandwidth or bit-rate element between them and entity-tag.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "site-a-name", order = 4)
    String getSiteAName();

    PlcmSiteToSiteExclusion2_05_20 setSiteAName(String siteAName);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "site-b-name", order = 5)
    String getSiteBName();

    PlcmSiteToSiteExclusion2_05_20 setSiteBName(String siteBName);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 6)
    String getEntityTag();

    PlcmSiteToSiteExclusion2_05_20 setEntityTag(String entityTag);

    // Narrows the inherited clone to this interface, so callers get the versioned type back
    // without a cast.
    PlcmSiteToSiteExclusion2_05_20 clone();
}
