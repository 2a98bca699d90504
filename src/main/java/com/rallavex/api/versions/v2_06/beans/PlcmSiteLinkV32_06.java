/*
 * Declares the 2.6.0 bean view of a V3 site link. It adds a plcm-data-rate element at order 0,
 * which moves each other mapped property one place later. The order values therefore run from 0 to
 * 9, with the entity tag at 9. Setters return this interface for chaining. Unlike the plain and V2
 * links, max bandwidth is a double.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-link-v3.xsd", name = "PlcmSiteLinkV3")
@XmlType(name = "plcm-site-link-v3", namespace = "urn:com:rallavex:api:rest:plcm-site-link-v3")
@Produces({ "application/vnd.plcm.plcm-site-link-v3+xml" })
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteLinkV32_06 extends PlcmSiteLinkV3{
	
	// Only this getter places APIVersionSupport before Mapping; the order of annotations does not
	// change what they declare.
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-data-rate", namespace = "urn:com:rallavex:api:rest:plcm-data-rate", order = 0)
	public PlcmDataRate2_06 getPlcmDataRate();
	// The setter returns this interface, so it can start a chain such as
	// setPlcmDataRate(rate).setName(name).
	public PlcmSiteLinkV32_06 setPlcmDataRate(PlcmDataRate2_06 plcmDataRate);	
	
	// Both POIBOperation methods use the property name link, which getLink() exposes, so the index
	// and the count refer to one list.
	@POIBOperation(type = OperationType.SafeListGet, propertyName="link")
	public AtomLink2_06 getLink(int index);

	@POIBOperation(type = OperationType.SafeListSize, propertyName="link")
	public int getLinkCount();
	
	// The link list sits at order 1 here, not 0, because the data rate element takes the first
	// place.
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends AtomLink2_06> getLink();
	
	// This uses the V2 topology bit rate element and type, the same as in the V2 link, but at
	// order 2.
	@Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 2)
	@APIVersionSupport(value = "2.6.0")
	public PlcmSiteTopologyBitRateV22_06 getPlcmSiteTopologyBitRateV2();
	public PlcmSiteLinkV32_06 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_06 plcmSiteTopologyBitRateV2);
	
	@Mapping(value = "site-link-identifier", order = 3)
	@APIVersionSupport(value = "2.6.0")
	public String getSiteLinkIdentifier();
	public PlcmSiteLinkV32_06 setSiteLinkIdentifier(String siteLinkIdentifier);
	
	@Mapping(value = "name", order = 4)
	@APIVersionSupport(value = "2.6.0")
	public String getName();
	public PlcmSiteLinkV32_06 setName(String name);
	
	@Mapping(value = "description", order = 5)
	@APIVersionSupport(value = "2.6.0")
	public String getDescription();
	public PlcmSiteLinkV32_06 setDescription(String description);
	
	@Mapping(value = "site-a-name", order = 6)
	@APIVersionSupport(value = "2.6.0")
	public String getSiteAName();
	public PlcmSiteLinkV32_06 setSiteAName(String siteAName);
	
	@Mapping(value = "site-b-name", order = 7)
	@APIVersionSupport(value = "2.6.0")
	public String getSiteBName();
	public PlcmSiteLinkV32_06 setSiteBName(String siteBName);
	
	@Mapping(value = "max-bandwidth", order = 8)
	@APIVersionSupport(value = "2.6.0")
	public double getMaxBandwidth();
	public PlcmSiteLinkV32_06 setMaxBandwidth(double maxBandwidth);
	
	@Mapping(value = "entity-tag", order = 9)
	@APIVersionSupport(value = "2.6.0")
	public String getEntityTag();
	public PlcmSiteLinkV32_06 setEntityTag(String entityTag);	
	
	// The covariant return lets a copy be used as this interface without a cast.
	public PlcmSiteLinkV32_06 clone();
}
