package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Shares the plcm-site namespace with PlcmSiteInternetCallRoutingSip, and both types declare
 * Notallowed as "NOT_ALLOWED". They remain distinct types, so compare raw strings, not enum
 * identity, across them.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-site")
public enum PlcmSiteInternetCallRoutingH323 implements IAPIGeneratedEnum, IXMLEnum {

	//
	// Enum values definition
	//
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Allowedthroughh323firewall("ALLOWED_THROUGH_H323_FIREWALL"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Allowedthroughh323sbcalg("ALLOWED_THROUGH_H323_SBC_ALG"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Notallowed("NOT_ALLOWED")
	;

	// Members
	private final String[] rawValues;
	private PlcmSiteInternetCallRoutingH323(String... rawValues) {
		this.rawValues = rawValues;
	}

	//
	// Returns an array of all the raw values an enum value can have.
	// The raw value is the string that might be associated with a specific XML node according to API definition.
	//
	@Override
	public String[] getRawValues() {
		// Returns a copy, so callers cannot modify the array shared by this constant.
		return rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(this.rawValues , rawValue);
	}
	
	//
	// Returns an enum value based on the specified string representation
	//
	public static PlcmSiteInternetCallRoutingH323 getFor(String value) {
		// Lookup is per type: "NOT_ALLOWED" resolves to this enum's Notallowed only when called
		// here. Returns null for any string that is not declared.
		for (PlcmSiteInternetCallRoutingH323 e : values()) 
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
		// Returns the single declared raw value. This throws if a constant were ever declared with
		// no arguments.
		return rawValues[0];
	}
}
