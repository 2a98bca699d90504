/*
 * Describes a site resource for this API version, served under the vendor media type in its
 * Produces annotation. Its 23 mapped properties, at orders 0 to 22, put the nested parts first:
 * Atom links, a subnet list, an ISDN number assignment and a topology bit rate, each in its own
 * namespace. Scalar settings follow for identity, bandwidth, dialing rules, H.323 and SIP routing,
 * and an entity tag. Setters return this interface so calls can be chained, and clone returns the
 * same versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSite;
import com.rallavex.api.common.enumerations.PlcmSiteInternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteInternetCallRoutingSip;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({ "application/vnd.plcm.plcm-site+xml" })
@XmlType(name = "plcm-site", namespace = "urn:com:rallavex:api:rest:plcm-site")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-site.xsd", name = "PlcmSite")
public interface PlcmSite2_07_10 extends PlcmSite {

	// Atom links are read from the Atom namespace rather than the site namespace. No setter for
	// the list is declared in this interface.
	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	@APIVersionSupport(value = "2.7.1")
	List<? extends AtomLink2_07_10> getLink();

	// The count and the indexed get carry no Mapping. They are tied to the link list through
	// propertyName "link" in their POIBOperation annotations, so they add no element of their own.
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	// Overloads getLink: the no-argument form returns the whole list, while this one returns a
	// single entry by index.
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int idx);

	// The three nested parts at orders 1 to 3 have no Override, and each names its own namespace.
	// Their elements therefore sit in namespaces other than the site's.
	@Mapping(value = "plcm-subnet-list", namespace = "urn:com:rallavex:api:rest:plcm-subnet-list", order = 1)
	@APIVersionSupport(value = "2.7.1")
	PlcmSubnetList2_07_10 getPlcmSubnetList();

	PlcmSite2_07_10 setPlcmSubnetList(PlcmSubnetList2_07_10 plcmSubnetList);

	@Mapping(value = "plcm-isdn-number-assignment", namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment", order = 2)
	@APIVersionSupport(value = "2.7.1")
	PlcmIsdnNumberAssignment2_07_10 getPlcmIsdnNumberAssignment();

	PlcmSite2_07_10 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment2_07_10 PlcmIsdnNumberAssignment);

	@Mapping(value = "plcm-site-topology-bit-rate", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate", order = 3)
	@APIVersionSupport(value = "2.7.1")
	PlcmSiteTopologyBitRate2_07_10 getPlcmSiteTopologyBitRate();

	PlcmSite2_07_10 setPlcmSiteTopologyBitRate(PlcmSiteTopologyBitRate2_07_10 plcmSiteTopologyBitRate);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "site-identifier", order = 4)
	@APIVersionSupport(value = "2.7.1")
	String getSiteIdentifier();

	// Scalar setters have no Override and return PlcmSite2_07_10, so a chain such as
	// setName(n).setDescription(d) keeps the versioned type.
	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setSiteIdentifier(String siteIdentifier);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "name", order = 5)
	@APIVersionSupport(value = "2.7.1")
	String getName();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setName(String name);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "description", order = 6)
	@APIVersionSupport(value = "2.7.1")
	String getDescription();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setDescription(String description);

	// Typed long, unlike the int port and length values, so the bandwidth is not limited to the
	// 32-bit range.
	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "maximum-bandwidth", order = 7)
	@APIVersionSupport(value = "2.7.1")
	long getMaximumBandwidth();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setMaximumBandwidth(long maximumBandwidth);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "territory-identifier", order = 8)
	@APIVersionSupport(value = "2.7.1")
	String getTerritoryIdentifier();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setTerritoryIdentifier(String territoryIdentifier);

	// Orders 9 to 15 group the dialing rules. Because the boolean flags here are primitives, they
	// cannot hold null and their getters always return true or false.
	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "itu-dialing-rules-override", order = 9)
	@APIVersionSupport(value = "2.7.1")
	boolean isItuDialingRulesOverride();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setItuDialingRulesOverride(boolean ituDialingRulesOverride);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "pbx-access-code", order = 10)
	@APIVersionSupport(value = "2.7.1")
	String getPbxAccessCode();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setPbxAccessCode(String pbxAccessCode);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "country-code", order = 11)
	@APIVersionSupport(value = "2.7.1")
	String getCountryCode();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setCountryCode(String countryCode);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "area-code", order = 12)
	@APIVersionSupport(value = "2.7.1")
	String getAreaCode();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setAreaCode(String areaCode);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "always-dial-area-code", order = 13)
	@APIVersionSupport(value = "2.7.1")
	boolean isAlwaysDialAreaCode();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setAlwaysDialAreaCode(boolean alwaysDialAreaCode);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "always-dial-national-prefix", order = 14)
	@APIVersionSupport(value = "2.7.1")
	boolean isAlwaysDialNationalPrefix();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setAlwaysDialNationalPrefix(boolean alwaysDialNationalPrefix);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "subscriber-number-length", order = 15)
	@APIVersionSupport(value = "2.7.1")
	int getSubscriberNumberLength();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setSubscriberNumberLength(int subscriberNumberLength);

	// The H.323 block pairs a routing enumeration at order 16 with an address and port at orders
	// 17 and 18. The same pattern repeats for SIP at orders 19 to 21.
	@Mapping(value = "internet-call-routing-h323", order = 16)
	@APIVersionSupport(value = "2.7.1")
	@Override
	public PlcmSiteInternetCallRoutingH323 getInternetCallRoutingH323();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setInternetCallRoutingH323(PlcmSiteInternetCallRoutingH323 plcmSiteInternetCallRoutingH323);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "h323_sbc_alg_call_signaling_ip_address", order = 17)
	@APIVersionSupport(value = "2.7.1")
	String getH323SbcAlgCallSignalingIpAddress();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setH323SbcAlgCallSignalingIpAddress(String h323SbcAlgCallSignalingIpAddress);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "h323_sbc_alg_call_signaling_ip_port", order = 18)
	@APIVersionSupport(value = "2.7.1")
	int getH323SbcAlgCallSignalingIpPort();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setH323SbcAlgCallSignalingIpPort(int h323SbcAlgCallSignalingIpPort);

	@Mapping(value = "internet-call-routing-sip", order = 19)
	@APIVersionSupport(value = "2.7.1")
	@Override
	PlcmSiteInternetCallRoutingSip getInternetCallRoutingSip();

	// The explicit public modifier is redundant in an interface, so this setter behaves exactly
	// like the others.
	@SuppressWarnings("unchecked")
	public PlcmSite2_07_10 setInternetCallRoutingSip(PlcmSiteInternetCallRoutingSip plcmSiteInternetCallRoutingSip);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "sip_sbc_alg_call_signaling_ip_address", order = 20)
	@APIVersionSupport(value = "2.7.1")
	String getSipSbcAlgCallSignalingIpAddress();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setSipSbcAlgCallSignalingIpAddress(String sipSbcAlgCallSignalingIpAddress);

	@Override
	@SuppressWarnings("unchecked")
	@Mapping(value = "sip_sbc_alg_call_signaling_ip_port", order = 21)
	@APIVersionSupport(value = "2.7.1")
	int getSipSbcAlgCallSignalingIpPort();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setSipSbcAlgCallSignalingIpPort(int sipSbcAlgCallSignalingIpPort);

	// This is the last mapped property, so a new one would take order 23 unless the sequence is
	// renumbered.
	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "entity-tag", order = 22)
	@APIVersionSupport(value = "2.7.1")
	String getEntityTag();

	@SuppressWarnings("unchecked")
	PlcmSite2_07_10 setEntityTag(String entityTag);

	// Narrows the return type of clone so that a copied site can use the versioned setters without
	// a cast.
	PlcmSite2_07_10 clone();

}
