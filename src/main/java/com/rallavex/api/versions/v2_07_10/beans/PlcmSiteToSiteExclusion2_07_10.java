package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteToSiteExclusion;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * This type shares the name, description, site-a-name, site-b-name and entity-tag elements with
 * the site link types. It has no bandwidth or bit-rate element, and its identifier element has its
 * own name.
 */
@Produces("application/vnd.plcm.plcm-site-to-site-exclusion+xml")
@XmlType(name = "plcm-site-to-site-exclusion", namespace = "urn:com:rallavex:api:rest:plcm-site-to-site-exclusion")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-site-to-site-exclusion.xsd", name = "PlcmSiteToSiteExclusion")
public interface PlcmSiteToSiteExclusion2_07_10 extends PlcmSiteToSiteExclusion {

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0 ) 
	List<? extends AtomLink2_07_10> getLink();

	/**
	 * propertyName "link" ties this count to the getLink property. A renamed getter would leave it
	 * pointing at nothing.
	 */
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	
	/**
	 * This indexed read works over the same "link" property as getLinkCount, so both must name the
	 * same property.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);
    

	/**
	 * This is the entity ID property of the site link exclusion.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-to-site-exclusion-identifier", order = 1 ) 
	String getSiteToSiteExclusionIdentifier();
	
	/**
	 * Setters return this interface so calls can be chained.
	 */
	PlcmSiteToSiteExclusion2_07_10 setSiteToSiteExclusionIdentifier(String siteToSiteExclusionIdentifier);
    

	/**
	 * This is the name of the site link exclusion.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 2 ) 
	String getName();
	
	PlcmSiteToSiteExclusion2_07_10 setName(String name);
    

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "description", order = 3 ) 
	String getDescription();
	
	PlcmSiteToSiteExclusion2_07_10 setDescription(String description);
    

	/**
	 * This is the name of the Site A in a site link exclusion relationship.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-a-name", order = 4 ) 
	String getSiteAName();
	
	PlcmSiteToSiteExclusion2_07_10 setSiteAName(String siteAName);
    

	/**
	 * This is the name of the Site B in a site link exclusion relationship.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-b-name", order = 5 ) 
	String getSiteBName();
	
	PlcmSiteToSiteExclusion2_07_10 setSiteBName(String siteBName);
    

	/**
	 * The entity tag is an opaque string that is associated with each
	 * representation of the resource, which can be used in conjunction with
	 * headers to enforce consistency when modifying resources.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 6 ) 
	String getEntityTag();
	
	PlcmSiteToSiteExclusion2_07_10 setEntityTag(String entityTag);
    
    /**
     * The return type is narrowed so a clone needs no cast.
     */
    PlcmSiteToSiteExclusion2_07_10 clone();
    
}
