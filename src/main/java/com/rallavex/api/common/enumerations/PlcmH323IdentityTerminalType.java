/*
 * Lists the terminal types an H323 identity can report and converts them to and from their XML
 * strings, in the same namespace as the registration-state enum. Lookup by string goes through
 * getFor and output goes through getStringValue. Both rely only on the rawValues array each
 * constant fixes at creation.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
public enum PlcmH323IdentityTerminalType implements IAPIGeneratedEnum, IXMLEnum {

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Gatekeeper("GATEKEEPER"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Gateway("GATEWAY"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Mcu("MCU"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Terminal("TERMINAL"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Unknown("UNKNOWN"),;

	private final String[] rawValues;

	private PlcmH323IdentityTerminalType(String... rawNames) {
		rawValues = rawNames;
	}

	public String[] getRawValues() {
		return rawValues.clone();
	}

	public boolean isRawValue(String test) {
		return CollectionUtil.contains(rawValues, test);
	}

	// Returns null for any string that names no constant. Only the raw name "UNKNOWN" maps to
	// Unknown, so the caller must handle the missing match itself.
	public static PlcmH323IdentityTerminalType getFor(String test) {
		for (PlcmH323IdentityTerminalType value : values()) {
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

	// Writes the first raw name, so Mcu gives "MCU"; the context argument is ignored.
	@Override
	public String getStringValue(XMLNodeContext entityNodeContext) {
		return rawValues[0];
	}
}
