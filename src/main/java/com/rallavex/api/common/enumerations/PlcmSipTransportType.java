package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * ordinal() follows this alphabetical order. Inserting a constant shifts the ordinals of every
 * constant after it.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-sip-transport-type")
public enum PlcmSipTransportType implements IAPIGeneratedEnum, IXMLEnum {

	//
	// Enum values definition
	//
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Tcp("TCP"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Tls("TLS"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Udp("UDP")
	;

	// Members
	private final String[] rawValues;
	private PlcmSipTransportType(String... rawValues) {
		this.rawValues = rawValues;
	}

	//
	// Returns an array of all the raw values an enum value can have.
	// The raw value is the string that might be associated with a specific XML node according to API definition.
	//
	@Override
	public String[] getRawValues() {
		// Returns a copy, so the array shared by this constant stays unchanged.
		return rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(this.rawValues , rawValue);
	}
	
	//
	// Returns an enum value based on the specified string representation
	//
	public static PlcmSipTransportType getFor(String value) {
		// Compares against raw values such as "UDP", not against constant names. Returns null when
		// no constant matches.
		for (PlcmSipTransportType e : values()) 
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
		// Performs the same test as isRawValue but accepts any Object. xmlCtx is ignored.
		return CollectionUtil.contains(rawValues , rawValue);
	}
	
	//
	// Returns a string representation of the enum value.  The method always returns "the first" raw value
	// (an enum value might have several raw values).
	//
	@Override
	public String getStringValue(XMLNodeContext xmlCtx) {
		// Returns the one declared raw value, e.g. "TLS" for Tls. This would throw
		// ArrayIndexOutOfBoundsException for a constant declared without arguments.
		return rawValues[0];
	}
}
