package com.rallavex.api.versions.v2_07_10.beans;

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
 * Binds this interface to the plcm-site-v2 XML type, namespace and media type for the 2.7.1 API.
 * These names must agree with plcm-site-v2.xsd, since the mappings below are read against that
 * schema.
 */
@XmlType(name = "plcm-site-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-v2")
@APIVersionSupport("2.7.1")
@Produces("application/vnd.plcm.plcm-site-v2+xml")
@Schema(name = "PlcmSiteV2", document = "plcm-site-v2.xsd")
public interface PlcmSiteV22_07_10
    extends PlcmSiteV2
{

    /**
     * <p/>
     * The list of atom:link objects. The &lt;link&gt; resource is a way to create a link to another resource in an
     * Atom Entry without using XLink.
     *
     */
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport("2.7.1")
    List<? extends AtomLink2_07_10> getLink();

    /**
     * Declared through the operation annotation on the "link" property, not through a mapping, so
     * it adds no element of its own to the XML.
     */
    @POIBOperation(
        type = POIBOperation.OperationType.SafeListSize,
        propertyName = "link")
    int getLinkCount();

    /**
     * Index-based read of the same "link" list. No setter is declared for links here, so this
     * interface only reads them.
     */
    @POIBOperation(
        type = POIBOperation.OperationType.SafeListGet,
        propertyName = "link")
    AtomLink2_07_10 getLink(int index);

    /**
     * The order values on the mappings run from 0 to 22 without gaps and fix the element sequence.
     * Adding an element means renumbering every element after it.
     */
    @Mapping(value = "plcm-subnet-list-v2", namespace = "urn:com:rallavex:api:rest:plcm-subnet-list-v2", order = 1)
    @APIVersionSupport("2.7.1")
    PlcmSubnetListV22_07_10 getPlcmSubnetListV2();

    /**
     * Returns this site rather than void so setters can be chained, for example
     * site.setName(n).setDescription(d).
     */
    PlcmSiteV22_07_10 setPlcmSubnetListV2(PlcmSubnetListV22_07_10 value);

    @Mapping(value = "plcm-isdn-number-assignment", namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment", order = 2)
    @APIVersionSupport("2.7.1")
    PlcmIsdnNumberAssignment2_07_10 getPlcmIsdnNumberAssignment();

    PlcmSiteV22_07_10 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment2_07_10 value);

    @Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 3)
    @APIVersionSupport("2.7.1")
    PlcmSiteTopologyBitRateV22_07_10 getPlcmSiteTopologyBitRateV2();

    PlcmSiteV22_07_10 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_07_10 value);

    /**
     * <p/>
     * The ID of the site.
     *
     */
    @Mapping(value = "site-identifier", order = 4)
    @APIVersionSupport("2.7.1")
    String getSiteIdentifier();

    PlcmSiteV22_07_10 setSiteIdentifier(String value);

    /**
     * <p/>
     * The name of the site.
     *
     */
    @Mapping(value = "name", order = 5)
    @APIVersionSupport("2.7.1")
    String getName();

    PlcmSiteV22_07_10 setName(String value);

    /**
     * <p/>
     * The description of the site.
     *
     */
    @Mapping(value = "description", order = 6)
    @APIVersionSupport("2.7.1")
    String getDescription();

    PlcmSiteV22_07_10 setDescription(String value);

    /**
     * <p/>
     * The maximum bandwidth for the site.
     *
     */
    @Mapping(value = "maximum-bandwidth", order = 7)
    @APIVersionSupport("2.7.1")
    long getMaximumBandwidth();

    /**
     * Bandwidth is a long here and in v3 but a double in v4, so values copied between versions
     * need a conversion.
     */
    PlcmSiteV22_07_10 setMaximumBandwidth(long value);

    /**
     * <p/>
     * The territory ID of the site.
     *
     */
    @Mapping(value = "territory-identifier", order = 8)
    @APIVersionSupport("2.7.1")
    String getTerritoryIdentifier();

    PlcmSiteV22_07_10 setTerritoryIdentifier(String value);

    /**
     * <p/>
     * Indicates whether ITU dialing rules will override the defaults. If false, ITU dialing rules will not be applied
     * to the site.
     *
     */
    @Mapping(value = "itu-dialing-rules-override", order = 9)
    @APIVersionSupport("2.7.1")
    boolean isItuDialingRulesOverride();

    PlcmSiteV22_07_10 setItuDialingRulesOverride(boolean value);

    /**
     * <p/>
     * The prefix code for calling off PBX.
     *
     */
    @Mapping(value = "pbx-access-code", order = 10)
    @APIVersionSupport("2.7.1")
    String getPbxAccessCode();

    PlcmSiteV22_07_10 setPbxAccessCode(String value);

    /**
     * <p/>
     * The country code of the site.
     *
     */
    @Mapping(value = "country-code", order = 11)
    @APIVersionSupport("2.7.1")
    String getCountryCode();

    PlcmSiteV22_07_10 setCountryCode(String value);

    /**
     * <p/>
     * The site area code.
     *
     */
    @Mapping(value = "area-code", order = 12)
    @APIVersionSupport("2.7.1")
    String getAreaCode();

    PlcmSiteV22_07_10 setAreaCode(String value);

    /**
     * <p/>
     * Indicates if the area code is to be dialed for a call.
     *
     */
    @Mapping(value = "always-dial-area-code", order = 13)
    @APIVersionSupport("2.7.1")
    boolean isAlwaysDialAreaCode();

    PlcmSiteV22_07_10 setAlwaysDialAreaCode(boolean value);

    /**
     * <p/>
     * Indicates if the national prefix is to be added before an outgoing number when calling within the country.
     *
     */
    @Mapping(value = "always-dial-national-prefix", order = 14)
    @APIVersionSupport("2.7.1")
    boolean isAlwaysDialNationalPrefix();

    PlcmSiteV22_07_10 setAlwaysDialNationalPrefix(boolean value);

    /**
     * <p/>
     * The number of digits in the telephone number.
     *
     */
    @Mapping(value = "subscriber-number-length", order = 15)
    @APIVersionSupport("2.7.1")
    int getSubscriberNumberLength();

    PlcmSiteV22_07_10 setSubscriberNumberLength(int value);

    /**
     * <p/>
     * Information for calling on the Internet.
     *
     */
    @Mapping(value = "internet-call-routing-h323", order = 16)
    @APIVersionSupport("2.7.1")
    PlcmSiteV2InternetCallRoutingH323 getInternetCallRoutingH323();

    /**
     * Takes the v2 routing enum, not the v3 or v4 one, so a routing value has to be mapped when it
     * moves between site versions.
     */
    PlcmSiteV22_07_10 setInternetCallRoutingH323(PlcmSiteV2InternetCallRoutingH323 value);

    /**
     * <p/>
     * The IP address of the VBP for the site when the internet-call-routing-h323 is set as DNAT.
     *
     */
    @Mapping(value = "h323_sbc_alg_call_signaling_ip_address", order = 17)
    @APIVersionSupport("2.7.1")
    String getH323SbcAlgCallSignalingIpAddress();

    /**
     * This field and the other three SBC ALG fields map to names with underscores, while v3 and v4
     * use hyphens for the same fields. XML written for one version therefore does not fill these
     * fields in the other.
     */
    PlcmSiteV22_07_10 setH323SbcAlgCallSignalingIpAddress(String value);

    /**
     * <p/>
     * The port the site uses to receive calls from H.323 endpoints when the internet-call-routing-h323 is set as
     * DNAT.
     *
     */
    @Mapping(value = "h323_sbc_alg_call_signaling_ip_port", order = 18)
    @APIVersionSupport("2.7.1")
    int getH323SbcAlgCallSignalingIpPort();

    PlcmSiteV22_07_10 setH323SbcAlgCallSignalingIpPort(int value);

    /**
     * <p/>
     * Information for calling on the internet via SIP.
     *
     */
    @Mapping(value = "internet-call-routing-sip", order = 19)
    @APIVersionSupport("2.7.1")
    PlcmSiteV2InternetCallRoutingSip getInternetCallRoutingSip();

    PlcmSiteV22_07_10 setInternetCallRoutingSip(PlcmSiteV2InternetCallRoutingSip value);

    /**
     * <p/>
     * The IP address of the VBP for the site when the internet-call-routing-sip is set as DNAT.
     *
     */
    @Mapping(value = "sip_sbc_alg_call_signaling_ip_address", order = 20)
    @APIVersionSupport("2.7.1")
    String getSipSbcAlgCallSignalingIpAddress();

    PlcmSiteV22_07_10 setSipSbcAlgCallSignalingIpAddress(String value);

    /**
     * <p/>
     * The port the site uses to receive calls from SIP endpoints when the internet-call-routing-sip is set to DNAT.
     *
     */
    @Mapping(value = "sip_sbc_alg_call_signaling_ip_port", order = 21)
    @APIVersionSupport("2.7.1")
    int getSipSbcAlgCallSignalingIpPort();

    PlcmSiteV22_07_10 setSipSbcAlgCallSignalingIpPort(int value);

    /**
     * <p/>
     * This value enables concurrent access control for resource representation. The value changes whenever the resource
     * representation changes.
     *
     */
    @Mapping(value = "entity-tag", order = 22)
    @APIVersionSupport("2.7.1")
    String getEntityTag();

    PlcmSiteV22_07_10 setEntityTag(String value);

    /**
     * Narrows the return type of clone so a copy needs no cast back to this version's interface.
     */
    PlcmSiteV22_07_10 clone();

}
