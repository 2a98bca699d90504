/*
 * Declares the 2.6.0 bean view of a site link. Getters are tied to XML elements through Mapping
 * annotations, and setters return the same interface so calls can be chained. The order values run
 * from 0 to 8 without gaps: the Atom link list comes first and the entity tag comes last. A new
 * mapped property needs its own order value. Indexed and count access to the link list come from
 * two POIBOperation methods.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteLink;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema document, the XML type, its namespace and the produced media type all carry the
 * plcm-site-link name.
 */
@Schema(document = "plcm-site-link.xsd", name = "PlcmSiteLink")
@XmlType(name = "plcm-site-link", namespace = "urn:com:rallavex:api:rest:plcm-site-link")
@Produces({ "application/vnd.plcm.plcm-site-link+xml" })
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteLink2_06 extends PlcmSiteLink{
	
	// Both POIBOperation methods name the property link, the same property that getLink() below
	// exposes, so the index and the count refer to one list.
	@POIBOperation(type = OperationType.SafeListGet, propertyName="link")
	public AtomLink2_06 getLink(int index);

	@POIBOperation(type = OperationType.SafeListSize, propertyName="link")
	public int getLinkCount();
	
	// The wildcard type lets callers read AtomLink2_06 elements through this reference, but they
	// cannot add any element other than null.
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends AtomLink2_06> getLink();
	
	@Mapping(value = "plcm-site-topology-bit-rate", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate", order = 1)
	@APIVersionSupport(value = "2.6.0")
	public PlcmSiteTopologyBitRate2_06 getPlcmSiteTopologyBitRate();
	public PlcmSiteLink2_06 setPlcmSiteTopologyBitRate(PlcmSiteTopologyBitRate2_06 plcmSiteTopologyBitRate);
	
	@Mapping(value = "site-link-identifier", order = 2)
	@APIVersionSupport(value = "2.6.0")
	public String getSiteLinkIdentifier();
	public PlcmSiteLink2_06 setSiteLinkIdentifier(String siteLinkIdentifier);
	
	@Mapping(value = "name", order = 3)
	@APIVersionSupport(value = "2.6.0")
	public String getName();
	public PlcmSiteLink2_06 setName(String name);
	
	@Mapping(value = "description", order = 4)
	@APIVersionSupport(value = "2.6.0")
	public String getDescription();
	public PlcmSiteLink2_06 setDescription(String description);
	
	@Mapping(value = "site-a-name", order = 5)
	@APIVersionSupport(value = "2.6.0")
	public String getSiteAName();
	public PlcmSiteLink2_06 setSiteAName(String siteAName);
	
	@Mapping(value = "site-b-name", order = 6)
	@APIVersionSupport(value = "2.6.0")
	public String getSiteBName();
	public PlcmSiteLink2_06 setSiteBName(String siteBName);
	
	@Mapping(value = "max-bandwidth", order = 7)
	@APIVersionSupport(value = "2.6.0")
	public long getMaxBandwidth();
	public PlcmSiteLink2_06 setMaxBandwidth(long maxBandwidth);
	
	@Mapping(value = "entity-tag", order = 8)
	@APIVersionSupport(value = "2.6.0")
	public String getEntityTag();
	public PlcmSiteLink2_06 setEntityTag(String entityTag);	
	
	// Narrows the return type of clone so callers get this interface without a cast.
	public PlcmSiteLink2_06 clone();
}
