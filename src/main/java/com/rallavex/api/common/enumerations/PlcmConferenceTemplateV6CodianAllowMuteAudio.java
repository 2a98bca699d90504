/*
 * Models the Codian allow-mute-audio flag of the v6 conference template as Disabled and Enabled,
 * with the XML strings DISABLED and ENABLED. The constructor fixes each constant's strings.
 * getStringValue serializes the constant, and getFor and the is-methods parse or test input.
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
@APIVersionSupport(value = { "2.6.0",
		"2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6CodianAllowMuteAudio
		implements
			IAPIGeneratedEnum,
			IXMLEnum {

	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Disabled("DISABLED"),

	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Enabled("ENABLED");

	// Varargs would let a constant list extra accepted spellings, though each constant here passes
	// one.
	private PlcmConferenceTemplateV6CodianAllowMuteAudio(String... rawValues) {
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

	// getFor("ENABLED") yields Enabled, and any unmatched string yields null, so a missing value
	// is not read as Disabled.
	public static PlcmConferenceTemplateV6CodianAllowMuteAudio getFor(String rawValue) {
		for (PlcmConferenceTemplateV6CodianAllowMuteAudio value : values())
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
		// The XMLNodeContext parameter is unused, so the result depends on the constant alone.
		return rawValues[0];
	}

	private final String[] rawValues;
}
