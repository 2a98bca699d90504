package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same raw values as PlcmSipIdentitySipRegistrationState, but under a different XML
 * namespace. The two types are not interchangeable, so convert through the raw string, e.g.
 * getFor(other.getStringValue(ctx)).
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-sip-identity-v2")
public enum PlcmSipIdentityV2SipRegistrationState implements IAPIGeneratedEnum, IXMLEnum {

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
	private PlcmSipIdentityV2SipRegistrationState(String... rawValues) {
		this.rawValues = rawValues;
	}

	//
	// Returns an array of all the raw values an enum value can have.
	// The raw value is the string that might be associated with a specific XML node according to API definition.
	//
	@Override
	public String[] getRawValues() {
		// Returns a copy, so callers cannot change the array this constant shares.
		return rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(this.rawValues , rawValue);
	}
	
	//
	// Returns an enum value based on the specified string representation
	//
	public static PlcmSipIdentityV2SipRegistrationState getFor(String value) {
		// Matches raw strings such as "QUARANTINED_INACTIVE", not constant names such as
		// Quarantinedinactive. Returns null when nothing matches.
		for (PlcmSipIdentityV2SipRegistrationState e : values()) 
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
		// Always the single declared raw value. This would throw if a constant were declared with
		// no arguments.
		return rawValues[0];
	}
}
