/*
 * Enumerates the Chinese font choices of the v6 conference template, Default plus four named
 * fonts, each tied to an upper-case XML string. getStringValue writes that string. getFor,
 * isRawValue and isValue match input against it, and all of them read the single rawValues field.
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
public enum PlcmConferenceTemplateV6ChineseFont
		implements
			IAPIGeneratedEnum,
			IXMLEnum {

	// Default is a regular constant mapped to DEFAULT, and nothing in this type selects it when
	// input does not match.
	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Default("DEFAULT"),

	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Heiti("HEITI"),

	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Kaiti("KAITI"),

	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Songti("SONGTI"),

	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Weibei("WEIBEI");

	private PlcmConferenceTemplateV6ChineseFont(String... rawValues) {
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

	// Returns null rather than Default when rawValue matches none of the five constants.
	public static PlcmConferenceTemplateV6ChineseFont getFor(String rawValue) {
		for (PlcmConferenceTemplateV6ChineseFont value : values())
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
		return rawValues[0];
	}

	// Set once per constant by the constructor and never reassigned.
	private final String[] rawValues;
}
