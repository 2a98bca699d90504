package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigNotificationAgentV2;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * V2 notification agent with its own namespace and schema document. Unlike the non-V2 bean,
 * transport and version are plain strings, and enabled comes first in element order.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-notification-agent-v2")
@Schema(document = "plcm-snmp-config-notification-agent-v2.xsd", name = "PlcmSnmpConfigNotificationAgentV2")
public interface PlcmSnmpConfigNotificationAgentV22_07_10 extends PlcmSnmpConfigNotificationAgentV2 {

    /**
     * Enabled field that indicates whether notifications are enabled (true) or disabled (false) for
     * the machine that receives the notifications.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "enabled", order = 0)
    public boolean isEnabled();

    public PlcmSnmpConfigNotificationAgentV22_07_10 setEnabled(boolean enabled);

    /**
     * Type of SNMP notification to send.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-notification-type", order = 1)
    public PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType getPlcmSnmpConfigNotificationType();

    /**
     * Takes the V2-specific notification type enumeration, not the one from the plcm-snmp-config
     * beans.
     */
    public PlcmSnmpConfigNotificationAgentV22_07_10 setPlcmSnmpConfigNotificationType(PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType plcmSnmpConfigNotificationType);

    /**
     * The transport protocol notifications are sent over.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "transport", order = 2)
    public String getTransport();

    /**
     * A free-form string, so the compiler does not limit it to the transport enumeration values
     * the non-V2 bean uses.
     */
    public PlcmSnmpConfigNotificationAgentV22_07_10 setTransport(String transport);

    /**
     * The IP address or host name for the machine that receives the notifications.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "address", order = 3)
    public String getAddress();

    public PlcmSnmpConfigNotificationAgentV22_07_10 setAddress(String address);

    /**
     * The port number for the machine that receives the notifications.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "port", order = 4)
    public long getPort();

    /**
     * The port is a long, matching the non-V2 notification agent.
     */
    public PlcmSnmpConfigNotificationAgentV22_07_10 setPort(long port);

    /**
     * The SNMP version used to send the notification.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "version", order = 5)
    public String getVersion();

    /**
     * Also a plain string, mapped to the element version rather than plcm-snmp-config-version.
     */
    public PlcmSnmpConfigNotificationAgentV22_07_10 setVersion(String version);

    /**
     * Security user login for an SNMP message.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "security-user-login", order = 6)
    public String getSecurityUserLogin();

    public PlcmSnmpConfigNotificationAgentV22_07_10 setSecurityUserLogin(String securityUserLogin);

    /**
     * Notification string when snmp trap is called.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "client-data", order = 7)
    public String getClientData();

    public PlcmSnmpConfigNotificationAgentV22_07_10 setClientData(String clientData);

    /**
     * Narrows clone to this versioned interface.
     */
    public PlcmSnmpConfigNotificationAgentV22_07_10 clone();

}
