/*
 * Restricts a minimum downspeed bit rate field to 74 numeric strings from "56" to "6144", plus
 * "unlimited", each held as a one-element raw-value array on its constant. The static getFor turns
 * incoming text into a constant and getStringValue turns a constant back into that text, so the
 * two round-trip for every declared value. isRawValue and isValue test membership in the same
 * array, and getRawValues hands out a copy of it.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2")
public enum PlcmServiceClassV2MinDownspeedBitRate implements IAPIGeneratedEnum, IXMLEnum {

	// Constants are ordered by their text rather than numerically, so _112 follows _1088 and _56
	// comes after _5376. getFor scans in this order, which would only decide the result if two
	// constants shared a raw value, and none here do.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1008("1008"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1024("1024"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1064("1064"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1088("1088"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_112("112"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1120("1120"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1152("1152"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1176("1176"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1216("1216"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1232("1232"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_128("128"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1280("1280"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1288("1288"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1400("1400"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1408("1408"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1456("1456"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1472("1472"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1512("1512"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1536("1536"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1568("1568"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1600("1600"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1624("1624"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1664("1664"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_168("168"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1680("1680"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1728("1728"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1792("1792"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1856("1856"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_192("192"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1920("1920"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1960("1960"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_1984("1984"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_2016("2016"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_2048("2048"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_224("224"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_2304("2304"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_256("256"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_2560("2560"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_280("280"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_2816("2816"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_3072("3072"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_320("320"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_3328("3328"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_336("336"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_3584("3584"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_384("384"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_3840("3840"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_392("392"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_4096("4096"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_4352("4352"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_4608("4608"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_4864("4864"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_504("504"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_512("512"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_5120("5120"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_5376("5376"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_56("56"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_560("560"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_5632("5632"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_576("576"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_5888("5888"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_6144("6144"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_616("616"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_64("64"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_640("640"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_672("672"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_704("704"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_728("728"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_768("768"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_784("784"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_832("832"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_840("840"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_952("952"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	_960("960"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Unlimited("unlimited"),
	;

	// Raw strings for one constant, set once in the constructor; index 0 is the output form, so
	// every constant must pass at least one string.
	private final String[] rawValues;

	// The varargs array is stored as given, not copied; each constant passes one literal, so
	// nothing outside the enum holds a reference to it.
	private PlcmServiceClassV2MinDownspeedBitRate(final String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		// Returns a clone, so a caller who edits the result cannot change what getFor and
		// getStringValue see on later lookups.
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(final String rawValue) {
		// Matches against this constant's own strings only, unlike getFor, which searches every
		// constant.
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	// Linear search over values() in declaration order that returns the first constant whose raw
	// strings contain value; getFor("unlimited") tests all 74 numeric constants before it reaches
	// Unlimited.
	public static PlcmServiceClassV2MinDownspeedBitRate getFor(final String value) {
		for (final PlcmServiceClassV2MinDownspeedBitRate option : values()) {
			if (CollectionUtil.contains(option.rawValues, value)) {
				return option;
			}
		}
		// No constant matched, so callers get null rather than an exception and must check for it.
		return null;
	}

	// Accepts any Object, ignores the XML context and passes the value straight to the same
	// membership test that isRawValue uses.
	@Override
	public boolean isValue(final XMLNodeContext ctx, final Object value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	@Override
	public String getStringValue(final XMLNodeContext ctx) {
		// Emits the raw text, not the constant name: _1008 yields "1008" and Unlimited yields
		// lower-case "unlimited". An empty rawValues array would throw
		// ArrayIndexOutOfBoundsException here.
		return this.rawValues[0];
	}
}
