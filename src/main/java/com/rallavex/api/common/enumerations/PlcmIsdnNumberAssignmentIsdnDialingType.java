/*
 * Converts the ISDN dialing types of a number assignment between constants and XML strings. getFor
 * maps an input string to a constant and getStringValue maps back, while isRawValue and isValue
 * report whether a given value is one of this constant's raw names. All of them read the rawValues
 * array set once per constant.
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
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment")
public enum PlcmIsdnNumberAssignmentIsdnDialingType implements IAPIGeneratedEnum, IXMLEnum {

	// The raw names, not the Java names, are what the XML holds: Gatewayextensiondialing is read
	// and written as "GATEWAY_EXTENSION_DIALING".
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Did("DID"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Gatewayextensiondialing("GATEWAY_EXTENSION_DIALING"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	None("NONE"),;

	private final String[] rawValues;

	private PlcmIsdnNumberAssignmentIsdnDialingType(String... rawNames) {
		rawValues = rawNames;
	}

	public String[] getRawValues() {
		return rawValues.clone();
	}

	public boolean isRawValue(String test) {
		return CollectionUtil.contains(rawValues, test);
	}

	// A null return means no match. None is a real constant for the raw name "NONE", not a
	// default, so it is returned only when that string is given.
	public static PlcmIsdnNumberAssignmentIsdnDialingType getFor(String test) {
		for (PlcmIsdnNumberAssignmentIsdnDialingType value : values()) {
			if (CollectionUtil.contains(value.rawValues, test)) {
				return value;
			}
		}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext entityNodeContext, Object rawObject) {
		return CollectionUtil.contains(rawValues, rawObject);
	}

	@Override
	public String getStringValue(XMLNodeContext entityNodeContext) {
		return rawValues[0];
	}
}
