/*
 * Names the video layouts a v4 conference template can use and ties each to its XML string, which
 * here is mixed case, such as "L1and2HorUpper". Each constant carries its string in rawValues.
 * getFor converts a string from XML by checking the constants one after another, and
 * getStringValue converts a constant back by returning its first string. isRawValue and isValue
 * check a value against a single constant.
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
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v4")
public enum PlcmConferenceTemplateV4Layout implements IAPIGeneratedEnum, IXMLEnum {
	// Constant names lowercase everything after the leading letter, while the strings keep their
	// capitals, so L1and2horupperlflex stands for "L1and2HorUpperLFlex". A new layout needs both
	// spellings written out.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and12("L1and12"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and2hor("L1and2Hor"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and2horlflex("L1and2HorLFlex"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and2horrflex("L1and2HorRFlex"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and2horupper("L1and2HorUpper"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and2horupperlflex("L1and2HorUpperLFlex"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and2horupperrflex("L1and2HorUpperRFlex"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and2ver("L1and2Ver"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and3hor("L1and3Hor"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and3horupper("L1and3HorUpper"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and3ver("L1and3Ver"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and4hor("L1and4Hor"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and4horupper("L1and4HorUpper"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and4ver("L1and4Ver"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and5("L1and5"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and7("L1and7"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and8central("L1and8Central"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and8lower("L1and8Lower"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1and8upper("L1and8Upper"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1x1("L1x1"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1x1qcif("L1x1Qcif"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1x2("L1x2"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1x2flex("L1x2Flex"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1x2hor("L1x2Hor"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L1x2ver("L1x2Ver"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L2and8("L2and8"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L2x1("L2x1"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L2x2("L2x2"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L2x2downlflex("L2x2DownLFlex"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L2x2downrflex("L2x2DownRFlex"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L2x2lflex("L2x2LFlex"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L2x2rflex("L2x2RFlex"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L2x2upperlflex("L2x2UpperLFlex"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L2x2upperrflex("L2x2UpperRFlex"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L3x3("L3x3"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	L4x4("L4x4");
	
	// Assigned once in the constructor and never reassigned; getRawValues hands out only copies of
	// it.
	private final String[] rawValues;
	private PlcmConferenceTemplateV4Layout(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	// Cloning stops a caller who edits the returned array from changing how L3x3 parses or
	// serialises.
	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	// Checks the constants in declaration order and stops at the first hit, so getFor("L4x4")
	// examines all 36 before returning L4x4. A string such as "L5x5" that no constant holds
	// returns null.
	public static PlcmConferenceTemplateV4Layout getFor(String val) {
		for (PlcmConferenceTemplateV4Layout e : PlcmConferenceTemplateV4Layout.values()) {
			if (CollectionUtil.contains(e.rawValues, val)) return e;
		}
		return null;
	}

	// The xmlContext is ignored, so the same value gives the same answer wherever it appears in a
	// document.
	@Override
	public boolean isValue(XMLNodeContext xmlContext, Object val) {
		return CollectionUtil.contains(this.rawValues, val);
	}

	// Index 0 always exists because every layout passes exactly one string; L1x1qcif is written as
	// "L1x1Qcif".
	@Override
	public String getStringValue(XMLNodeContext xmlContext) {
		return rawValues[0];
	}
}
