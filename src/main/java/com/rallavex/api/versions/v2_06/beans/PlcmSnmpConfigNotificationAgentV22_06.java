package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigNotificationAgentV2;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * REST interface for REST API v2.6.0 data type <code>plcm-snmp-config-notification-agent-v2</code>.
 * @apiVersion 2.6.0
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-notification-agent-v2")
@Schema(document = "plcm-snmp-config-notification-agent-v2.xsd", name = "PlcmSnmpConfigNotificationAgentV2")
public interface PlcmSnmpConfigNotificationAgentV22_06 extends PlcmSnmpConfigNotificationAgentV2
{

    /* ====================================================================== *
     * class contents
     *
     * - isEnabled/setEnabled.......................attribute type: boolean
     * - getPlcmSnmpConfigNotificationType/setPlcmSnmpConfigNotificationType...attribute type: PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType
     * - getTransport/setTransport..................attribute type: string
     * - getAddress/setAddress......................attribute type: string
     * - getPort/setPort............................attribute type: long
     * - getVersion/setVersion......................attribute type: string
     * - getSecurityUserLogin/setSecurityUserLogin...attribute type: string
     * - getClientData/setClientData................attribute type: string
     */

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
    @Mapping(value = "enabled", order = 0)
    boolean isEnabled();

    /**
     * A setter for the attribute <code>enabled</code>
     * @param value The value to set in the type <code>boolean</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgentV22_06 setEnabled(boolean value);

    /* ====================================================================== *
     * PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>plcmSnmpConfigNotificationType</code>
     * @return A value of the type <code>PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-snmp-config-notification-type", order = 1)
    PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType getPlcmSnmpConfigNotificationType();

    /**
     * A setter for the attribute <code>plcmSnmpConfigNotificationType</code>
     * @param value The value to set in the type <code>PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgentV22_06 setPlcmSnmpConfigNotificationType(PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>transport</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "transport", order = 2)
    String getTransport();

    /**
     * A setter for the attribute <code>transport</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgentV22_06 setTransport(String value);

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
    @Mapping(value = "address", order = 3)
    String getAddress();

    /**
     * A setter for the attribute <code>address</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgentV22_06 setAddress(String value);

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
    @Mapping(value = "port", order = 4)
    long getPort();

    /**
     * A setter for the attribute <code>port</code>
     * @param value The value to set in the type <code>long</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgentV22_06 setPort(long value);

    /* ====================================================================== *
     * String type getter/setter object=mine kind=attribute
     * ====================================================================== */

    /**
     * A getter for the attribute <code>version</code>
     * @return A value of the type <code>String</code>
     * @apiVersion 2.6.0
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "version", order = 5)
    String getVersion();

    /**
     * A setter for the attribute <code>version</code>
     * @param value The value to set in the type <code>String</code>
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgentV22_06 setVersion(String value);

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
    PlcmSnmpConfigNotificationAgentV22_06 setSecurityUserLogin(String value);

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
    PlcmSnmpConfigNotificationAgentV22_06 setClientData(String value);

    /* ====================================================================== *
     * object clone
     * ====================================================================== */

    /**
     * Clones the object
     * @return a copy of the object
     * @apiVersion 2.6.0
     */
    PlcmSnmpConfigNotificationAgentV22_06 clone();
}
