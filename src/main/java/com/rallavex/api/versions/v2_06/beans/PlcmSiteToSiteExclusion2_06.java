/*
 * Declares the version 2.6.0 view of a site-to-site exclusion record, narrowing the common
 * interface so its getters and setters work with 2_06 types. Each getter carries a Mapping whose
 * order value fixes its element's place, from the Atom link list at 0 to the entity tag at 6.
 * Setters return this interface, so calls can be chained, and clone is redeclared to yield the
 * same versioned type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteToSiteExclusion;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * JAX-RS Produces names the vendor media type for this resource, and XmlType places the type in
 * the exclusion namespace.
 */
@Produces("application/vnd.plcm.plcm-site-to-site-exclusion+xml")
@Schema(document = "plcm-site-to-site-exclusion.xsd", name = "PlcmSiteToSiteExclusion")
@XmlType(name = "plcm-site-to-site-exclusion", namespace = "urn:com:rallavex:api:rest:plcm-site-to-site-exclusion")
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteToSiteExclusion2_06 extends PlcmSiteToSiteExclusion {

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_06> getLink();
	
	/**
	 * The count and the indexed getter both point at the link property by name, so renaming that
	 * property means changing both propertyName values.
	 */
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_06 getLink(int index);


    @Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "site-to-site-exclusion-identifier", order = 1)
    String getSiteToSiteExclusionIdentifier();
	PlcmSiteToSiteExclusion2_06 setSiteToSiteExclusionIdentifier(String siteToSiteExclusionIdentifier);
	
    @Override
	@APIVersionSupport(value = "2.6.0")
    @Mapping(value = "name", order = 2)
    String getName();
	PlcmSiteToSiteExclusion2_06 setName(String name);
	
    @Override
	@APIVersionSupport(value = "2.6.0")
    @Mapping(value = "description", order = 3)
    String getDescription();
	PlcmSiteToSiteExclusion2_06 setDescription(String description);
	
    @Override
	@APIVersionSupport(value = "2.6.0")
    @Mapping(value = "site-a-name", order = 4)
    String getSiteAName();
	PlcmSiteToSiteExclusion2_06 setSiteAName(String siteAName);
	
    @Override
	@APIVersionSupport(value = "2.6.0")
    @Mapping(value = "site-b-name", order = 5)
    String getSiteBName();
	PlcmSiteToSiteExclusion2_06 setSiteBName(String siteBName);
	
    @Override
	@APIVersionSupport(value = "2.6.0")
    @Mapping(value = "entity-tag", order = 6)
    String getEntityTag();
	PlcmSiteToSiteExclusion2_06 setEntityTag(String entityTag);
    

	/**
	 * The covariant return keeps a copy typed as the 2.6.0 interface.
	 */
	PlcmSiteToSiteExclusion2_06 clone();
    
    
}
