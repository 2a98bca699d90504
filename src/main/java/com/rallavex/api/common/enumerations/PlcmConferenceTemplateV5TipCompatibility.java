/*
 * Lists the four TIP compatibility choices of the v5 conference template, from None through
 * Videoandcontent, with the XML strings they stand for. The constructor stores each constant's
 * strings and getStringValue emits the first of them. getFor maps parsed input back to a constant.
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
public enum PlcmConferenceTemplateV5TipCompatibility
		implements
			IAPIGeneratedEnum,
			IXMLEnum {

	// Each constant repeats the type's list of supported versions in its own APIVersionSupport
	// annotation.
	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	None("NONE"),

	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	Prefertip("PREFER_TIP"),

	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	Video("VIDEO"),

	@APIVersionSupport(value = { "2.5.2", "2.6.0",
			"2.7.1" })
	Videoandcontent(
			"VIDEO_AND_CONTENT");

	private PlcmConferenceTemplateV5TipCompatibility(String... rawValues) {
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

	// Linear search over values() in which the first match in declaration order wins. Null means
	// no constant lists rawValue.
	public static PlcmConferenceTemplateV5TipCompatibility getFor(String rawValue) {
		for (PlcmConferenceTemplateV5TipCompatibility value : values())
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
		// A constant declared with no arguments would make this throw
		// ArrayIndexOutOfBoundsException, because varargs then gives an empty array.
		return rawValues[0];
	}

	private final String[] rawValues;
}
