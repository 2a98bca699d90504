/*
 * Enumerates the line-rate values of the plcm-line-rate XML namespace, each constant bound to one
 * raw string such as "LR_128". The static getFor scan maps a raw string to a constant, and
 * getStringValue maps back by emitting the first raw string. isRawValue and isValue test
 * membership in that same array. The rawValues array is the only per-constant state and is fixed
 * at construction.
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
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-line-rate")
public enum PlcmLineRateLineRate implements IAPIGeneratedEnum, IXMLEnum {
	// Constants are declared in text order of their raw strings, not by numeric rate, so Lr1024
	// comes before Lr128, and values() and ordinal() follow that order; reordering them changes
	// ordinals.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr1024("LR_1024"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr1152("LR_1152"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr128("LR_128"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr1280("LR_1280"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr1472("LR_1472"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr1536("LR_1536"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr1728("LR_1728"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr192("LR_192"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr1920("LR_1920"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr2048("LR_2048"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr256("LR_256"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr2560("LR_2560"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr3072("LR_3072"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr320("LR_320"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr3584("LR_3584"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr384("LR_384"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr4096("LR_4096"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr512("LR_512"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr6144("LR_6144"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr64("LR_64"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr768("LR_768"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr8192("LR_8192"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr832("LR_832"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Lr96("LR_96");

	// Each constant passes exactly one string, so this array has length one, and getStringValue
	// relies on index 0 being present.
	private final String[] rawValues;

	private PlcmLineRateLineRate(String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		// Returns a copy so a caller that writes into the result cannot alter the array the
		// constant keeps.
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	// Scans constants in declaration order and returns the first whose raw strings contain the
	// argument, or null when none does; for "LR_128" the loop checks Lr1024 and Lr1152 before
	// matching Lr128 on the third pass, so callers must handle a null result.
	static public PlcmLineRateLineRate getFor(String rawValue) {
		for (PlcmLineRateLineRate val : values()) {
			if (CollectionUtil.contains(val.rawValues, rawValue))
				return val;
		}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext nodeContext, Object rawValue) {
		// Takes an Object rather than a String and ignores nodeContext, so the answer depends only
		// on this constant's raw strings.
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		// Emits the first raw string, e.g. "LR_1024" for Lr1024, rather than the constant name;
		// nodeContext plays no part.
		return this.rawValues[0];
	}
}
