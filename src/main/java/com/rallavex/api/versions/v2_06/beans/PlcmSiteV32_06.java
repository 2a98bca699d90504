/*
 * Models the 2.6.0 form of a version-3 site record as a Java interface, served with the media type
 * application/vnd.plcm.plcm-site-v3+xml and bound to plcm-site-v3.xsd. Its 23 mapped elements,
 * numbered 0 to 22, follow the same sequence as the version-2 site. Two things differ: the routing
 * enums are the version-3 types, and the SBC/ALG element names are spelled with hyphens. The
 * nested subnet-list, ISDN and bit-rate records reuse the same 2.6 interfaces that the version-2
 * site uses. Setters and clone return this interface, so filled-in or copied beans stay typed as
 * the 2.6 version-3 site.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteV3;
import com.rallavex.api.common.enumerations.PlcmSiteV3InternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteV3InternetCallRoutingSip;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * @see PlcmSiteV3
 *
 */
@Produces("application/vnd.plcm.plcm-site-v3+xml")
@XmlType(name="plcm-site-v3", namespace="urn:com:rallavex:api:rest:plcm-site-v3")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-site-v3.xsd", name="PlcmSiteV3")
public interface PlcmSiteV32_06 extends PlcmSiteV3 {

    /**
     * Links use the Atom namespace, and the wildcard narrows the inherited list to AtomLink2_06
     * entries.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
    @Override
    java.util.List<? extends AtomLink2_06> getLink();
    /**
     * Paired with getLink(int) through the shared link property name, giving the size half of an
     * indexed walk.
     */
    @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
    @Override
    int getLinkCount();

    /**
     * An overload rather than an override, tagged SafeListGet for the same link property.
     */
    @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
    AtomLink2_06 getLink(int index);

    /**
     * The version-3 site still nests the plcm-subnet-list-v2 element in its own namespace, typed
     * with the same PlcmSubnetListV22_06 as the version-2 site.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="plcm-subnet-list-v2", namespace="urn:com:rallavex:api:rest:plcm-subnet-list-v2", order=1)
    PlcmSubnetListV22_06 getPlcmSubnetListV2();
    /**
     * Returns this interface, so chained setters keep the version-3 type. Every setter below does
     * the same.
     */
    PlcmSiteV32_06 setPlcmSubnetListV2(PlcmSubnetListV22_06 plcmSubnetListV2);

    @APIVersionSupport("2.6.0")
    @Mapping(value="plcm-isdn-number-assignment", namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment", order=2)
    PlcmIsdnNumberAssignment2_06 getPlcmIsdnNumberAssignment();
    PlcmSiteV32_06 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment2_06 plcmIsdnNumberAssignment);

    /**
     * The last nested record. After it, elements carry no namespace attribute and override
     * PlcmSiteV3 getters.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="plcm-site-topology-bit-rate-v2", namespace="urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order=3)
    PlcmSiteTopologyBitRateV22_06 getPlcmSiteTopologyBitRateV2();
    PlcmSiteV32_06 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_06 plcmSiteTopologyBitRateV2);

    @APIVersionSupport("2.6.0")
    @Mapping(value="site-identifier", order=4)
    @Override
    java.lang.String getSiteIdentifier();
    PlcmSiteV32_06 setSiteIdentifier(java.lang.String siteIdentifier);

    @APIVersionSupport("2.6.0")
    @Mapping(value="name", order=5)
    @Override
    java.lang.String getName();
    PlcmSiteV32_06 setName(java.lang.String name);

    @APIVersionSupport("2.6.0")
    @Mapping(value="description", order=6)
    @Override
    java.lang.String getDescription();
    PlcmSiteV32_06 setDescription(java.lang.String description);

    /**
     * Maximum bandwidth is a long. All numeric getters here are primitives and cannot return null.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="maximum-bandwidth", order=7)
    @Override
    long getMaximumBandwidth();
    PlcmSiteV32_06 setMaximumBandwidth(long maximumBandwidth);

    @APIVersionSupport("2.6.0")
    @Mapping(value="territory-identifier", order=8)
    @Override
    java.lang.String getTerritoryIdentifier();
    PlcmSiteV32_06 setTerritoryIdentifier(java.lang.String territoryIdentifier);

    /**
     * Boolean elements are read through is- getters, mapped the same way as any other element.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="itu-dialing-rules-override", order=9)
    @Override
    boolean isItuDialingRulesOverride();
    PlcmSiteV32_06 setItuDialingRulesOverride(boolean ituDialingRulesOverride);

    @APIVersionSupport("2.6.0")
    @Mapping(value="pbx-access-code", order=10)
    @Override
    java.lang.String getPbxAccessCode();
    PlcmSiteV32_06 setPbxAccessCode(java.lang.String pbxAccessCode);

    @APIVersionSupport("2.6.0")
    @Mapping(value="country-code", order=11)
    @Override
    java.lang.String getCountryCode();
    PlcmSiteV32_06 setCountryCode(java.lang.String countryCode);

    @APIVersionSupport("2.6.0")
    @Mapping(value="area-code", order=12)
    @Override
    java.lang.String getAreaCode();
    PlcmSiteV32_06 setAreaCode(java.lang.String areaCode);

    @APIVersionSupport("2.6.0")
    @Mapping(value="always-dial-area-code", order=13)
    @Override
    boolean isAlwaysDialAreaCode();
    PlcmSiteV32_06 setAlwaysDialAreaCode(boolean alwaysDialAreaCode);

    @APIVersionSupport("2.6.0")
    @Mapping(value="always-dial-national-prefix", order=14)
    @Override
    boolean isAlwaysDialNationalPrefix();
    PlcmSiteV32_06 setAlwaysDialNationalPrefix(boolean alwaysDialNationalPrefix);

    @APIVersionSupport("2.6.0")
    @Mapping(value="subscriber-number-length", order=15)
    @Override
    int getSubscriberNumberLength();
    PlcmSiteV32_06 setSubscriberNumberLength(int subscriberNumberLength);

    /**
     * Uses the version-3 H.323 routing enum, which is a different type from the one in the
     * version-2 site.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="internet-call-routing-h323", order=16)
    @Override
    PlcmSiteV3InternetCallRoutingH323 getInternetCallRoutingH323();
    PlcmSiteV32_06 setInternetCallRoutingH323(PlcmSiteV3InternetCallRoutingH323 internetCallRoutingH323);

    /**
     * These SBC/ALG names use hyphens, following the rest of this schema. The version-2 site
     * spells the same fields with underscores, so element names cannot be copied between the two.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="h323-sbc-alg-call-signaling-ip-address", order=17)
    @Override
    java.lang.String getH323SbcAlgCallSignalingIpAddress();
    PlcmSiteV32_06 setH323SbcAlgCallSignalingIpAddress(java.lang.String h323SbcAlgCallSignalingIpAddress);

    /**
     * A primitive int port, so a missing value cannot show up as null.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="h323-sbc-alg-call-signaling-ip-port", order=18)
    @Override
    int getH323SbcAlgCallSignalingIpPort();
    PlcmSiteV32_06 setH323SbcAlgCallSignalingIpPort(int h323SbcAlgCallSignalingIpPort);

    /**
     * The SIP routing choice uses the version-3 SIP enum, separate from the H.323 enum at order
     * 16.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="internet-call-routing-sip", order=19)
    @Override
    PlcmSiteV3InternetCallRoutingSip getInternetCallRoutingSip();
    PlcmSiteV32_06 setInternetCallRoutingSip(PlcmSiteV3InternetCallRoutingSip internetCallRoutingSip);

    @APIVersionSupport("2.6.0")
    @Mapping(value="sip-sbc-alg-call-signaling-ip-address", order=20)
    @Override
    java.lang.String getSipSbcAlgCallSignalingIpAddress();
    PlcmSiteV32_06 setSipSbcAlgCallSignalingIpAddress(java.lang.String sipSbcAlgCallSignalingIpAddress);

    @APIVersionSupport("2.6.0")
    @Mapping(value="sip-sbc-alg-call-signaling-ip-port", order=21)
    @Override
    int getSipSbcAlgCallSignalingIpPort();
    PlcmSiteV32_06 setSipSbcAlgCallSignalingIpPort(int sipSbcAlgCallSignalingIpPort);

    /**
     * Entity-tag ends the mapping sequence at order 22.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value="entity-tag", order=22)
    @Override
    java.lang.String getEntityTag();
    PlcmSiteV32_06 setEntityTag(java.lang.String entityTag);

    /**
     * Narrowed clone, so a copy stays typed as the 2.6 version-3 site.
     */
    PlcmSiteV32_06 clone();

}
