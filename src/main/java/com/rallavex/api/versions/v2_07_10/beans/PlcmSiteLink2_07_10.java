/*
 * Describes a link between two sites for this API version, served under the media type in its
 * Produces annotation. It maps nine properties at orders 0 to 8: Atom links and a nested topology
 * bit rate in its own namespace, followed by the identifier, name, description, the names of the
 * two end sites, maximum bandwidth and an entity tag. The link list can also be read by count and
 * by index through POIBOperation annotations. Setters return this interface for chaining, and
 * clone returns the same versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteLink;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({ "application/vnd.plcm.plcm-site-link+xml" })
@XmlType(name = "plcm-site-link", namespace = "urn:com:rallavex:api:rest:plcm-site-link")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-site-link.xsd", name = "PlcmSiteLink")
public interface PlcmSiteLink2_07_10 extends PlcmSiteLink {

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	@APIVersionSupport(value = "2.7.1")
	List<? extends AtomLink2_07_10> getLink();

	// The count and the indexed lookup have no Mapping. The propertyName "link" ties them to the
	// list returned by getLink().
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int idx);

	// Has no Override, so the compiler does not check it against PlcmSiteLink. It is typed with
	// the versioned PlcmSiteTopologyBitRate2_07_10.
	@Mapping(value = "plcm-site-topology-bit-rate", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate", order = 1)
	@APIVersionSupport(value = "2.7.1")
	PlcmSiteTopologyBitRate2_07_10 getPlcmSiteTopologyBitRate();

	PlcmSiteLink2_07_10 setPlcmSiteTopologyBitRate(PlcmSiteTopologyBitRate2_07_10 plcmSiteTopologyBitRate);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "site-link-identifier", order = 2)
	@APIVersionSupport(value = "2.7.1")
	String getSiteLinkIdentifier();

	@SuppressWarnings("unchecked")
	PlcmSiteLink2_07_10 setSiteLinkIdentifier(String siteLinkIdentifier);

	@Override
	@SuppressWarnings("unchecked")
	@Mapping(value = "name", order = 3)
	@APIVersionSupport(value = "2.7.1")
	String getName();

	@SuppressWarnings("unchecked")
	PlcmSiteLink2_07_10 setName(String name);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "description", order = 4)
	@APIVersionSupport(value = "2.7.1")
	String getDescription();

	@SuppressWarnings("unchecked")
	PlcmSiteLink2_07_10 setDescription(String description);

	// The two ends are referenced by site name strings at orders 5 and 6, not by nested site
	// objects.
	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "site-a-name", order = 5)
	@APIVersionSupport(value = "2.7.1")
	String getSiteAName();

	@SuppressWarnings("unchecked")
	PlcmSiteLink2_07_10 setSiteAName(String siteAName);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "site-b-name", order = 6)
	@APIVersionSupport(value = "2.7.1")
	String getSiteBName();

	@SuppressWarnings("unchecked")
	PlcmSiteLink2_07_10 setSiteBName(String siteBName);

	// Typed long, matching the maximum bandwidth of a site.
	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "max-bandwidth", order = 7)
	@APIVersionSupport(value = "2.7.1")
	long getMaxBandwidth();

	@SuppressWarnings("unchecked")
	PlcmSiteLink2_07_10 setMaxBandwidth(long maxBandwidth);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "entity-tag", order = 8)
	@APIVersionSupport(value = "2.7.1")
	String getEntityTag();

	@SuppressWarnings("unchecked")
	PlcmSiteLink2_07_10 setEntityTag(String entityTag);

	PlcmSiteLink2_07_10 clone();

}
