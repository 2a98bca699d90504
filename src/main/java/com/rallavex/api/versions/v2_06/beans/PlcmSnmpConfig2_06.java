package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfig;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigTransport;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigVersion;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * REST interface for REST API v2.6.0 data type <code>plcm-snmp-config</code>.
 * @apiVersion 2.6.0
 */
@Produces("application/vnd.plcm.plcm-snmp-config+xml")
@XmlType(name = "plcm-snmp-config", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfig")
public interface PlcmSnmpConfig2_06 extends PlcmSnmpConfig
{

    /* ====================================================================== *
     * class contents
     *
     * - getLink/getLinkCount/getLink..........hasMany object type: Link
     * - getPlcmSnmpConfigTrapSinks/getPlcmSnmpConfigTrapSinksCount/getPlcmSnmpConfigTrapSink...hasMany object type: PlcmSnmpConfigTrapSinks
     * - getPlcmSnmpConfigPassList/getPlcmSnmpConfigPassListCount/getPlcmSnmpConfigPassList...hasMany object type: PlcmSnmpConfigPassList
     * - getPlcmSnmpConfigSecurityUser/getPlcmSnmpConfigSecurityUserCount/getPlcmSnmpConfigSecurityUser...hasMany object type: PlcmSnmpConfigSecurityUser
     * - getPlcmSnmpConfigNotificationAgent/getPlcmSnmpConfigNotificationAgentCount/getPlcmSnmpConfigNotificationAgent...hasMany object type: PlcmSnmpConfigNotificationAgent
     * - getPlcmSnmpConfigMinimumNotificationInterval/setPlcmSnmpConfigMinimumNotificationInterval...attribute type: PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval
     * - getPlcmSnmpConfigVersion/setPlcmSnmpConfigVersion...attribute type: PlcmSnmpConfigPlcmSnmpConfigVersion
     * - getPlcmSnmpConfigTransport/setPlcmSnmpConfigTransport...attribute type: PlcmSnmpConfigPlcmSnmpConfigTransport
     * - isEnabled/setEnabled.......................attribute type: boolean
     * - getProduct/setProduct......................attribute type: string
     * - getPort/setPort............................attribute type: int
     * - getCommunity/setCommunity..................attribute type: string
     * - getContact/setContact......................attribute type: string
     * - getLocation/setLocation....................attribute type: string
     * - getSecurityUser/setSecurityUser............attribute type: string
     * - getEntityTag/setEntityTag..................attribute type: string
     */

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
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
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
     * has many object type getter/setter:
     * object=mine container="" valueType=PlcmSnmpConfigTrapSinks
     * ====================================================================== */

    /**
     * A getter for the attribute containee <code>PlcmSnmpConfigTrapSinks</code> elements
     * @return Unmodifiable <code>List</code> including all containees
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-snmp-config-trap-sinks", order = 1)
    List<? extends PlcmSnmpConfigTrapSinks2_06> getPlcmSnmpConfigTrapSinks();

    /**
     * A getter for the number of attribute containee <code>PlcmSnmpConfigTrapSinks</code> elements
     * @return Elements count
     * @apiVersion 2.6.0
     */
    @Override
    @POIBOperation(
            propertyName = "plcmSnmpConfigTrapSinks",
            type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSnmpConfigTrapSinksCount();

    /**
     * A getter for attribute containee <code>PlcmSnmpConfigTrapSinks</code> elements
     * @param index Index of element
     * @return Specific attribute containee <code>PlcmSnmpConfigTrapSinks</code>
     * @apiVersion 2.6.0
     */
    @POIBOperation(
            propertyName = "plcmSnmpConfigTrapSinks",
            type = POIBOperation.OperationType.SafeListGet)
    PlcmSnmpConfigTrapSinks2_06 getPlcmSnmpConfigTrapSink(int index);

    /* ====================================================================== *
     * has many object type getter/setter:
     * object=mine container="" valueType=PlcmSnmpConfigPassList
     * ====================================================================== */

    /**
     * A getter for the attribute containee <code>PlcmSnmpConfigPassList</code> elements
     * @return Unmodifiable <code>List</code> including all containees
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-snmp-config-pass-list", order = 2)
    List<? extends PlcmSnmpConfigPassList2_06> getPlcmSnmpConfigPassList();

    /**
     * A getter for the number of attribute containee <code>PlcmSnmpConfigPassList</code> elements
     * @return Elements count
     * @apiVersion 2.6.0
     */
    @Override
    @POIBOperation(
            propertyName = "plcmSnmpConfigPassList",
            type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSnmpConfigPassListCount();

    /**
     * A getter for attribute containee <code>PlcmSnmpConfigPassList</code> elements
     * @param index Index of element
     * @return Specific attribute containee <code>PlcmSnmpConfigPassList</code>
     * @apiVersion 2.6.0
     */
    @POIBOperation(
            propertyName = "plcmSnmpConfigPassList",
            type = POIBOperation.OperationType.SafeListGet)
    PlcmSnmpConfigPassList2_06 getPlcmSnmpConfigPassList(int index);

    /* ====================================================================== *
     * has many object type getter/setter:
     * object=mine container="" valueType=PlcmSnmpConfigSecurityUser
     * ====================================================================== */

    /**
     * A getter for the attribute containee <code>PlcmSnmpConfigSecurityUser</code> elements
     * @return Unmodifiable <code>List</code> including all containees
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-snmp-config-security-user", order = 3)
    List<? extends PlcmSnmpConfigSecurityUser2_06> getPlcmSnmpConfigSecurityUser();

    /**
     * A getter for the number of attribute containee <code>PlcmSnmpConfigSecurityUser</code> elements
     * @return Elements count
     * @apiVersion 2.6.0
     */
    @Override
    @POIBOperation(
            propertyName = "plcmSnmpConfigSecurityUser",
            type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSnmpConfigSecurityUserCount();

    /**
     * A getter for attribute containee <code>PlcmSnmpConfigSecurityUser</code> elements
     * @param index Index of element
     * @return Specific attribute containee <code>PlcmSnmpConfigSecurityUser</code>
     * @apiVersion 2.6.0
     */
    @POIBOperation(
            propertyName = "plcmSnmpConfigSecurityUser",
            type = POIBOperation.OperationType.SafeListGet)
    PlcmSnmpConfigSecurityUser2_06 getPlcmSnmpConfigSecurityUser(int index);

    /* ====================================================================== *
     * has many object type getter/setter:
     * object=mine container="" valueType=PlcmSnmpConfigNotificationAgent
     * ====================================================================== */

    /**
     * A getter for the attribute containee <code>PlcmSnmpConfigNotificationAgent</code> elements
     * @return Unmodifiable <code>List</code> including all containees
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-snmp-config-notification-agent", order = 4)
    List<? extends PlcmSnmpConfigNotificationAgent2_06> getPlcmSnmpConfigNotificationAgent();

    /**
     * A getter for the number of attribute containee <code>PlcmSnmpConfigNotificationAgent</code> elements
     * @return Elements count
     * @apiVersion 2.6.0
     */
    @Override
    @POIBOperation(
            propertyName = "plcmSnmpConfigNotificationAgent",
            type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSnmpConfigNotificationAgentCount();

    /**
     * A getter for attribute containee <code>PlcmSnmpConfigNotificationAgent</code> elements
     * @param index Index of element
     * @return Specific attribute containee <code>PlcmSnmpConfigNotificationAgent</code>
     * @apiVersion 2.6.0
     */
    @POIBOperation(
            propertyName = "plcmSnmpConfigNotificationAgent",
            type = POIBOperation.OperationType.SafeListGet)
    PlcmSnmpConfigNotificationAgent2_06 getPlcmSnmpConfigNotificationAgent(int index);

    /* ====================================================================== *
     * PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>plcmSnmpConfigMinimumNotificationInterval</code>
     * @return A value of the type <code>PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-snmp-config-minimum-notification-interval", order = 5)
    PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval getPlcmSnmpConfigMinimumNotificationInterval();

    /**
     * A setter for the attribute <code>plcmSnmpConfigMinimumNotificationInterval</code>
     * @param value The value to set in the type <code>PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 setPlcmSnmpConfigMinimumNotificationInterval(PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval value);

    /* ====================================================================== *
     * PlcmSnmpConfigPlcmSnmpConfigVersion type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>plcmSnmpConfigVersion</code>
     * @return A value of the type <code>PlcmSnmpConfigPlcmSnmpConfigVersion</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-snmp-config-version", order = 6)
    PlcmSnmpConfigPlcmSnmpConfigVersion getPlcmSnmpConfigVersion();

    /**
     * A setter for the attribute <code>plcmSnmpConfigVersion</code>
     * @param value The value to set in the type <code>PlcmSnmpConfigPlcmSnmpConfigVersion</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 setPlcmSnmpConfigVersion(PlcmSnmpConfigPlcmSnmpConfigVersion value);

    /* ====================================================================== *
     * PlcmSnmpConfigPlcmSnmpConfigTransport type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>plcmSnmpConfigTransport</code>
     * @return A value of the type <code>PlcmSnmpConfigPlcmSnmpConfigTransport</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-snmp-config-transport", order = 7)
    PlcmSnmpConfigPlcmSnmpConfigTransport getPlcmSnmpConfigTransport();

    /**
     * A setter for the attribute <code>plcmSnmpConfigTransport</code>
     * @param value The value to set in the type <code>PlcmSnmpConfigPlcmSnmpConfigTransport</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 setPlcmSnmpConfigTransport(PlcmSnmpConfigPlcmSnmpConfigTransport value);

    /* ====================================================================== *
     * boolean type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>enabled</code>
     * @return A value of the type <code>boolean</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "enabled", order = 8)
    boolean isEnabled();

    /**
     * A setter for the attribute <code>enabled</code>
     * @param value The value to set in the type <code>boolean</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 setEnabled(boolean value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>product</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "product", order = 9)
    String getProduct();

    /**
     * A setter for the attribute <code>product</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 setProduct(String value);

    /* ====================================================================== *
     * int type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>port</code>
     * @return A value of the type <code>int</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "port", order = 10)
    int getPort();

    /**
     * A setter for the attribute <code>port</code>
     * @param value The value to set in the type <code>int</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 setPort(int value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>community</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "community", order = 11)
    String getCommunity();

    /**
     * A setter for the attribute <code>community</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 setCommunity(String value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>contact</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "contact", order = 12)
    String getContact();

    /**
     * A setter for the attribute <code>contact</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 setContact(String value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>location</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "location", order = 13)
    String getLocation();

    /**
     * A setter for the attribute <code>location</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 setLocation(String value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>securityUser</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "security-user", order = 14)
    String getSecurityUser();

    /**
     * A setter for the attribute <code>securityUser</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 setSecurityUser(String value);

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
    @Mapping(value = "entity-tag", order = 15)
    String getEntityTag();

    /**
     * A setter for the attribute <code>entityTag</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 setEntityTag(String value);

    /* ====================================================================== *
     * object clone
     * ====================================================================== */

    /**
     * Clones the object
     * @return a copy of the object
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfig2_06 clone();
}
