/*
 * Gives the 2.5.2 view of the site resource as a typed interface over PlcmSiteV3, with annotations
 * that drive how it maps to XML. Each getter's @Mapping fixes a child element's name and position,
 * from order 0 to 22. The first four are the link list and the subordinate resources, each with
 * its own namespace. The rest are plain attributes whose annotations give no namespace. Setters
 * return this interface so calls can be chained, the link list can be read whole, by count or by
 * index, and clone narrows its return type to this version.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteV3;
import com.rallavex.api.common.enumerations.PlcmSiteV3InternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteV3InternetCallRoutingSip;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, the xsd document and the XML namespace all name plcm-site-v3, and together with
 * the version annotation they place this interface at API 2.5.2.
 */
@Produces(value = "application/vnd.plcm.plcm-site-v3+xml")
@APIVersionSupport(value = "2.5.2")
@Schema(document = "plcm-site-v3.xsd", name = "PlcmSiteV3")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-v3", name = "plcm-site-v3")
public interface PlcmSiteV32_05_20  extends PlcmSiteV3 {
	
	/**
	 * Narrows the inherited getter's element type to AtomLink2_05_20; because of the wildcard,
	 * callers read elements as AtomLink2_05_20 but the compiler lets them add nothing except null.
	 * Order 0 puts link first, in the Atom namespace rather than the resource's own.
	 */
	@Override
	@APIVersionSupport(value = "2.5.2")
	@Mapping(order = 0, namespace = "http://www.w3.org/2005/Atom", value = "link")
	public List<? extends AtomLink2_05_20> getLink();

	/**
	 * The count is not mapped to an element; propertyName "link" is the bean name of getLink(),
	 * not an XML element name, and it is what ties this method to that list.
	 */
	@Override
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
	public int getLinkCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
	public AtomLink2_05_20 getLink(int index);
	
	@APIVersionSupport(value = "2.5.2")
	@Mapping(order = 1, namespace = "urn:com:rallavex:api:rest:plcm-subnet-list-v2", value = "plcm-subnet-list-v2")
	public PlcmSubnetListV22_05_20 getPlcmSubnetListV2();

	/**
	 * Sets the plcm-subnet-list-v2 subordinate resource
	 */
	public PlcmSiteV32_05_20 setPlcmSubnetListV2(PlcmSubnetListV22_05_20 plcmSubnetListV2);
	
	/**
	 * The setter returns PlcmSiteV32_05_20 rather than void, so subordinate resources and
	 * attributes can be set in one chained expression.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(order = 2, namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment", value = "plcm-isdn-number-assignment")
	public PlcmIsdnNumberAssignment2_05_20 getPlcmIsdnNumberAssignment();

	/**
	 * Sets the plcm-isdn-number-assignment subordinate resource
	 */
	public PlcmSiteV32_05_20 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment2_05_20 plcmIsdnNumberAssignment);

	/**
	 * Last of the subordinate resources; the plain attributes that follow start at order 4.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(order = 3, namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", value = "plcm-site-topology-bit-rate-v2")
	public PlcmSiteTopologyBitRateV22_05_20 getPlcmSiteTopologyBitRateV2();

	/**
	 * Sets the plcm-site-topology-bit-rate-v2 subordinate resource
	 */
	public PlcmSiteV32_05_20 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_05_20 plcmSiteTopologyBitRateV2);
	
	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 4,  value = "site-identifier")
    public String getSiteIdentifier();

    /**
     * Sets the site-identifier attribute on the resource
     */
    public PlcmSiteV32_05_20 setSiteIdentifier(String siteIdentifier);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 5,  value = "name")
    public String getName();

    /**
     * Sets the name attribute on the resource
     */
    public PlcmSiteV32_05_20 setName(String name);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 6,  value = "description")
    public String getDescription();

    /**
     * Sets the description attribute on the resource
     */
    public PlcmSiteV32_05_20 setDescription(String description);

    /**
     * maximum-bandwidth is a primitive long, so unlike the String attributes its getter cannot
     * return null.
     */
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 7,  value = "maximum-bandwidth")
    public long getMaximumBandwidth();

    /**
     * Sets the maximum-bandwidth attribute on the resource
     */
    public PlcmSiteV32_05_20 setMaximumBandwidth(long maximumBandwidth);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 8,  value = "territory-identifier")
    public String getTerritoryIdentifier();

    /**
     * Sets the territory-identifier attribute on the resource
     */
    public PlcmSiteV32_05_20 setTerritoryIdentifier(String territoryIdentifier);

    /**
     * Boolean attributes use the is- prefix, so under JavaBeans naming the property is
     * ituDialingRulesOverride while the element stays itu-dialing-rules-override.
     */
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 9,  value = "itu-dialing-rules-override")
    public boolean isItuDialingRulesOverride();

    /**
     * Sets the itu-dialing-rules-override attribute on the resource
     */
    public PlcmSiteV32_05_20 setItuDialingRulesOverride(boolean ituDialingRulesOverride);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 10,  value = "pbx-access-code")
    public String getPbxAccessCode();

    /**
     * Sets the pbx-access-code attribute on the resource
     */
    public PlcmSiteV32_05_20 setPbxAccessCode(String pbxAccessCode);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 11,  value = "country-code")
    public String getCountryCode();

    /**
     * Sets the country-code attribute on the resource
     */
    public PlcmSiteV32_05_20 setCountryCode(String countryCode);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 12,  value = "area-code")
    public String getAreaCode();

    /**
     * Sets the area-code attribute on the resource
     */
    public PlcmSiteV32_05_20 setAreaCode(String areaCode);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 13,  value = "always-dial-area-code")
    public boolean isAlwaysDialAreaCode();

    /**
     * Sets the always-dial-area-code attribute on the resource
     */
    public PlcmSiteV32_05_20 setAlwaysDialAreaCode(boolean alwaysDialAreaCode);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 14,  value = "always-dial-national-prefix")
    public boolean isAlwaysDialNationalPrefix();

    /**
     * Sets the always-dial-national-prefix attribute on the resource
     */
    public PlcmSiteV32_05_20 setAlwaysDialNationalPrefix(boolean alwaysDialNationalPrefix);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 15,  value = "subscriber-number-length")
    public int getSubscriberNumberLength();

    /**
     * Sets the subscriber-number-length attribute on the resource
     */
    public PlcmSiteV32_05_20 setSubscriberNumberLength(int subscriberNumberLength);

    /**
     * H.323 routing is an enumeration followed at orders 17 and 18 by an address string and an int
     * port; the SIP group at orders 19 to 21 repeats the same shape.
     */
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 16,  value = "internet-call-routing-h323")
    public PlcmSiteV3InternetCallRoutingH323 getInternetCallRoutingH323();

    /**
     * Sets the internet-call-routing-h323 attribute on the resource
     */
    public PlcmSiteV32_05_20 setInternetCallRoutingH323(PlcmSiteV3InternetCallRoutingH323 internetCallRoutingH323);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 17,  value = "h323-sbc-alg-call-signaling-ip-address")
    public String getH323SbcAlgCallSignalingIpAddress();

    /**
     * Sets the h323-sbc-alg-call-signaling-ip-address attribute on the resource
     */
    public PlcmSiteV32_05_20 setH323SbcAlgCallSignalingIpAddress(String h323SbcAlgCallSignalingIpAddress);

    /**
     * The port is an int here, whereas both SNMP notification agent interfaces declare their port
     * as long.
     */
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 18,  value = "h323-sbc-alg-call-signaling-ip-port")
    public int getH323SbcAlgCallSignalingIpPort();

    /**
     * Sets the h323-sbc-alg-call-signaling-ip-port attribute on the resource
     */
    public PlcmSiteV32_05_20 setH323SbcAlgCallSignalingIpPort(int h323SbcAlgCallSignalingIpPort);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 19,  value = "internet-call-routing-sip")
    public PlcmSiteV3InternetCallRoutingSip getInternetCallRoutingSip();

    /**
     * Sets the internet-call-routing-sip attribute on the resource
     */
    public PlcmSiteV32_05_20 setInternetCallRoutingSip(PlcmSiteV3InternetCallRoutingSip internetCallRoutingSip);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 20,  value = "sip-sbc-alg-call-signaling-ip-address")
    public String getSipSbcAlgCallSignalingIpAddress();

    /**
     * Sets the sip-sbc-alg-call-signaling-ip-address attribute on the resource
     */
    public PlcmSiteV32_05_20 setSipSbcAlgCallSignalingIpAddress(String sipSbcAlgCallSignalingIpAddress);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 21,  value = "sip-sbc-alg-call-signaling-ip-port")
    public int getSipSbcAlgCallSignalingIpPort();

    /**
     * Sets the sip-sbc-alg-call-signaling-ip-port attribute on the resource
     */
    public PlcmSiteV32_05_20 setSipSbcAlgCallSignalingIpPort(int sipSbcAlgCallSignalingIpPort);

    /**
     * entity-tag is the last mapped element, at order 22.
     */
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 22,  value = "entity-tag")
    public String getEntityTag();

    /**
     * Sets the entity-tag attribute on the resource
     */
    public PlcmSiteV32_05_20 setEntityTag(String entityTag);


    /**
     * Covariant override of clone, so a copy comes back as PlcmSiteV32_05_20 with the 2.5.2
     * getters and setters and no cast is needed.
     */
    public PlcmSiteV32_05_20 clone();

}
