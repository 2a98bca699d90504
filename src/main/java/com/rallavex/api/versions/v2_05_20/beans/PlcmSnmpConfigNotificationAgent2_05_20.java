/*
 * Gives the 2.5.2 view of one SNMP notification agent, the element type of the notification agent
 * list in PlcmSnmpConfig2_05_20. Its getters map eight attributes at orders 0 to 7, and each
 * setter returns this interface so settings can be chained. Version, notification type and
 * transport are enumerations; address, login and client data are strings; port is a long.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigNotificationAgent;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigNotificationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigTransport;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigVersion;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfigNotificationAgent")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
public interface PlcmSnmpConfigNotificationAgent2_05_20 extends PlcmSnmpConfigNotificationAgent {
	    
	/**
	 * Version leads the element order here, while PlcmSnmpConfigNotificationAgentV22_05_20 puts
	 * enabled first and holds version as a string.
	 */
	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 0, value = "plcm-snmp-config-version")
    public PlcmSnmpConfigPlcmSnmpConfigVersion getPlcmSnmpConfigVersion();

	/**
	 * Sets the plcm-snmp-config-version attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgent2_05_20 setPlcmSnmpConfigVersion(PlcmSnmpConfigPlcmSnmpConfigVersion plcmSnmpConfigVersion);

	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 1, value = "plcm-snmp-config-notification-type")
	public PlcmSnmpConfigPlcmSnmpConfigNotificationType getPlcmSnmpConfigNotificationType();

	/**
	 * Sets the plcm-snmp-config-notification-type attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgent2_05_20 setPlcmSnmpConfigNotificationType(PlcmSnmpConfigPlcmSnmpConfigNotificationType plcmSnmpConfigNotificationType);

	/**
	 * Uses the same transport enumeration as PlcmSnmpConfig2_05_20.
	 */
	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 2, value = "plcm-snmp-config-transport")
	public PlcmSnmpConfigPlcmSnmpConfigTransport getPlcmSnmpConfigTransport();

	/**
	 * Sets the plcm-snmp-config-transport attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgent2_05_20 setPlcmSnmpConfigTransport(PlcmSnmpConfigPlcmSnmpConfigTransport plcmSnmpConfigTransport);

	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 3, value = "enabled")
	public boolean isEnabled();

	/**
	 * Sets the enabled attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgent2_05_20 setEnabled(boolean enabled);

	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 4, value = "address")
	public String getAddress();

	/**
	 * Sets the address attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgent2_05_20 setAddress(String address);

	/**
	 * port is a primitive long, wider than the int port on PlcmSnmpConfig2_05_20, and the getter
	 * cannot return null.
	 */
	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 5, value = "port")
	public long getPort();

	/**
	 * Sets the port attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgent2_05_20 setPort(long port);

	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 6, value = "security-user-login")
	public String getSecurityUserLogin();

	/**
	 * Sets the security-user-login attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgent2_05_20 setSecurityUserLogin(String securityUserLogin);

	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 7, value = "client-data")
	public String getClientData();

	/**
	 * Sets the client-data attribute on the resource
	 */
	public PlcmSnmpConfigNotificationAgent2_05_20 setClientData(String clientData);	
	
	
    /**
     * Narrows clone to this interface so copies keep the chaining setters.
     */
    public PlcmSnmpConfigNotificationAgent2_05_20 clone();


}
