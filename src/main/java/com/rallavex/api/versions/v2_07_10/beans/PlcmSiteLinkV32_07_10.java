package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same fields as PlcmSiteLinkV22_07_10 plus plcm-data-rate. That element takes
 * order 0 and moves every later one down by one, so link is 1 and entity-tag is 9.
 */
@Produces("application/vnd.plcm.plcm-site-link-v3+xml")
@XmlType(name = "plcm-site-link-v3", namespace = "urn:com:rallavex:api:rest:plcm-site-link-v3")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-site-link-v3.xsd", name = "PlcmSiteLinkV3")
public interface PlcmSiteLinkV32_07_10 extends PlcmSiteLinkV3 {

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-data-rate", namespace = "urn:com:rallavex:api:rest:plcm-data-rate", order = 0 ) 
    PlcmDataRate2_07_10 getPlcmDataRate();
    
    PlcmSiteLinkV32_07_10 setPlcmDataRate(PlcmDataRate2_07_10 plcmDataRate);
    

	/**
	 * This allows linking between the two endpoint resources and also to the
	 * enclosing collection resource.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1 ) 
	List<? extends AtomLink2_07_10> getLink();

	/**
	 * propertyName "link" refers to the Java property behind getLink, not to the Atom element, so
	 * the getter name must not change alone.
	 */
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

    /**
     * The nested type and namespace are the same as in PlcmSiteLinkV22_07_10, but the element sits
     * at order 2 here instead of 1.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 2 ) 
    PlcmSiteTopologyBitRateV22_07_10 getPlcmSiteTopologyBitRateV2();
    
    /**
     * Setters return this interface so calls can be chained.
     */
    PlcmSiteLinkV32_07_10 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_07_10 plcmSiteTopologyBitRateV2);
    

	/**
	 * This is the entity ID property of the site link.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-link-identifier", order = 3 ) 
	String getSiteLinkIdentifier();
	
	PlcmSiteLinkV32_07_10 setSiteLinkIdentifier(String siteLinkIdentifier);
    

	/**
	 * This is the name of the site link.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 4 ) 
	String getName();
	
	PlcmSiteLinkV32_07_10 setName(String name);
    

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "description", order = 5 ) 
	String getDescription();
	
	PlcmSiteLinkV32_07_10 setDescription(String description);
    

	/**
	 * This is the name of the Site A in a site link relationship.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-a-name", order = 6 ) 
	String getSiteAName();
	
	PlcmSiteLinkV32_07_10 setSiteAName(String siteAName);
    

	/**
	 * This is the name of the Site B in a site link relationship.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-b-name", order = 7 ) 
	String getSiteBName();
	
	PlcmSiteLinkV32_07_10 setSiteBName(String siteBName);
    

	/**
	 * This is the maximum bandwidth for a site link.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "max-bandwidth", order = 8 ) 
	double getMaxBandwidth();
	
	/**
	 * This takes a double, unlike the long in PlcmSiteLinkV22_07_10, so code that copies between
	 * the two versions must convert.
	 */
	PlcmSiteLinkV32_07_10 setMaxBandwidth(double maxBandwidth);
    

	/**
	 * The entity tag is an opaque string that is associated with each
	 * representation of the resource, which can be used in conjunction with
	 * headers to enforce consistency when modifying resources.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 9 ) 
	String getEntityTag();
	
	PlcmSiteLinkV32_07_10 setEntityTag(String entityTag);
    
    /**
     * The return type is narrowed so a clone needs no cast.
     */
    PlcmSiteLinkV32_07_10 clone();
    
}
