/*
 * Declares the version-independent shape of a notification agent in the SNMP config: an enabled
 * flag, a notification type, transport, address, port, version, security user login and client
 * data. Each property pairs a getter, annotated with the three supported version strings, with a
 * setter whose return type is the interface itself, so several setters can be chained in one
 * expression. Three version-specific classes are named as its subtypes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	// The subtype classes are listed in the same order as the version strings in the annotation
	// above.
	com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigNotificationAgentV22_05_20.class,
	com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigNotificationAgentV22_06.class,
	com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigNotificationAgentV22_07_10.class
})
public interface PlcmSnmpConfigNotificationAgentV2 {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	boolean isEnabled();
	PlcmSnmpConfigNotificationAgentV2 setEnabled(boolean enabled);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType getPlcmSnmpConfigNotificationType();
	PlcmSnmpConfigNotificationAgentV2 setPlcmSnmpConfigNotificationType(PlcmSnmpConfigNotificationAgentV2PlcmSnmpConfigNotificationType plcmSnmpConfigNotificationType);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getTransport();
	PlcmSnmpConfigNotificationAgentV2 setTransport(String transport);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getAddress();
	PlcmSnmpConfigNotificationAgentV2 setAddress(String address);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	long getPort();
	// The port is a long, and the interface puts no bound on the value a caller may pass.
	PlcmSnmpConfigNotificationAgentV2 setPort(long port);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getVersion();
	PlcmSnmpConfigNotificationAgentV2 setVersion(String version);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getSecurityUserLogin();
	PlcmSnmpConfigNotificationAgentV2 setSecurityUserLogin(String securityUserLogin);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getClientData();
	PlcmSnmpConfigNotificationAgentV2 setClientData(String clientData);
	// Returns the copy typed as this interface, so callers need no cast from Object.
	PlcmSnmpConfigNotificationAgentV2 clone();
}
