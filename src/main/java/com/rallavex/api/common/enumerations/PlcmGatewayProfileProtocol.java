/*
 * Ties each gateway-profile protocol constant to the string it has in XML and converts in both
 * directions. getFor resolves a raw string to a constant, and getStringValue writes a constant
 * back out. Both read the rawValues array that the constructor sets once, so no shared state
 * changes and the methods can be called in any order.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-gateway-profile")
public enum PlcmGatewayProfileProtocol implements IAPIGeneratedEnum, IXMLEnum {

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	H320("H320"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	H323("H323"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Pstn("PSTN"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Sip("SIP"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Svc("SVC"),;

	private final String[] rawValues;

	// Each constant passes exactly one raw name; for example, Pstn stores {"PSTN"}. getStringValue
	// reads index zero, so every constant must supply at least one name.
	private PlcmGatewayProfileProtocol(String... rawNames) {
		rawValues = rawNames;
	}

	// Hands out a copy so that callers cannot change the array every lookup relies on.
	public String[] getRawValues() {
		return rawValues.clone();
	}

	public boolean isRawValue(String test) {
		return CollectionUtil.contains(rawValues, test);
	}

	// Returns the first constant in declaration order whose raw names hold test, so "SIP" gives
	// Sip; a string that matches nothing gives null.
	public static PlcmGatewayProfileProtocol getFor(String test) {
		for (PlcmGatewayProfileProtocol value : values()) {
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
