/*
 * Maps the twelve managed status strings, from OK through error states such as HEARTBEAT_TIMEOUT
 * and SSH_SERVER_ERROR, to enum constants and back. Each constant is built with one raw string
 * held in a final array. getFor searches across constants, isRawValue and isValue test one
 * constant, and getStringValue writes that string out.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-status")
public enum PlcmDeviceStatusManagedStatusEnum implements IAPIGeneratedEnum, IXMLEnum{
	
	// Constants are in alphabetical order of raw string, and getFor tries them in this order.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Behindfirewall("BEHIND_FIREWALL"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Credentialsfailed("CREDENTIALS_FAILED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Credentialsrequired("CREDENTIALS_REQUIRED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Heartbeattimeout("HEARTBEAT_TIMEOUT"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Httpforbidden("HTTP_FORBIDDEN"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notapplicable("NOT_APPLICABLE"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notresponding("NOT_RESPONDING"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Ok("OK"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Rebooting("REBOOTING"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Signedout("SIGNED_OUT"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Sshservererror("SSH_SERVER_ERROR"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Unknown("UNKNOWN");
	
	
	private final String[] rawValues;

	private PlcmDeviceStatusManagedStatusEnum(String... rawValues) {
		this.rawValues = rawValues;
	}

	// The clone keeps the shared array out of callers' hands.
	public String[] getRawValues() {
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// getFor("OK") returns Ok, and the loop ends in null when no constant's raw strings include o.
	public static PlcmDeviceStatusManagedStatusEnum getFor(String o) {
  	   for (PlcmDeviceStatusManagedStatusEnum checkedEnum : PlcmDeviceStatusManagedStatusEnum.values()) {
	   			if (CollectionUtil.contains(checkedEnum.rawValues, o)) {
			   return checkedEnum;
		   }
	   }
	   return null;
  }
	
	// The context is unused, and value may be any Object, not only a String.
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Depends on each constant having at least one raw string.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
	
}
