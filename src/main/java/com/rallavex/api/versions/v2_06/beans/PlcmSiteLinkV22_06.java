/*
 * Declares the 2.6.0 bean view of a V2 site link. It keeps the same nine mapped properties, in the
 * same order 0 to 8, as the plain site link. The only difference is that the topology bit rate
 * element is the V2 one, with its own namespace. Setters return this interface for chaining. A
 * POIBOperation pair gives indexed and count access to the Atom link list.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-site-link-v2.xsd", name = "PlcmSiteLinkV2")
@XmlType(name = "plcm-site-link-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-link-v2")
@Produces({ "application/vnd.plcm.plcm-site-link-v2+xml" })
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteLinkV22_06 extends PlcmSiteLinkV2{
	
	// Both POIBOperation methods use the property name link, which getLink() exposes, so the index
	// and the count refer to one list.
	@POIBOperation(type = OperationType.SafeListGet, propertyName="link")
	public AtomLink2_06 getLink(int index);

	@POIBOperation(type = OperationType.SafeListSize, propertyName="link")
	public int getLinkCount();
	
	// Elements can be read as AtomLink2_06 subtypes, but this wildcard reference accepts no
	// additions.
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends AtomLink2_06> getLink();
	
	// The element name and the namespace both carry the V2 suffix, and the value type is
	// PlcmSiteTopologyBitRateV22_06, not the plain bit rate type.
	@Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 1)
	@APIVersionSupport(value = "2.6.0")
	public PlcmSiteTopologyBitRateV22_06 getPlcmSiteTopologyBitRateV2();
	public PlcmSiteLinkV22_06 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_06 plcmSiteTopologyBitRateV2);
	
	@Mapping(value = "site-link-identifier", order = 2)
	@APIVersionSupport(value = "2.6.0")
	public String getSiteLinkIdentifier();
	public PlcmSiteLinkV22_06 setSiteLinkIdentifier(String siteLinkIdentifier);
	
	@Mapping(value = "name", order = 3)
	@APIVersionSupport(value = "2.6.0")
	public String getName();
	public PlcmSiteLinkV22_06 setName(String name);
	
	@Mapping(value = "description", order = 4)
	@APIVersionSupport(value = "2.6.0")
	public String getDescription();
	public PlcmSiteLinkV22_06 setDescription(String description);
	
	@Mapping(value = "site-a-name", order = 5)
	@APIVersionSupport(value = "2.6.0")
	public String getSiteAName();
	public PlcmSiteLinkV22_06 setSiteAName(String siteAName);
	
	@Mapping(value = "site-b-name", order = 6)
	@APIVersionSupport(value = "2.6.0")
	public String getSiteBName();
	public PlcmSiteLinkV22_06 setSiteBName(String siteBName);
	
	@Mapping(value = "max-bandwidth", order = 7)
	@APIVersionSupport(value = "2.6.0")
	public long getMaxBandwidth();
	public PlcmSiteLinkV22_06 setMaxBandwidth(long maxBandwidth);
	
	@Mapping(value = "entity-tag", order = 8)
	@APIVersionSupport(value = "2.6.0")
	public String getEntityTag();
	public PlcmSiteLinkV22_06 setEntityTag(String entityTag);	
	
	// The covariant return lets a copy be used as this interface without a cast.
	public PlcmSiteLinkV22_06 clone();
}
