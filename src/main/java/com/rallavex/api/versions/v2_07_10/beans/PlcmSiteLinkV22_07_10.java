package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Media type, XML type and schema all name "plcm-site-link-v2". They describe the same
 * representation, so rename them together.
 */
@Produces("application/vnd.plcm.plcm-site-link-v2+xml")
@XmlType(name = "plcm-site-link-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-link-v2")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-site-link-v2.xsd", name = "PlcmSiteLinkV2")
public interface PlcmSiteLinkV22_07_10 extends PlcmSiteLinkV2 {

	/**
	 * This allows linking between the two endpoint resources and also to the
	 * enclosing collection resource.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0 ) 
	List<? extends AtomLink2_07_10> getLink();

	/**
	 * The binding uses the property name "link" from getLink, not the Atom element name, so
	 * renaming the getter breaks it.
	 */
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

    /**
     * This namespace equals the XmlType namespace on PlcmSiteTopologyBitRateV22_07_10, so change
     * both together.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 1 ) 
    PlcmSiteTopologyBitRateV22_07_10 getPlcmSiteTopologyBitRateV2();
    
    /**
     * Setters return this interface so calls can be chained.
     */
    PlcmSiteLinkV22_07_10 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_07_10 plcmSiteTopologyBitRateV2);
    

	/**
	 * This is the entity ID property of the site link.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-link-identifier", order = 2 ) 
	String getSiteLinkIdentifier();
	
	PlcmSiteLinkV22_07_10 setSiteLinkIdentifier(String siteLinkIdentifier);
    

	/**
	 * This is the name of the site link.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 3 ) 
	String getName();
	
	PlcmSiteLinkV22_07_10 setName(String name);
    

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "description", order = 4 ) 
	String getDescription();
	
	PlcmSiteLinkV22_07_10 setDescription(String description);
    

	/**
	 * This is the name of the Site A in a site link relationship.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-a-name", order = 5 ) 
	String getSiteAName();
	
	PlcmSiteLinkV22_07_10 setSiteAName(String siteAName);
    

	/**
	 * This is the name of the Site B in a site link relationship.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-b-name", order = 6 ) 
	String getSiteBName();
	
	PlcmSiteLinkV22_07_10 setSiteBName(String siteBName);
    

	/**
	 * This is the maximum bandwidth for a site link.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "max-bandwidth", order = 7 ) 
	long getMaxBandwidth();
	
	/**
	 * Max bandwidth is a long here but a double in PlcmSiteLinkV32_07_10.
	 */
	PlcmSiteLinkV22_07_10 setMaxBandwidth(long maxBandwidth);
    

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 8 ) 
    String getEntityTag();
    
    PlcmSiteLinkV22_07_10 setEntityTag(String entityTag);
    
    /**
     * The return type is narrowed so a clone needs no cast.
     */
    PlcmSiteLinkV22_07_10 clone();
    
}
