package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Constant names differ from the API strings (Notregistered vs "NOT_REGISTERED"), so valueOf()
 * cannot parse API values; use getFor instead.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-sip-identity")
public enum PlcmSipIdentitySipRegistrationState implements IAPIGeneratedEnum, IXMLEnum {

	//
	// Enum values definition
	//
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Active("ACTIVE"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Blocked("BLOCKED"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Inactive("INACTIVE"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Notregistered("NOT_REGISTERED"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Quarantined("QUARANTINED"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Quarantinedinactive("QUARANTINED_INACTIVE")
	;

	// Members
	private final String[] rawValues;
	private PlcmSipIdentitySipRegistrationState(String... rawValues) {
		this.rawValues = rawValues;
	}

	//
	// Returns an array of all the raw values an enum value can have.
	// The raw value is the string that might be associated with a specific XML node according to API definition.
	//
	@Override
	public String[] getRawValues() {
		// Every user of a constant shares this one array, so callers get a copy they cannot use to
		// alter it.
		return rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(this.rawValues , rawValue);
	}
	
	//
	// Returns an enum value based on the specified string representation
	//
	public static PlcmSipIdentitySipRegistrationState getFor(String value) {
		// Returns the first constant, in declaration order, whose raw values contain the string,
		// or null when none does.
		for (PlcmSipIdentitySipRegistrationState e : values()) 
			if (CollectionUtil.contains(e.rawValues, value))
				return e;
		return null;
	}

	// ----- IXMLEnum ---------------------------------

	//
	// Returns whether the provided rawValue is one of the raw values of the particular enum instance.
	//
	@Override
	public boolean isValue(XMLNodeContext xmlCtx, Object rawValue) {
		return CollectionUtil.contains(rawValues , rawValue);
	}
	
	//
	// Returns a string representation of the enum value.  The method always returns "the first" raw value
	// (an enum value might have several raw values).
	//
	@Override
	public String getStringValue(XMLNodeContext xmlCtx) {
		// Each constant declares exactly one raw value. A constant declared with no arguments
		// would make this throw ArrayIndexOutOfBoundsException. xmlCtx is not used.
		return rawValues[0];
	}
}
