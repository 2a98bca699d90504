package com.rallavex.api.versions.v2_06.beans;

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
 * REST interface for REST API v2.6.0 data type <code>plcm-site-v4</code>.
 * @apiVersion 2.6.0
 */
@Produces("application/vnd.plcm.plcm-site-v4+xml")
@XmlType(name = "plcm-site-v4", namespace = "urn:com:rallavex:api:rest:plcm-site-v4")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-site-v4.xsd", name = "PlcmSiteV4")
public interface PlcmSiteV42_06 extends PlcmSiteV4
{

    /* ====================================================================== *
     * class contents
     *
     * - getPlcmDataRate/setPlcmDataRate.......value object type: PlcmDataRate
     * - getLink/getLinkCount/getLink..........hasMany object type: Link
     * - getPlcmSubnetListV3/setPlcmSubnetListV3...value object type: PlcmSubnetListV3
     * - getPlcmIsdnNumberAssignment/setPlcmIsdnNumberAssignment...value object type: PlcmIsdnNumberAssignment
     * - getPlcmSiteTopologyBitRateV2/setPlcmSiteTopologyBitRateV2...value object type: PlcmSiteTopologyBitRateV2
     * - getSiteIdentifier/setSiteIdentifier........attribute type: string
     * - getName/setName............................attribute type: string
     * - getDescription/setDescription..............attribute type: string
     * - getMaximumBandwidth/setMaximumBandwidth....attribute type: double
     * - getTerritoryIdentifier/setTerritoryIdentifier...attribute type: string
     * - isItuDialingRulesOverride/setItuDialingRulesOverride...attribute type: boolean
     * - getPbxAccessCode/setPbxAccessCode..........attribute type: string
     * - getCountryCode/setCountryCode..............attribute type: string
     * - getAreaCode/setAreaCode....................attribute type: string
     * - isAlwaysDialAreaCode/setAlwaysDialAreaCode...attribute type: boolean
     * - isAlwaysDialNationalPrefix/setAlwaysDialNationalPrefix...attribute type: boolean
     * - getSubscriberNumberLength/setSubscriberNumberLength...attribute type: int
     * - getInternetCallRoutingH323/setInternetCallRoutingH323...attribute type: PlcmSiteV4InternetCallRoutingH323
     * - getH323SbcAlgCallSignalingIpAddress/setH323SbcAlgCallSignalingIpAddress...attribute type: string
     * - getH323SbcAlgCallSignalingIpPort/setH323SbcAlgCallSignalingIpPort...attribute type: int
     * - getInternetCallRoutingSip/setInternetCallRoutingSip...attribute type: PlcmSiteV4InternetCallRoutingSip
     * - getSipSbcAlgCallSignalingIpAddress/setSipSbcAlgCallSignalingIpAddress...attribute type: string
     * - getSipSbcAlgCallSignalingIpPort/setSipSbcAlgCallSignalingIpPort...attribute type: int
     * - getEntityTag/setEntityTag..................attribute type: string
     */

    /* ====================================================================== *
     * value object type getter/setter object=mine kind=container
     * ====================================================================== */

    /**
     * A getter for the value object <code>PlcmDataRate</code>
     * @return <code>PlcmDataRate</code> object
     * @apiVersion 2.6.0
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-data-rate", namespace = "urn:com:rallavex:api:rest:plcm-data-rate", order = 0)
    PlcmDataRate2_06 getPlcmDataRate();

    /**
     * A setter for the value object <code>PlcmDataRate</code>
     * @param value The object to set containing the new value
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setPlcmDataRate(PlcmDataRate2_06 value);

    /* ====================================================================== *
     * has many object type getter/setter:
     * object=mine container="" valueType=Link
     * ====================================================================== */

    /**
     * A getter for the attribute containee <code>Link</code> elements
     * @return Unmodifiable <code>List</code> including all containees
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 1)
    List<? extends AtomLink2_06> getLink();

    /**
     * A getter for the number of attribute containee <code>Link</code> elements
     * @return Elements count
     * @apiVersion 2.6.0
     */
    @Override
    @POIBOperation(
            propertyName = "link",
            type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    /**
     * A getter for attribute containee <code>Link</code> elements
     * @param index Index of element
     * @return Specific attribute containee <code>Link</code>
     * @apiVersion 2.6.0
     */
    @POIBOperation(
            propertyName = "link",
            type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_06 getLink(int index);

    /* ====================================================================== *
     * value object type getter/setter object=mine kind=container
     * ====================================================================== */

    /**
     * A getter for the value object <code>PlcmSubnetListV3</code>
     * @return <code>PlcmSubnetListV3</code> object
     * @apiVersion 2.6.0
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-subnet-list-v3", namespace = "urn:com:rallavex:api:rest:plcm-subnet-list-v3", order = 2)
    PlcmSubnetListV32_06 getPlcmSubnetListV3();

    /**
     * A setter for the value object <code>PlcmSubnetListV3</code>
     * @param value The object to set containing the new value
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setPlcmSubnetListV3(PlcmSubnetListV32_06 value);

    /* ====================================================================== *
     * value object type getter/setter object=mine kind=container
     * ====================================================================== */

    /**
     * A getter for the value object <code>PlcmIsdnNumberAssignment</code>
     * @return <code>PlcmIsdnNumberAssignment</code> object
     * @apiVersion 2.6.0
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-isdn-number-assignment", namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment", order = 3)
    PlcmIsdnNumberAssignment2_06 getPlcmIsdnNumberAssignment();

    /**
     * A setter for the value object <code>PlcmIsdnNumberAssignment</code>
     * @param value The object to set containing the new value
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setPlcmIsdnNumberAssignment(PlcmIsdnNumberAssignment2_06 value);

    /* ====================================================================== *
     * value object type getter/setter object=mine kind=container
     * ====================================================================== */

    /**
     * A getter for the value object <code>PlcmSiteTopologyBitRateV2</code>
     * @return <code>PlcmSiteTopologyBitRateV2</code> object
     * @apiVersion 2.6.0
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 4)
    PlcmSiteTopologyBitRateV22_06 getPlcmSiteTopologyBitRateV2();

    /**
     * A setter for the value object <code>PlcmSiteTopologyBitRateV2</code>
     * @param value The object to set containing the new value
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_06 value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>siteIdentifier</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "site-identifier", order = 5)
    String getSiteIdentifier();

    /**
     * A setter for the attribute <code>siteIdentifier</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setSiteIdentifier(String value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>name</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 6)
    String getName();

    /**
     * A setter for the attribute <code>name</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setName(String value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>description</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "description", order = 7)
    String getDescription();

    /**
     * A setter for the attribute <code>description</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setDescription(String value);

    /* ====================================================================== *
     * double type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>maximumBandwidth</code>
     * @return A value of the type <code>double</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "maximum-bandwidth", order = 8)
    double getMaximumBandwidth();

    /**
     * A setter for the attribute <code>maximumBandwidth</code>
     * @param value The value to set in the type <code>double</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setMaximumBandwidth(double value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>territoryIdentifier</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "territory-identifier", order = 9)
    String getTerritoryIdentifier();

    /**
     * A setter for the attribute <code>territoryIdentifier</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setTerritoryIdentifier(String value);

    /* ====================================================================== *
     * boolean type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>ituDialingRulesOverride</code>
     * @return A value of the type <code>boolean</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "itu-dialing-rules-override", order = 10)
    boolean isItuDialingRulesOverride();

    /**
     * A setter for the attribute <code>ituDialingRulesOverride</code>
     * @param value The value to set in the type <code>boolean</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setItuDialingRulesOverride(boolean value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>pbxAccessCode</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "pbx-access-code", order = 11)
    String getPbxAccessCode();

    /**
     * A setter for the attribute <code>pbxAccessCode</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setPbxAccessCode(String value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>countryCode</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "country-code", order = 12)
    String getCountryCode();

    /**
     * A setter for the attribute <code>countryCode</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setCountryCode(String value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>areaCode</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "area-code", order = 13)
    String getAreaCode();

    /**
     * A setter for the attribute <code>areaCode</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setAreaCode(String value);

    /* ====================================================================== *
     * boolean type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>alwaysDialAreaCode</code>
     * @return A value of the type <code>boolean</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "always-dial-area-code", order = 14)
    boolean isAlwaysDialAreaCode();

    /**
     * A setter for the attribute <code>alwaysDialAreaCode</code>
     * @param value The value to set in the type <code>boolean</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setAlwaysDialAreaCode(boolean value);

    /* ====================================================================== *
     * boolean type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>alwaysDialNationalPrefix</code>
     * @return A value of the type <code>boolean</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "always-dial-national-prefix", order = 15)
    boolean isAlwaysDialNationalPrefix();

    /**
     * A setter for the attribute <code>alwaysDialNationalPrefix</code>
     * @param value The value to set in the type <code>boolean</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setAlwaysDialNationalPrefix(boolean value);

    /* ====================================================================== *
     * int type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>subscriberNumberLength</code>
     * @return A value of the type <code>int</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "subscriber-number-length", order = 16)
    int getSubscriberNumberLength();

    /**
     * A setter for the attribute <code>subscriberNumberLength</code>
     * @param value The value to set in the type <code>int</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setSubscriberNumberLength(int value);

    /* ====================================================================== *
     * PlcmSiteV4InternetCallRoutingH323 type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>internetCallRoutingH323</code>
     * @return A value of the type <code>PlcmSiteV4InternetCallRoutingH323</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "internet-call-routing-h323", order = 17)
    PlcmSiteV4InternetCallRoutingH323 getInternetCallRoutingH323();

    /**
     * A setter for the attribute <code>internetCallRoutingH323</code>
     * @param value The value to set in the type <code>PlcmSiteV4InternetCallRoutingH323</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setInternetCallRoutingH323(PlcmSiteV4InternetCallRoutingH323 value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>h323SbcAlgCallSignalingIpAddress</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "h323-sbc-alg-call-signaling-ip-address", order = 18)
    String getH323SbcAlgCallSignalingIpAddress();

    /**
     * A setter for the attribute <code>h323SbcAlgCallSignalingIpAddress</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setH323SbcAlgCallSignalingIpAddress(String value);

    /* ====================================================================== *
     * int type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>h323SbcAlgCallSignalingIpPort</code>
     * @return A value of the type <code>int</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "h323-sbc-alg-call-signaling-ip-port", order = 19)
    int getH323SbcAlgCallSignalingIpPort();

    /**
     * A setter for the attribute <code>h323SbcAlgCallSignalingIpPort</code>
     * @param value The value to set in the type <code>int</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setH323SbcAlgCallSignalingIpPort(int value);

    /* ====================================================================== *
     * PlcmSiteV4InternetCallRoutingSip type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>internetCallRoutingSip</code>
     * @return A value of the type <code>PlcmSiteV4InternetCallRoutingSip</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "internet-call-routing-sip", order = 20)
    PlcmSiteV4InternetCallRoutingSip getInternetCallRoutingSip();

    /**
     * A setter for the attribute <code>internetCallRoutingSip</code>
     * @param value The value to set in the type <code>PlcmSiteV4InternetCallRoutingSip</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setInternetCallRoutingSip(PlcmSiteV4InternetCallRoutingSip value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>sipSbcAlgCallSignalingIpAddress</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "sip-sbc-alg-call-signaling-ip-address", order = 21)
    String getSipSbcAlgCallSignalingIpAddress();

    /**
     * A setter for the attribute <code>sipSbcAlgCallSignalingIpAddress</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setSipSbcAlgCallSignalingIpAddress(String value);

    /* ====================================================================== *
     * int type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>sipSbcAlgCallSignalingIpPort</code>
     * @return A value of the type <code>int</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "sip-sbc-alg-call-signaling-ip-port", order = 22)
    int getSipSbcAlgCallSignalingIpPort();

    /**
     * A setter for the attribute <code>sipSbcAlgCallSignalingIpPort</code>
     * @param value The value to set in the type <code>int</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setSipSbcAlgCallSignalingIpPort(int value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>entityTag</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 23)
    String getEntityTag();

    /**
     * A setter for the attribute <code>entityTag</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 setEntityTag(String value);

    /* ====================================================================== *
     * object clone
     * ====================================================================== */

    /**
     * Clones the object
     * @return a copy of the object
     * @apiVersion 2.6.0
     */
    PlcmSiteV42_06 clone();
}
