/*
 * Pairs each exchange status constant with the one string it is written as, and finds constants
 * from such strings. getFor and the two membership checks read the same fixed array that
 * getStringValue writes out.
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
public enum PlcmDeviceStatusExchangeStatusEnum implements IAPIGeneratedEnum, IXMLEnum{
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notapplicable("NOT_APPLICABLE"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notregistered("NOT_REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Registered("REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Unknown("UNKNOWN");
	
	
	private final String[] rawValues;

	private PlcmDeviceStatusExchangeStatusEnum(String... rawValues) {
		this.rawValues = rawValues;
	}

	// Hands out a copy, so editing the result cannot change what getFor or isValue match.
	public String[] getRawValues() {
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// Returns the first constant, in declaration order, whose raw strings include o;
	// getFor("REGISTERED") gives Registered, and a string no constant lists gives null.
	public static PlcmDeviceStatusExchangeStatusEnum getFor(String o) {
  	   for (PlcmDeviceStatusExchangeStatusEnum checkedEnum : PlcmDeviceStatusExchangeStatusEnum.values()) {
	   			if (CollectionUtil.contains(checkedEnum.rawValues, o)) {
			   return checkedEnum;
		   }
	   }
	   return null;
  }
	
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Element zero exists only because every constant passes at least one raw string.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
	
}
