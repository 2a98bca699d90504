/*
 * Has the same shape as the device v2 direction enum but is bound to the v3 XML namespace, so the
 * two stay separate types even though they carry identical strings. getFor scans the constants in
 * declaration order and returns the first whose raw values contain the input, or null when none
 * do, so callers must handle a null result.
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
@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-v3")
public enum PlcmDeviceV3RegistrationDirection  implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Incoming("INCOMING"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Outgoing("OUTGOING");
	
	private final String[] rawValues;
	
	private PlcmDeviceV3RegistrationDirection(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	public String[] getRawValues() {
		// Returns a copy, so a caller that edits the array cannot change what this constant
		// matches or writes.
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	public static PlcmDeviceV3RegistrationDirection getFor(String value) {
		for (PlcmDeviceV3RegistrationDirection val : values())
			if (CollectionUtil.contains(val.rawValues, value))
				return val;

		return null;
	}
	
	// ctx is not consulted; the result depends only on this constant's raw values.
	public boolean isValue(XMLNodeContext ctx, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	public String getStringValue(XMLNodeContext ctx) {
		return rawValues[0];
	}
}
