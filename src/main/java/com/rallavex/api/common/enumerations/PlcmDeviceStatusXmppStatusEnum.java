/*
 * Converts XMPP status strings to one of four enum constants and back, each constant carrying the
 * one string it is serialized as. Parsing runs through getFor or the membership checks and
 * serializing through getStringValue, all reading the same final per-constant array.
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
public enum PlcmDeviceStatusXmppStatusEnum implements IAPIGeneratedEnum, IXMLEnum{
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notapplicable("NOT_APPLICABLE"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notregistered("NOT_REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Registered("REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Unknown("UNKNOWN");
	
	
	private final String[] rawValues;

	// Stores the varargs array directly, and every constant here supplies one string.
	private PlcmDeviceStatusXmppStatusEnum(String... rawValues) {
		this.rawValues = rawValues;
	}

	public String[] getRawValues() {
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// Tries constants in declaration order; getFor("UNKNOWN") returns Unknown, and an unlisted
	// string returns null rather than Unknown.
	public static PlcmDeviceStatusXmppStatusEnum getFor(String o) {
  	   for (PlcmDeviceStatusXmppStatusEnum checkedEnum : PlcmDeviceStatusXmppStatusEnum.values()) {
	   			if (CollectionUtil.contains(checkedEnum.rawValues, o)) {
			   return checkedEnum;
		   }
	   }
	   return null;
  }
	
	// Same result as isRawValue, and the context goes unused.
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Element zero is the only entry for each constant.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
	
}
