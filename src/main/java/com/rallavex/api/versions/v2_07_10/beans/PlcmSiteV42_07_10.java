package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteV4;
import com.rallavex.api.common.enumerations.PlcmSiteV4InternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteV4InternetCallRoutingSip;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds this interface to the plcm-site-v4 XML type, namespace and media type for the 2.7.1 API.
 * These names must agree with plcm-site-v4.xsd, which the mappings below follow.
 */
@XmlType(name = "plcm-site-v4", namespace = "urn:com:rallavex:api:rest:plcm-site-v4")
@APIVersionSupport("2.7.1")
@Produces("application/vnd.plcm.plcm-site-v4+xml")
@Schema(name = "PlcmSiteV4", document = "plcm-site-v4.xsd")
public interface PlcmSiteV42_07_10
    extends PlcmSiteV4
{

    /**
     * plcm-data-rate comes first at order 0, which moves every later element up by one compared
     * with v2 and v3. For example, link is order 1 and entity-tag is order 23.
     */
    @Mapping(value = "plcm-data-rate", namespace = "urn:com:rallavex:api:rest:plcm-data-rate", order = 0)
    @APIVersionSupport("2.7.1")
    PlcmDataRate2_07_10 getPlcmDataRate();

/**
 * Returns this site rather than void so setters can be chained, for example
 * site.setPlcmDataRate(r).setName(n).
 */
PlcmSiteV42_07_10 setPlcmDataRate(PlcmDataRate2_07_10 value);

    /**
     * <p/>
     * The list of atom:link objects. The &lt;link&gt; resource is a way to create a link to another resource in an
     * Atom Entry without using XLink.
     *
     */
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
    @APIVersionSupport("2.7.1")
    List<? extends AtomLink2_07_10> getLink();

    /**
     * Declared through the operation annotation on the "link" property, not through a mapping, so
     * it produces no XML element of its own.
     */
    @POIBOperation(
        type = POIBOperation.OperationType.SafeListSize,
        propertyName = "link")
    int getLinkCount();

    /**
     * Index-based read of the same "link" list. No setter for links is declared here, so they are
     * only read through this interface.
     */
    @POIBOperation(
        type = POIBOperation.OperationType.SafeListGet,
        propertyName = "link")
    AtomLink2_07_10 getLink(int index);

    /**
     * This version uses the v3 subnet list in its own namespace, where v2 and v3 sites use the v2
     * list. A subnet list object from those versions does not fit this setter.
     */
    @Mapping(value = "plcm-subnet-list-v3", namespace = "urn:com:rallavex:api:rest:plcm-subnet-list-v3", order = 2)
    @APIVersionSupport("2.7.1")
    PlcmSubnetListV32_07_10 getPlcmSubnetListV3();

    PlcmSiteV42_07_10 setPlcmSubnetListV3(PlcmSubnetListV32_07_10 value);

    @Mapping(value = "plcm-isdn-number-assignment", namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment", order = 3)
    @APIVersionSupport("2.7.1")
    PlcmIsdnNumberAssignment2_07_10 getPlcmIsdnNumberAssignment();

    PlcmSiteV42_07_10 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment2_07_10 value);

    @Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 4)
    @APIVersionSupport("2.7.1")
    PlcmSiteTopologyBitRateV22_07_10 getPlcmSiteTopologyBitRateV2();

    PlcmSiteV42_07_10 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_07_10 value);

    /**
     * <p/>
     * The ID of the site.
     *
     */
    @Mapping(value = "site-identifier", order = 5)
    @APIVersionSupport("2.7.1")
    String getSiteIdentifier();

    PlcmSiteV42_07_10 setSiteIdentifier(String value);

    /**
     * <p/>
     * The name of the site.
     *
     */
    @Mapping(value = "name", order = 6)
    @APIVersionSupport("2.7.1")
    String getName();

    PlcmSiteV42_07_10 setName(String value);

    /**
     * <p/>
     * The description of the site.
     *
     */
    @Mapping(value = "description", order = 7)
    @APIVersionSupport("2.7.1")
    String getDescription();

    PlcmSiteV42_07_10 setDescription(String value);

    /**
     * <p/>
     * The maximum bandwidth for the site.
     *
     */
    @Mapping(value = "maximum-bandwidth", order = 8)
    @APIVersionSupport("2.7.1")
    double getMaximumBandwidth();

    /**
     * Bandwidth is a double here but a long in v2 and v3, so values copied from those versions
     * need a widening conversion.
     */
    PlcmSiteV42_07_10 setMaximumBandwidth(double value);

    /**
     * <p/>
     * The territory ID of the site.
     *
     */
    @Mapping(value = "territory-identifier", order = 9)
    @APIVersionSupport("2.7.1")
    String getTerritoryIdentifier();

    PlcmSiteV42_07_10 setTerritoryIdentifier(String value);

    /**
     * <p/>
     * Indicates whether ITU dialing rules will override the defaults. If false, ITU dialing rules will not be applied
     * to the site.
     *
     */
    @Mapping(value = "itu-dialing-rules-override", order = 10)
    @APIVersionSupport("2.7.1")
    boolean isItuDialingRulesOverride();

    PlcmSiteV42_07_10 setItuDialingRulesOverride(boolean value);

    /**
     * <p/>
     * The prefix code for calling off PBX.
     *
     */
    @Mapping(value = "pbx-access-code", order = 11)
    @APIVersionSupport("2.7.1")
    String getPbxAccessCode();

    PlcmSiteV42_07_10 setPbxAccessCode(String value);

    /**
     * <p/>
     * The country code of the site.
     *
     */
    @Mapping(value = "country-code", order = 12)
    @APIVersionSupport("2.7.1")
    String getCountryCode();

    PlcmSiteV42_07_10 setCountryCode(String value);

    /**
     * <p/>
     * The site area code.
     *
     */
    @Mapping(value = "area-code", order = 13)
    @APIVersionSupport("2.7.1")
    String getAreaCode();

    PlcmSiteV42_07_10 setAreaCode(String value);

    /**
     * <p/>
     * Indicates if the area code is to be dialed for a call.
     *
     */
    @Mapping(value = "always-dial-area-code", order = 14)
    @APIVersionSupport("2.7.1")
    boolean isAlwaysDialAreaCode();

    PlcmSiteV42_07_10 setAlwaysDialAreaCode(boolean value);

    /**
     * <p/>
     * Indicates if the national prefix is to be added before an outgoing number when calling within the country.
     *
     */
    @Mapping(value = "always-dial-national-prefix", order = 15)
    @APIVersionSupport("2.7.1")
    boolean isAlwaysDialNationalPrefix();

    PlcmSiteV42_07_10 setAlwaysDialNationalPrefix(boolean value);

    /**
     * <p/>
     * The number of digits in the telephone number.
     *
     */
    @Mapping(value = "subscriber-number-length", order = 16)
    @APIVersionSupport("2.7.1")
    int getSubscriberNumberLength();

    PlcmSiteV42_07_10 setSubscriberNumberLength(int value);

    /**
     * <p/>
     * Information for calling on the Internet.
     *
     */
    @Mapping(value = "internet-call-routing-h323", order = 17)
    @APIVersionSupport("2.7.1")
    PlcmSiteV4InternetCallRoutingH323 getInternetCallRoutingH323();

    /**
     * Takes the v4 routing enum, not the v2 or v3 one, so a routing value has to be mapped when it
     * moves between site versions.
     */
    PlcmSiteV42_07_10 setInternetCallRoutingH323(PlcmSiteV4InternetCallRoutingH323 value);

    /**
     * <p/>
     * The IP address of the VBP for the site when the internet-call-routing-h323 is set as DNAT.
     *
     */
    @Mapping(value = "h323-sbc-alg-call-signaling-ip-address", order = 18)
    @APIVersionSupport("2.7.1")
    String getH323SbcAlgCallSignalingIpAddress();

    /**
     * The SBC ALG fields use hyphenated element names, as in v3 and unlike the underscore names in
     * v2.
     */
    PlcmSiteV42_07_10 setH323SbcAlgCallSignalingIpAddress(String value);

    /**
     * <p/>
     * The port the site uses to receive calls from H.323 endpoints when the internet-call-routing-h323 is set as
     * DNAT.
     *
     */
    @Mapping(value = "h323-sbc-alg-call-signaling-ip-port", order = 19)
    @APIVersionSupport("2.7.1")
    int getH323SbcAlgCallSignalingIpPort();

    PlcmSiteV42_07_10 setH323SbcAlgCallSignalingIpPort(int value);

    /**
     * <p/>
     * Information for calling on the internet via SIP.
     *
     */
    @Mapping(value = "internet-call-routing-sip", order = 20)
    @APIVersionSupport("2.7.1")
    PlcmSiteV4InternetCallRoutingSip getInternetCallRoutingSip();

    PlcmSiteV42_07_10 setInternetCallRoutingSip(PlcmSiteV4InternetCallRoutingSip value);

    /**
     * <p/>
     * The IP address of the VBP for the site when the internet-call-routing-sip is set as DNAT.
     *
     */
    @Mapping(value = "sip-sbc-alg-call-signaling-ip-address", order = 21)
    @APIVersionSupport("2.7.1")
    String getSipSbcAlgCallSignalingIpAddress();

    PlcmSiteV42_07_10 setSipSbcAlgCallSignalingIpAddress(String value);

    /**
     * <p/>
     * The port the site uses to receive calls from SIP endpoints when the internet-call-routing-sip is set to DNAT.
     *
     */
    @Mapping(value = "sip-sbc-alg-call-signaling-ip-port", order = 22)
    @APIVersionSupport("2.7.1")
    int getSipSbcAlgCallSignalingIpPort();

    PlcmSiteV42_07_10 setSipSbcAlgCallSignalingIpPort(int value);

    /**
     * <p/>
     * This value enables concurrent access control for resource representation. The value changes whenever the resource
     * representation changes.
     *
     */
    @Mapping(value = "entity-tag", order = 23)
    @APIVersionSupport("2.7.1")
    String getEntityTag();

    PlcmSiteV42_07_10 setEntityTag(String value);

    /**
     * Narrows the return type of clone so a copy needs no cast back to this version's interface.
     */
    PlcmSiteV42_07_10 clone();

}
