/*
 * Maps the three telepresence layout modes of the v5 conference template to their XML strings,
 * such as Roomswitch to ROOM_SWITCH. Each constant keeps its strings in rawValues. getStringValue
 * writes the first string out, while getFor, isRawValue and isValue match incoming values against
 * the same array.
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
@APIVersionSupport(value = { "2.5.2", "2.6.0",
		"2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v5")
public enum PlcmConferenceTemplateV5TelepresenceLayoutMode
		implements
			IAPIGeneratedEnum,
			IXMLEnum {

	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	Cp("CP"),

	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	Manual("MANUAL"),

	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	Roomswitch(
			"ROOM_SWITCH");

	private PlcmConferenceTemplateV5TelepresenceLayoutMode(String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Scans values() in declaration order and returns the first constant whose raw values hold
	// rawValue, so ROOM_SWITCH gives Roomswitch. Unlike valueOf, it returns null instead of
	// throwing when nothing matches.
	public static PlcmConferenceTemplateV5TelepresenceLayoutMode getFor(String rawValue) {
		for (PlcmConferenceTemplateV5TelepresenceLayoutMode value : values())
			if (CollectionUtil.contains(value.rawValues, rawValue))
				return value;
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	@Override
	public String getStringValue(XMLNodeContext context) {
		// Index 0 exists only because each constant passes a value, and the context argument is
		// not consulted.
		return rawValues[0];
	}

	private final String[] rawValues;
}
