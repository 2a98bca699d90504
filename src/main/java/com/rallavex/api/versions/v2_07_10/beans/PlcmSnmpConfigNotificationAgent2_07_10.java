package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigNotificationAgent;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigNotificationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigTransport;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigVersion;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Notification receiver entry of the plcm-snmp-config schema, listed by
 * getPlcmSnmpConfigNotificationAgent on the parent config bean.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfigNotificationAgent")
/**
 * A bean representing the Plcm-snmp-config REST API object.
 */
public interface PlcmSnmpConfigNotificationAgent2_07_10 extends PlcmSnmpConfigNotificationAgent {

    /**
     * The SNMP version used to send the notification.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-version", order = 0)
    public PlcmSnmpConfigPlcmSnmpConfigVersion getPlcmSnmpConfigVersion();

    /**
     * Uses the same version enumeration as the parent config, so both draw on one set of values.
     */
    public PlcmSnmpConfigNotificationAgent2_07_10 setPlcmSnmpConfigVersion(PlcmSnmpConfigPlcmSnmpConfigVersion plcmSnmpConfigVersion);

    /**
     * Type of SNMP notification to send.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-notification-type", order = 1)
    public PlcmSnmpConfigPlcmSnmpConfigNotificationType getPlcmSnmpConfigNotificationType();

    /**
     * This notification type enumeration is a different Java type from the one the V2 notification
     * agent uses, so values cannot be passed between them.
     */
    public PlcmSnmpConfigNotificationAgent2_07_10 setPlcmSnmpConfigNotificationType(PlcmSnmpConfigPlcmSnmpConfigNotificationType plcmSnmpConfigNotificationType);

    /**
     * The SNMP transport used in snmp notification.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-transport", order = 2)
    public PlcmSnmpConfigPlcmSnmpConfigTransport getPlcmSnmpConfigTransport();

    /**
     * Uses the same transport enumeration as the parent config.
     */
    public PlcmSnmpConfigNotificationAgent2_07_10 setPlcmSnmpConfigTransport(PlcmSnmpConfigPlcmSnmpConfigTransport plcmSnmpConfigTransport);

    /**
     * Enabled indicates whether notifications are enabled (true) or disabled (false).
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "enabled", order = 3)
    public boolean isEnabled();

    /**
     * As a primitive boolean, a receiver is always either enabled or disabled and has no unset
     * state.
     */
    public PlcmSnmpConfigNotificationAgent2_07_10 setEnabled(boolean enabled);

    /**
     * IP address or host name for the SNMP agent.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "address", order = 4)
    public String getAddress();

    public PlcmSnmpConfigNotificationAgent2_07_10 setAddress(String address);

    /**
     * Port number for the machine that receives the notifications.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "port", order = 5)
    public long getPort();

    /**
     * Declared long, unlike the int port of the parent config bean.
     */
    public PlcmSnmpConfigNotificationAgent2_07_10 setPort(long port);

    /**
     * Security authorization user login for an SNMP message.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "security-user-login", order = 6)
    public String getSecurityUserLogin();

    public PlcmSnmpConfigNotificationAgent2_07_10 setSecurityUserLogin(String securityUserLogin);

    /**
     * Notification string when snmp trap is called.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "client-data", order = 7)
    public String getClientData();

    public PlcmSnmpConfigNotificationAgent2_07_10 setClientData(String clientData);

    /**
     * Narrows clone to this versioned interface.
     */
    public PlcmSnmpConfigNotificationAgent2_07_10 clone();

}
