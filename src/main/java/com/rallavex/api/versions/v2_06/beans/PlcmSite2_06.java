/*
 * Declares the 2.6.0 site representation, with media type application/vnd.plcm.plcm-site+xml,
 * bound to plcm-site.xsd. The Mapping orders run 0 to 22 in this sequence: Atom links, three
 * nested 2_06 beans each with its own namespace, identity and text fields, and dialing rules. Then
 * come H.323 and SIP internet call routing with their signaling address and port, and the entity
 * tag last. Each value setter returns PlcmSite2_06 instead of void, so changes can be chained.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.enumerations.PlcmSiteInternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteInternetCallRoutingSip;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * External interface for PlcmSite
 * 
 */

@Produces(value = {"application/vnd.plcm.plcm-site+xml"})
@XmlType(name = "plcm-site", namespace = "urn:com:rallavex:api:rest:plcm-site")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-site.xsd", name = "PlcmSite")
public interface PlcmSite2_06 extends
			com.rallavex.api.common.beans.PlcmSite {

	// The wildcard element type lets callers read entries as AtomLink2_06, but it blocks adding
	// any non-null element through the returned list.
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public abstract List<? extends AtomLink2_06> getLink();

	@Override
	@POIBOperation(
			propertyName = "link",
			type = POIBOperation.OperationType.SafeListSize)
	public abstract int getLinkCount();

	// Reads by position from the list that getLinkCount() sizes, since both name the link
	// property, and returns the narrower AtomLink2_06.
	@POIBOperation(
			propertyName = "link",
			type = POIBOperation.OperationType.SafeListGet)
	public abstract AtomLink2_06 getLink(int index);

	// Each of the three nested beans at orders 1 to 3 gives its Mapping a namespace whose last
	// segment is its own element name, unlike the plain fields from order 4 on.
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-subnet-list", namespace = "urn:com:rallavex:api:rest:plcm-subnet-list", order = 1)
	public abstract PlcmSubnetList2_06 getPlcmSubnetList();

	public abstract PlcmSite2_06 setPlcmSubnetList(PlcmSubnetList2_06 plcmSubnetList);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-isdn-number-assignment", namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment", order = 2)
	public abstract PlcmIsdnNumberAssignment2_06 getPlcmIsdnNumberAssignment();

	public abstract PlcmSite2_06 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment2_06 plcmIsdnNumberAssignment);

	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-site-topology-bit-rate", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate", order = 3)
	public abstract PlcmSiteTopologyBitRate2_06 getPlcmSiteTopologyBitRate();

	public abstract PlcmSite2_06 setPlcmSiteTopologyBitRate(PlcmSiteTopologyBitRate2_06 plcmSiteTopologyBitRate);

	// The identity and descriptive fields at orders 4 to 8 are Strings, which can hold null,
	// unlike the primitive fields.
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "site-identifier", order = 4)
	public abstract String getSiteIdentifier();

	public abstract PlcmSite2_06 setSiteIdentifier(String siteIdentifier);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "name", order = 5)
	public abstract String getName();

	public abstract PlcmSite2_06 setName(String name);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "description", order = 6)
	public abstract String getDescription();

	public abstract PlcmSite2_06 setDescription(String description);

	// Primitive long, so the getter can't signal an unset value with null; the setter also takes a
	// long, wider than the int used for the port and length fields.
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "maximum-bandwidth", order = 7)
	public abstract long getMaximumBandwidth();

	public abstract PlcmSite2_06 setMaximumBandwidth(long maximumBandwidth);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "territory-identifier", order = 8)
	public abstract String getTerritoryIdentifier();

	public abstract PlcmSite2_06 setTerritoryIdentifier(String territoryIdentifier);

	// The boolean flags at orders 9, 13 and 14 use is-getters and primitive types, so each holds
	// only true or false.
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "itu-dialing-rules-override", order = 9)
	public abstract boolean isItuDialingRulesOverride();

	public abstract PlcmSite2_06 setItuDialingRulesOverride(boolean ituDialingRulesOverride);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "pbx-access-code", order = 10)
	public abstract String getPbxAccessCode();

	public abstract PlcmSite2_06 setPbxAccessCode(String pbxAccessCode);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "country-code", order = 11)
	public abstract String getCountryCode();

	public abstract PlcmSite2_06 setCountryCode(String countryCode);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "area-code", order = 12)
	public abstract String getAreaCode();

	public abstract PlcmSite2_06 setAreaCode(String areaCode);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "always-dial-area-code", order = 13)
	public abstract boolean isAlwaysDialAreaCode();

	public abstract PlcmSite2_06 setAlwaysDialAreaCode(boolean alwaysDialAreaCode);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "always-dial-national-prefix", order = 14)
	public abstract boolean isAlwaysDialNationalPrefix();

	public abstract PlcmSite2_06 setAlwaysDialNationalPrefix(boolean alwaysDialNationalPrefix);

	// Returns a primitive int, so the length has no null state.
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "subscriber-number-length", order = 15)
	public abstract int getSubscriberNumberLength();

	public abstract PlcmSite2_06 setSubscriberNumberLength(int subscriberNumberLength);

	// H.323 routing is an enum, with its address and port at orders 17 and 18. SIP routing mirrors
	// it at orders 19 to 21, using a separate enum type so the two choices can't be mixed up.
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "internet-call-routing-h323", order = 16)
	public abstract PlcmSiteInternetCallRoutingH323 getInternetCallRoutingH323();

	public abstract PlcmSite2_06 setInternetCallRoutingH323(PlcmSiteInternetCallRoutingH323 internetCallRoutingH323);

	// The element names at orders 17, 18, 20 and 21 use underscores, unlike the hyphenated names
	// around them.
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "h323_sbc_alg_call_signaling_ip_address", order = 17)
	public abstract String getH323SbcAlgCallSignalingIpAddress();

	public abstract PlcmSite2_06 setH323SbcAlgCallSignalingIpAddress(String h323SbcAlgCallSignalingIpAddress);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "h323_sbc_alg_call_signaling_ip_port", order = 18)
	public abstract int getH323SbcAlgCallSignalingIpPort();

	public abstract PlcmSite2_06 setH323SbcAlgCallSignalingIpPort(int h323SbcAlgCallSignalingIpPort);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "internet-call-routing-sip", order = 19)
	public abstract PlcmSiteInternetCallRoutingSip getInternetCallRoutingSip();

	public abstract PlcmSite2_06 setInternetCallRoutingSip(PlcmSiteInternetCallRoutingSip internetCallRoutingSip);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip_sbc_alg_call_signaling_ip_address", order = 20)
	public abstract String getSipSbcAlgCallSignalingIpAddress();

	public abstract PlcmSite2_06 setSipSbcAlgCallSignalingIpAddress(String sipSbcAlgCallSignalingIpAddress);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip_sbc_alg_call_signaling_ip_port", order = 21)
	public abstract int getSipSbcAlgCallSignalingIpPort();

	public abstract PlcmSite2_06 setSipSbcAlgCallSignalingIpPort(int sipSbcAlgCallSignalingIpPort);

	// Last mapped element, at order 22; it is a plain String with a setter, so it is read and
	// written like the other text fields.
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "entity-tag", order = 22)
	public abstract String getEntityTag();

	public abstract PlcmSite2_06 setEntityTag(String entityTag);

    // Declared to return PlcmSite2_06, so a copy keeps the versioned type and its chaining setters
    // without a cast.
    public PlcmSite2_06 clone();

}
