/*
 * Models the Codian custom-layout-allowed flag of the v6 conference template with the same two
 * constants and strings as the mute-audio flag, but as a separate type in the same namespace.
 * Values of one type cannot be passed where the other is expected. Conversions go through
 * rawValues in the same way.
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
public enum PlcmConferenceTemplateV6CodianCustomLayoutAllowed
		implements
			IAPIGeneratedEnum,
			IXMLEnum {

	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Disabled("DISABLED"),

	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Enabled("ENABLED");

	private PlcmConferenceTemplateV6CodianCustomLayoutAllowed(String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		// Copying keeps callers from rewriting the strings that getFor and getStringValue read.
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Returns the first constant in declaration order that lists rawValue, or null if none does.
	public static PlcmConferenceTemplateV6CodianCustomLayoutAllowed getFor(String rawValue) {
		for (PlcmConferenceTemplateV6CodianCustomLayoutAllowed value : values())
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
		// Index 0 holds the canonical string, for example DISABLED for Disabled.
		return rawValues[0];
	}

	private final String[] rawValues;
}
