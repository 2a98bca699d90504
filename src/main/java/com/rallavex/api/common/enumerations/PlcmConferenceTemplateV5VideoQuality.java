/*
 * Holds the two video quality options of the v5 conference template, Motion and Sharpness, and
 * converts between them and the strings MOTION and SHARPNESS. The shared rawValues field drives
 * every conversion in both directions.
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
public enum PlcmConferenceTemplateV5VideoQuality
		implements
			IAPIGeneratedEnum,
			IXMLEnum {

	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	Motion("MOTION"),

	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	Sharpness("SHARPNESS");

	// The varargs array is stored as given, and getRawValues hands out only copies of it.
	private PlcmConferenceTemplateV5VideoQuality(String... rawValues) {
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

	// For example, getFor("SHARPNESS") returns Sharpness, while a string outside the table returns
	// null, so callers must check the result before use.
	public static PlcmConferenceTemplateV5VideoQuality getFor(String rawValue) {
		for (PlcmConferenceTemplateV5VideoQuality value : values())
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

	// The first element is the serialized form. Any later elements would only widen what getFor
	// and isRawValue accept.
	private final String[] rawValues;
}
