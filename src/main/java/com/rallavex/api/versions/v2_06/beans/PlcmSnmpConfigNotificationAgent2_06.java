package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigNotificationAgent;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigNotificationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigTransport;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigVersion;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * REST interface for REST API v2.6.0 data type <code>PlcmSnmpConfigNotificationAgent</code>.
 * @apiVersion 2.6.0
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfigNotificationAgent")
public interface PlcmSnmpConfigNotificationAgent2_06 extends PlcmSnmpConfigNotificationAgent
{

    /* ====================================================================== *
     * class contents
     *
     * - getPlcmSnmpConfigVersion/setPlcmSnmpConfigVersion...attribute type: PlcmSnmpConfigPlcmSnmpConfigVersion
     * - getPlcmSnmpConfigNotificationType/setPlcmSnmpConfigNotificationType...attribute type: PlcmSnmpConfigPlcmSnmpConfigNotificationType
     * - getPlcmSnmpConfigTransport/setPlcmSnmpConfigTransport...attribute type: PlcmSnmpConfigPlcmSnmpConfigTransport
     * - isEnabled/setEnabled.......................attribute type: boolean
     * - getAddress/setAddress......................attribute type: string
     * - getPort/setPort............................attribute type: long
     * - getSecurityUserLogin/setSecurityUserLogin...attribute type: string
     * - getClientData/setClientData................attribute type: string
     */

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
    @Mapping(value = "plcm-snmp-config-version", order = 0)
    PlcmSnmpConfigPlcmSnmpConfigVersion getPlcmSnmpConfigVersion();

    /**
     * A setter for the attribute <code>plcmSnmpConfigVersion</code>
     * @param value The value to set in the type <code>PlcmSnmpConfigPlcmSnmpConfigVersion</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgent2_06 setPlcmSnmpConfigVersion(PlcmSnmpConfigPlcmSnmpConfigVersion value);

    /* ====================================================================== *
     * PlcmSnmpConfigPlcmSnmpConfigNotificationType type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>plcmSnmpConfigNotificationType</code>
     * @return A value of the type <code>PlcmSnmpConfigPlcmSnmpConfigNotificationType</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-snmp-config-notification-type", order = 1)
    PlcmSnmpConfigPlcmSnmpConfigNotificationType getPlcmSnmpConfigNotificationType();

    /**
     * A setter for the attribute <code>plcmSnmpConfigNotificationType</code>
     * @param value The value to set in the type <code>PlcmSnmpConfigPlcmSnmpConfigNotificationType</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgent2_06 setPlcmSnmpConfigNotificationType(PlcmSnmpConfigPlcmSnmpConfigNotificationType value);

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
    @Mapping(value = "plcm-snmp-config-transport", order = 2)
    PlcmSnmpConfigPlcmSnmpConfigTransport getPlcmSnmpConfigTransport();

    /**
     * A setter for the attribute <code>plcmSnmpConfigTransport</code>
     * @param value The value to set in the type <code>PlcmSnmpConfigPlcmSnmpConfigTransport</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgent2_06 setPlcmSnmpConfigTransport(PlcmSnmpConfigPlcmSnmpConfigTransport value);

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
    @Mapping(value = "enabled", order = 3)
    boolean isEnabled();

    /**
     * A setter for the attribute <code>enabled</code>
     * @param value The value to set in the type <code>boolean</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgent2_06 setEnabled(boolean value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>address</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "address", order = 4)
    String getAddress();

    /**
     * A setter for the attribute <code>address</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgent2_06 setAddress(String value);

    /* ====================================================================== *
     * long type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>port</code>
     * @return A value of the type <code>long</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "port", order = 5)
    long getPort();

    /**
     * A setter for the attribute <code>port</code>
     * @param value The value to set in the type <code>long</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgent2_06 setPort(long value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>securityUserLogin</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "security-user-login", order = 6)
    String getSecurityUserLogin();

    /**
     * A setter for the attribute <code>securityUserLogin</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgent2_06 setSecurityUserLogin(String value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>clientData</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "client-data", order = 7)
    String getClientData();

    /**
     * A setter for the attribute <code>clientData</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgent2_06 setClientData(String value);

    /* ====================================================================== *
     * object clone
     * ====================================================================== */

    /**
     * Clones the object
     * @return a copy of the object
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgent2_06 clone();
}
