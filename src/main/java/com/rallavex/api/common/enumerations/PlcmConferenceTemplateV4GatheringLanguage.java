/*
 * Lists the gathering languages a v4 conference template can select and ties each to its XML
 * string. Constants keep their strings in a private array. getFor walks all constants to parse a
 * string, and getStringValue serialises a constant as the first of its strings. isRawValue and
 * isValue answer whether a given value belongs to one constant.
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
public enum PlcmConferenceTemplateV4GatheringLanguage implements IAPIGeneratedEnum, IXMLEnum {
	// Names fold multi-word strings into one word, so Spanishsouthamerica stands for
	// "SPANISH_SOUTH_AMERICA".
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Chinesesimplified("CHINESE_SIMPLIFIED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	English("ENGLISH"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	French("FRENCH"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	German("GERMAN"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Japanese("JAPANESE"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Korean("KOREAN"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Spanishsouthamerica("SPANISH_SOUTH_AMERICA");
	
	private final String[] rawValues;
	private PlcmConferenceTemplateV4GatheringLanguage(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	// Returns the first constant, in declaration order, whose strings contain val;
	// getFor("KOREAN") gives Korean. Null comes back when nothing matches, so callers must check
	// for it.
	public static PlcmConferenceTemplateV4GatheringLanguage getFor(String val) {
		for (PlcmConferenceTemplateV4GatheringLanguage e : PlcmConferenceTemplateV4GatheringLanguage.values()) {
			if (CollectionUtil.contains(e.rawValues, val)) return e;
		}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext xmlContext, Object val) {
		return CollectionUtil.contains(this.rawValues, val);
	}

	@Override
	public String getStringValue(XMLNodeContext xmlContext) {
		return rawValues[0];
	}
}
