/*
 * Gives the 2.5.2 view of the V2 SNMP notification agent, with eight attributes mapped at orders 0
 * to 7 and a setter for each that returns this interface for chaining. Compared with
 * PlcmSnmpConfigNotificationAgent2_05_20, it has its own schema document and namespace and starts
 * with enabled. It also holds transport and version as plain strings. Only the notification type
 * stays an enumeration, and that enumeration is a V2-specific type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigNotificationAgentV2;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@Schema(document = "plcm-snmp-config-notification-agent-v2.xsd", name = "PlcmSnmpConfigNotificationAgentV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-notification-agent-v2")
public interface PlcmSnmpConfigNotificationAgentV22_05_20 extends PlcmSnmpConfigNotificationAgentV2 {
	    
	
	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 0, value = "enabled")
	public boolean isEnabled();

	/**
	 * Sets the enabled attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgentV22_05_20 setEnabled(boolean enabled);
	
	/**
	 * The notification type enumeration is
	 * PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType, not the one the older agent
	 * uses, so values do not carry over between the two without conversion.
	 */
	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 1, value = "plcm-snmp-config-notification-type")
	public PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType getPlcmSnmpConfigNotificationType();

	/**
	 * Sets the plcm-snmp-config-notification-type attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgentV22_05_20 setPlcmSnmpConfigNotificationType(PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType plcmSnmpConfigNotificationType);

	/**
	 * transport is a String rather than the PlcmSnmpConfigPlcmSnmpConfigTransport enumeration of
	 * the older agent, so the type does not limit it to a fixed set of values.
	 */
	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 2, value = "transport")
	public String getTransport();

	/**
	 * Sets the transport attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgentV22_05_20 setTransport(String transport);

	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 3, value = "address")
	public String getAddress();

	/**
	 * Sets the address attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgentV22_05_20 setAddress(String address);

	/**
	 * A long port, matching the older agent rather than the int port of PlcmSnmpConfig2_05_20.
	 */
	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 4, value = "port")
	public long getPort();

	/**
	 * Sets the port attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgentV22_05_20 setPort(long port);

	/**
	 * Version sits at order 5 as a string, where the older agent maps it at order 0 as an
	 * enumeration.
	 */
	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 5, value = "version")
	public String getVersion();

	/**
	 * Sets the version attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgentV22_05_20 setVersion(String version);

	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 6, value = "security-user-login")
	public String getSecurityUserLogin();

	/**
	 * Sets the security-user-login attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgentV22_05_20 setSecurityUserLogin(String securityUserLogin);

	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 7, value = "client-data")
	public String getClientData();

	/**
	 * Sets the client-data attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgentV22_05_20 setClientData(String clientData);
	
    /**
     * clone is narrowed to this interface type.
     */
    public PlcmSnmpConfigNotificationAgentV22_05_20 clone();


}
