/*
 * Maps each site-topology bit-rate setting to the exact string used for it in API XML and back
 * again. Each constant holds one raw string; getFor scans the constants to turn an incoming string
 * into a constant, and getStringValue writes the first raw string back out. The lookup methods
 * isRawValue and isValue only read the raw-value array, so the mapping stays fixed once the enum
 * is loaded.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The same version list is placed on the type and repeated on every constant, and the JAXB XmlType
 * annotation gives the type its XML namespace, so a new constant should carry a matching
 * APIVersionSupport entry.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-site-topology-bit-rate")
public enum PlcmSiteTopologyBitRateBitRate implements IAPIGeneratedEnum, IXMLEnum {

	//
	// Enum values definition
	//
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1008("BR_1008"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1024("BR_1024"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1064("BR_1064"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1088("BR_1088"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br112("BR_112"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1120("BR_1120"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1152("BR_1152"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1176("BR_1176"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1216("BR_1216"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1232("BR_1232"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br128("BR_128"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1280("BR_1280"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1288("BR_1288"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1400("BR_1400"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1408("BR_1408"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1456("BR_1456"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1472("BR_1472"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1512("BR_1512"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1536("BR_1536"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1568("BR_1568"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1600("BR_1600"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1624("BR_1624"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1664("BR_1664"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br168("BR_168"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1680("BR_1680"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1728("BR_1728"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1792("BR_1792"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1856("BR_1856"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br192("BR_192"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1920("BR_1920"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1960("BR_1960"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br1984("BR_1984"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br2016("BR_2016"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br2048("BR_2048"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br224("BR_224"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br2304("BR_2304"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br256("BR_256"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br2560("BR_2560"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br280("BR_280"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br2816("BR_2816"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br3072("BR_3072"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br320("BR_320"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br3328("BR_3328"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br336("BR_336"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br3584("BR_3584"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br384("BR_384"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br3840("BR_3840"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br392("BR_392"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br4096("BR_4096"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br4352("BR_4352"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br4608("BR_4608"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br4864("BR_4864"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br504("BR_504"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br512("BR_512"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br5120("BR_5120"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br5376("BR_5376"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br56("BR_56"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br560("BR_560"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br5632("BR_5632"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br576("BR_576"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br5888("BR_5888"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br6144("BR_6144"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br616("BR_616"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br64("BR_64"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br640("BR_640"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br672("BR_672"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br704("BR_704"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br728("BR_728"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br768("BR_768"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br784("BR_784"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br832("BR_832"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br840("BR_840"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br952("BR_952"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Br960("BR_960"),
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Unlimited("UNLIMITED")
	;

	// Members
	private final String[] rawValues;
	// Varargs lets a constant carry several accepted raw strings, but every constant above passes
	// exactly one, so the first and only raw value always equals the string in its declaration,
	// such as "BR_384" for Br384.
	private PlcmSiteTopologyBitRateBitRate(String... rawValues) {
		// The array is kept as passed, without a copy; only the enum's own constant declarations
		// reach this private constructor.
		this.rawValues = rawValues;
	}

	//
	// Returns an array of all the raw values an enum value can have.
	// The raw value is the string that might be associated with a specific XML node according to API definition.
	//
	@Override
	public String[] getRawValues() {
		// A clone is returned so that callers changing the returned array cannot alter the strings
		// that getFor and getStringValue match on; the Strings themselves are immutable.
		return rawValues.clone();
	}
	
	// The check runs against the raw strings, not the constant names: isRawValue("BR_64") is true
	// for Br64, while isRawValue("Br64") is false.
	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(this.rawValues , rawValue);
	}
	
	//
	// Returns an enum value based on the specified string representation
	//
	public static PlcmSiteTopologyBitRateBitRate getFor(String value) {
		// Constants are scanned in declaration order, which is string order of the raw values
		// rather than numeric order (Br1008 comes before Br112). The ordinal therefore does not
		// rank bit rates, and the first constant whose raw values contain the input is the one
		// returned.
		for (PlcmSiteTopologyBitRateBitRate e : values()) 
			if (CollectionUtil.contains(e.rawValues, value))
				return e;
		// Any string that is not a declared raw value, for example "384" or "Br384", falls through
		// the loop and yields null, so callers must handle a null result.
		return null;
	}

	// ----- IXMLEnum ---------------------------------

	//
	// Returns whether the provided rawValue is one of the raw values of the particular enum instance.
	//
	@Override
	public boolean isValue(XMLNodeContext xmlCtx, Object rawValue) {
		// The XML context argument is not used, so the answer depends only on this constant's raw
		// values, the same as isRawValue but with an Object argument.
		return CollectionUtil.contains(rawValues , rawValue);
	}
	
	//
	// Returns a string representation of the enum value.  The method always returns "the first" raw value
	// (an enum value might have several raw values).
	//
	@Override
	public String getStringValue(XMLNodeContext xmlCtx) {
		// Index 0 is the single raw value given in the declaration, so Unlimited is written as
		// "UNLIMITED"; a constant declared with no arguments would have an empty array and make
		// this access throw ArrayIndexOutOfBoundsException.
		return rawValues[0];
	}
}
