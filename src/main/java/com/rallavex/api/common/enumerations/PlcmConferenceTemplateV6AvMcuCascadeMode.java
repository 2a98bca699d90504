/*
 * Covers the AV MCU cascade mode of the v6 conference template with Resourceoptimized, Unknown and
 * Videooptimized, each paired with one XML string. Unlike the v5 enumerations, the type and its
 * constants are annotated for versions 2.6.0 and 2.7.1 only.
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
public enum PlcmConferenceTemplateV6AvMcuCascadeMode
		implements
			IAPIGeneratedEnum,
			IXMLEnum {

	// Unknown is an ordinary constant mapped to UNKNOWN, and getFor returns null, not Unknown, for
	// input that matches nothing.
	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Resourceoptimized(
			"RESOURCE_OPTIMIZED"),

	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Unknown("UNKNOWN"),

	@APIVersionSupport(value = { "2.6.0",
			"2.7.1" })
	Videooptimized(
			"VIDEO_OPTIMIZED");

	private PlcmConferenceTemplateV6AvMcuCascadeMode(String... rawValues) {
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

	// Walks values() in declaration order and stops at the first constant whose raw strings
	// contain rawValue.
	public static PlcmConferenceTemplateV6AvMcuCascadeMode getFor(String rawValue) {
		for (PlcmConferenceTemplateV6AvMcuCascadeMode value : values())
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
		// Output always uses the first raw string, for example VIDEO_OPTIMIZED for Videooptimized.
		return rawValues[0];
	}

	private final String[] rawValues;
}
