/*
 * Declares the version 2.5.2 site bean, extending the common PlcmSiteV2. It also carries a JAX-RS
 * @Produces media type and an explicit @XmlType name. The element sequence starts with the Atom
 * link list. Next come three nested versioned beans for subnets, ISDN number assignment and
 * topology bit rate, each in its own urn namespace. Scalar site, dialing and internet call routing
 * fields follow, up to the entity tag at order 22. Getters carry the mappings, and setters return
 * this interface so a caller can build a site in one chained expression.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteV2;
import com.rallavex.api.common.enumerations.PlcmSiteV2InternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteV2InternetCallRoutingSip;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, the XmlType name and the namespace all use the plcm-site-v2 token.
 */
@Produces("application/vnd.plcm.plcm-site-v2+xml")
@XmlType(name = "plcm-site-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-v2")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-site-v2.xsd", name = "PlcmSiteV2")
public interface PlcmSiteV22_05_20 extends PlcmSiteV2 {
    
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", order=0, namespace="http://www.w3.org/2005/Atom")
    @Override
    public List<? extends AtomLink2_05_20> getLink();
    
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    @Override
    public int getLinkCount();

    /**
     * Indexed link accessor, bound to the link list by propertyName instead of a mapping of its
     * own.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int i);
	
    /**
     * The nested subnet list comes at order 1 with its own namespace. The setter below takes a
     * PlcmSubnetListV22_05_20, and its parameter name drops the V2 suffix.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-subnet-list-v2", order=1, namespace="urn:com:rallavex:api:rest:plcm-subnet-list-v2")
    public PlcmSubnetListV22_05_20 getPlcmSubnetListV2();

    public PlcmSiteV22_05_20 setPlcmSubnetListV2(PlcmSubnetListV22_05_20 plcmSubnetList);
    
    /**
     * Orders 2 and 3 hold the ISDN number assignment and topology bit rate beans. Each is mapped
     * with its own urn namespace and set through a setter typed to the versioned class.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-isdn-number-assignment", order = 2, namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment")
    public PlcmIsdnNumberAssignment2_05_20 getPlcmIsdnNumberAssignment();

    public PlcmSiteV22_05_20 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment2_05_20 plcmIsdnNumberAssignment);
    
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-site-topology-bit-rate-v2", order = 3, namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2")
    public PlcmSiteTopologyBitRateV22_05_20 getPlcmSiteTopologyBitRateV2();

    public PlcmSiteV22_05_20 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_05_20 plcmSiteTopologyBitRateV2);
	
	@APIVersionSupport("2.5.2")
    @Mapping(value = "site-identifier", order=4)
    @Override
    public String getSiteIdentifier();

    public PlcmSiteV22_05_20 setSiteIdentifier(String siteIdentifier);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order=5)
    @Override
    public String getName();

    public PlcmSiteV22_05_20 setName(String name);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "description", order=6)
    @Override
    public String getDescription();

    public PlcmSiteV22_05_20 setDescription(String description);

    /**
     * Maximum bandwidth is the only long among the site's scalar fields.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "maximum-bandwidth", order=7)
    @Override
    public long getMaximumBandwidth();

    public PlcmSiteV22_05_20 setMaximumBandwidth(long maximumBandwidth);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "territory-identifier", order=8)
    @Override
    public String getTerritoryIdentifier();

    public PlcmSiteV22_05_20 setTerritoryIdentifier(String territoryIdentifier);

    /**
     * The dialing-rule booleans and the int subscriber number length up to order 15 are
     * primitives, so they always hold a value.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "itu-dialing-rules-override", order=9)
    @Override
    public boolean isItuDialingRulesOverride();

    public PlcmSiteV22_05_20 setItuDialingRulesOverride(boolean ituDialingRulesOverride);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "pbx-access-code", order=10)
    @Override
    public String getPbxAccessCode();

    public PlcmSiteV22_05_20 setPbxAccessCode(String pbxAccessCode);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "country-code", order=11)
    @Override
    public String getCountryCode();

    public PlcmSiteV22_05_20 setCountryCode(String countryCode);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "area-code", order=12)
    @Override
    public String getAreaCode();

    public PlcmSiteV22_05_20 setAreaCode(String areaCode);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "always-dial-area-code", order=13)
    @Override
    public boolean isAlwaysDialAreaCode();

    public PlcmSiteV22_05_20 setAlwaysDialAreaCode(boolean alwaysDialAreaCode);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "always-dial-national-prefix", order=14)
    @Override
    public boolean isAlwaysDialNationalPrefix();

    public PlcmSiteV22_05_20 setAlwaysDialNationalPrefix(boolean alwaysDialNationalPrefix);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "subscriber-number-length", order=15)
    @Override
    public int getSubscriberNumberLength();

    public PlcmSiteV22_05_20 setSubscriberNumberLength(int subscriberNumberLength);

    /**
     * Each internet routing mode is an enumeration followed by an address and port pair for the
     * same protocol: H.323 at orders 16 to 18 and SIP at 19 to 21.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "internet-call-routing-h323", order=16)
    @Override
    public PlcmSiteV2InternetCallRoutingH323 getInternetCallRoutingH323();

    public PlcmSiteV22_05_20 setInternetCallRoutingH323(PlcmSiteV2InternetCallRoutingH323
                                                          internetCallRoutingH323);

    /**
     * This element name uses underscores, unlike the hyphenated names around it, so it must be
     * copied exactly when matching the schema. The same holds for the other three sbc_alg
     * elements.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "h323_sbc_alg_call_signaling_ip_address", order=17)
    @Override
    public String getH323SbcAlgCallSignalingIpAddress();

    public PlcmSiteV22_05_20 setH323SbcAlgCallSignalingIpAddress(String
                                                                   h323SbcAlgCallSignalingIpAddress);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "h323_sbc_alg_call_signaling_ip_port", order=18)
    @Override
    public int getH323SbcAlgCallSignalingIpPort();

    public PlcmSiteV22_05_20 setH323SbcAlgCallSignalingIpPort(int
                                                                h323SbcAlgCallSignalingIpPort);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "internet-call-routing-sip", order=19)
    @Override
    public PlcmSiteV2InternetCallRoutingSip getInternetCallRoutingSip();

    public PlcmSiteV22_05_20 setInternetCallRoutingSip(PlcmSiteV2InternetCallRoutingSip
                                                         internetCallRoutingSip);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "sip_sbc_alg_call_signaling_ip_address", order=20)
    @Override
    public String getSipSbcAlgCallSignalingIpAddress();

    public PlcmSiteV22_05_20 setSipSbcAlgCallSignalingIpAddress(String
                                                                  sipSbcAlgCallSignalingIpAddress);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "sip_sbc_alg_call_signaling_ip_port", order=21)
    @Override
    public int getSipSbcAlgCallSignalingIpPort();

    public PlcmSiteV22_05_20 setSipSbcAlgCallSignalingIpPort(int
                                                               sipSbcAlgCallSignalingIpPort);

    /**
     * The entity tag is last at order 22; orders 0 to 22 have no gaps or repeats.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order=22)
    @Override
    public String getEntityTag();

    public PlcmSiteV22_05_20 setEntityTag(String entityTag);

    /**
     * The narrowed clone() returns the versioned site, so the chained setters stay available on
     * the copy.
     */
    public PlcmSiteV22_05_20 clone();
}
