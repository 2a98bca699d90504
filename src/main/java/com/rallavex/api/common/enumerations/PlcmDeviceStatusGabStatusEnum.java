/*
 * Translates gab status strings to enum constants and back, and each constant stores the single
 * string it is serialized as. Lookups by string, membership checks and output all use that one
 * per-constant array, which no method changes after construction.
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
public enum PlcmDeviceStatusGabStatusEnum implements IAPIGeneratedEnum, IXMLEnum{
	
	// With one argument per constant, rawValues has length one for each of these.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notapplicable("NOT_APPLICABLE"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notregistered("NOT_REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Registered("REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Unknown("UNKNOWN");
	
	
	private final String[] rawValues;

	private PlcmDeviceStatusGabStatusEnum(String... rawValues) {
		this.rawValues = rawValues;
	}

	public String[] getRawValues() {
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// Walks values() in declaration order; getFor("NOT_REGISTERED") returns Notregistered, while a
	// string listed by no constant falls through to null.
	public static PlcmDeviceStatusGabStatusEnum getFor(String o) {
  	   for (PlcmDeviceStatusGabStatusEnum checkedEnum : PlcmDeviceStatusGabStatusEnum.values()) {
	   			if (CollectionUtil.contains(checkedEnum.rawValues, o)) {
			   return checkedEnum;
		   }
	   }
	   return null;
  }
	
	// context is ignored, and unlike isRawValue this accepts any Object.
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Writes the stored string, for example "UNKNOWN" for Unknown.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
	
}
