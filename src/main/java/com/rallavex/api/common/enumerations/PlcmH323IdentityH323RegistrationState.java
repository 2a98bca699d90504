/*
 * Names the registration states of an H323 identity and maps each to its XML string, sharing its
 * XML namespace with PlcmH323IdentityTerminalType. getFor turns strings into constants and
 * getStringValue turns constants into strings, both driven by the one-element rawValues array set
 * in the constructor.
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
public enum PlcmH323IdentityH323RegistrationState implements IAPIGeneratedEnum, IXMLEnum {

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Active("ACTIVE"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Blocked("BLOCKED"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Inactive("INACTIVE"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Notregistered("NOT_REGISTERED"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Quarantined("QUARANTINED"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Quarantinedinactive("QUARANTINED_INACTIVE"),;

	// Holds the raw XML names for this constant; every constant here supplies exactly one, so
	// index zero is always that name.
	private final String[] rawValues;

	private PlcmH323IdentityH323RegistrationState(String... rawNames) {
		rawValues = rawNames;
	}

	public String[] getRawValues() {
		return rawValues.clone();
	}

	public boolean isRawValue(String test) {
		return CollectionUtil.contains(rawValues, test);
	}

	// Scans values() in order. No two constants share a raw name, so at most one can match; for
	// example, "NOT_REGISTERED" gives Notregistered, and a string that matches nothing gives null.
	public static PlcmH323IdentityH323RegistrationState getFor(String test) {
		for (PlcmH323IdentityH323RegistrationState value : values()) {
			if (CollectionUtil.contains(value.rawValues, test)) {
				return value;
			}
		}
		return null;
	}

	// Tests the raw object against this constant's raw names only; the XML node context is not
	// consulted.
	@Override
	public boolean isValue(XMLNodeContext entityNodeContext, Object rawObject) {
		return CollectionUtil.contains(rawValues, rawObject);
	}

	@Override
	public String getStringValue(XMLNodeContext entityNodeContext) {
		return rawValues[0];
	}
}
