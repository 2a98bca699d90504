/*
 * Defines the telepresence mode setting of the v5 conference template as the constants Auto, No
 * and Yes, each bound to one upper-case XML string. Input is parsed through getFor, or checked by
 * isRawValue and isValue against that string. getStringValue returns the same string for output.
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
public enum PlcmConferenceTemplateV5TelepresenceMode
		implements
			IAPIGeneratedEnum,
			IXMLEnum {

	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	Auto("AUTO"),

	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	No("NO"),

	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	Yes("YES");

	private PlcmConferenceTemplateV5TelepresenceMode(String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		// Returns a clone, so a caller that changes the result leaves the enum's own array intact.
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String value) {
		return CollectionUtil.contains(rawValues, value);
	}

	public static PlcmConferenceTemplateV5TelepresenceMode getFor(String rawValue) {
		for (PlcmConferenceTemplateV5TelepresenceMode value : values())
			if (CollectionUtil.contains(value.rawValues, rawValue))
				return value;
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		// Accepts any Object and ignores the context, handing the match to CollectionUtil.contains
		// over rawValues.
		return CollectionUtil.contains(rawValues, value);
	}

	@Override
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}

	private final String[] rawValues;
}
