/*
 * Maps SIP status strings to four enum constants and back. Each constant keeps one raw string:
 * getFor scans all constants for it, the membership checks test one constant, and getStringValue
 * returns it for output.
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
public enum PlcmDeviceStatusSipStatusEnum implements IAPIGeneratedEnum, IXMLEnum{
	
	// Each constant passes a single string, so rawValues has length one.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notapplicable("NOT_APPLICABLE"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notregistered("NOT_REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Registered("REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Unknown("UNKNOWN");
	
	
	private final String[] rawValues;

	private PlcmDeviceStatusSipStatusEnum(String... rawValues) {
		this.rawValues = rawValues;
	}

	// Returns a fresh copy on each call.
	public String[] getRawValues() {
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// getFor("NOT_APPLICABLE") returns Notapplicable; input that no constant lists returns null,
	// so a null result means unrecognized.
	public static PlcmDeviceStatusSipStatusEnum getFor(String o) {
  	   for (PlcmDeviceStatusSipStatusEnum checkedEnum : PlcmDeviceStatusSipStatusEnum.values()) {
	   			if (CollectionUtil.contains(checkedEnum.rawValues, o)) {
			   return checkedEnum;
		   }
	   }
	   return null;
  }
	
	// Ignores context and accepts any Object as value.
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Reads element zero, so Registered is written as "REGISTERED".
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
	
}
