/*
 * Maps fifty-nine layout constants, Layout01 to Layout59, to the upper-case text that stands for
 * each in conference template XML. Text is read into a constant through getFor, or tested against
 * a constant already in hand through isRawValue and isValue, and a constant is written back out
 * through getStringValue. All of these consult the one rawValues array fixed per constant when the
 * enum loads, so nothing changes afterwards and the calls may come in any order.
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
@APIVersionSupport({ "2.6.0", "2.7.1" })
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6CodianLayout implements IAPIGeneratedEnum, IXMLEnum {
	// Each constant passes one raw string with a two-digit number, so Layout07 is read and written
	// as LAYOUT07. Lookups match against these strings as written, not against the constant names.
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout01("LAYOUT01"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout02("LAYOUT02"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout03("LAYOUT03"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout04("LAYOUT04"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout05("LAYOUT05"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout06("LAYOUT06"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout07("LAYOUT07"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout08("LAYOUT08"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout09("LAYOUT09"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout10("LAYOUT10"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout11("LAYOUT11"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout12("LAYOUT12"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout13("LAYOUT13"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout14("LAYOUT14"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout15("LAYOUT15"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout16("LAYOUT16"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout17("LAYOUT17"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout18("LAYOUT18"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout19("LAYOUT19"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout20("LAYOUT20"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout21("LAYOUT21"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout22("LAYOUT22"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout23("LAYOUT23"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout24("LAYOUT24"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout25("LAYOUT25"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout26("LAYOUT26"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout27("LAYOUT27"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout28("LAYOUT28"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout29("LAYOUT29"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout30("LAYOUT30"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout31("LAYOUT31"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout32("LAYOUT32"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout33("LAYOUT33"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout34("LAYOUT34"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout35("LAYOUT35"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout36("LAYOUT36"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout37("LAYOUT37"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout38("LAYOUT38"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout39("LAYOUT39"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout40("LAYOUT40"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout41("LAYOUT41"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout42("LAYOUT42"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout43("LAYOUT43"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout44("LAYOUT44"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout45("LAYOUT45"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout46("LAYOUT46"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout47("LAYOUT47"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout48("LAYOUT48"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout49("LAYOUT49"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout50("LAYOUT50"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout51("LAYOUT51"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout52("LAYOUT52"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout53("LAYOUT53"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout54("LAYOUT54"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout55("LAYOUT55"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout56("LAYOUT56"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout57("LAYOUT57"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout58("LAYOUT58"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Layout59("LAYOUT59")
	;

	// Accepted spellings for this constant; index 0 is the one written out.
	private final String[] rawValues;

	// Varargs would allow several accepted spellings, but at least one must be passed because
	// getStringValue reads index 0.
	PlcmConferenceTemplateV6CodianLayout(String... rawValues) {
		this.rawValues = rawValues;
	}

	// Hands out a copy because enum constants are shared program-wide, and a caller writing into
	// the real array would change lookups everywhere.
	@Override
	public String[] getRawValues() {
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// Scans the constants in declaration order and returns the first whose spellings contain the
	// value; getFor("LAYOUT12") passes eleven constants and returns Layout12.
	public static PlcmConferenceTemplateV6CodianLayout getFor(String value) {
		for (PlcmConferenceTemplateV6CodianLayout v : values()) {
			if (CollectionUtil.contains(v.rawValues, value)) {
				return v;
			}
		}

		// Unknown text such as "LAYOUT60" ends here, so callers must check for null rather than
		// expect an exception.
		return null;
	}

	// Same test as isRawValue, but takes the value as an Object because the overridden method
	// declares it that way; the context is not used.
	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Ignores the context and emits the first spelling, so Layout05 is written as LAYOUT05.
	@Override
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
