/*
 * Limits an MRM simulcast stream line rate to 22 strings made of "LR_" plus a number, from
 * "LR_128" to "LR_8192". getFor turns that text into a constant and getStringValue turns it back,
 * so the prefix is kept in both directions and only the constant names drop the underscore. The
 * membership checks and the cloned getRawValues share each constant's one-element array.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream")
public enum PlcmSimulcastStreamLineRateMrm implements IAPIGeneratedEnum, IXMLEnum {

	// Constants are declared in text order, not numeric order: Lr1024 comes before Lr128 and Lr832
	// is last, and getFor tests them in that order.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr1024("LR_1024"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr1152("LR_1152"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr128("LR_128"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr1280("LR_1280"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr1472("LR_1472"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr1536("LR_1536"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr1728("LR_1728"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr192("LR_192"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr1920("LR_1920"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr2048("LR_2048"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr256("LR_256"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr2560("LR_2560"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr3072("LR_3072"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr320("LR_320"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr3584("LR_3584"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr384("LR_384"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr4096("LR_4096"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr512("LR_512"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr6144("LR_6144"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr768("LR_768"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr8192("LR_8192"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Lr832("LR_832"),
	;

	// Holds one raw string per constant; getStringValue reads index 0, so a constant declared with
	// no argument would fail there.
	private final String[] rawValues;

	private PlcmSimulcastStreamLineRateMrm(final String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		// Returns a clone, so edits by a caller leave the lookup data intact.
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(final String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	// For getFor("LR_8192") the loop tests 20 earlier constants before it returns Lr8192; if
	// nothing matches, the result is null.
	public static PlcmSimulcastStreamLineRateMrm getFor(final String value) {
		for (final PlcmSimulcastStreamLineRateMrm option : values()) {
			if (CollectionUtil.contains(option.rawValues, value)) {
				return option;
			}
		}
		return null;
	}

	@Override
	public boolean isValue(final XMLNodeContext ctx, final Object value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	@Override
	public String getStringValue(final XMLNodeContext ctx) {
		// Output keeps the LR_ prefix, so Lr384 writes "LR_384".
		return this.rawValues[0];
	}
}
