/*
 * Maps the five Chinese font choices of a v7 conference template onto the strings used in its XML.
 * Parsing searches every constant's rawValues through getFor or isValue, and serializing returns a
 * constant's first raw value.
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
@APIVersionSupport({ "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7ChineseFont implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.7.1" })
	Default("DEFAULT"),
	
	@APIVersionSupport({ "2.7.1" })
	Heiti("HEITI"),
	
	@APIVersionSupport({ "2.7.1" })
	Kaiti("KAITI"),
	
	@APIVersionSupport({ "2.7.1" })
	Songti("SONGTI"),
	
	@APIVersionSupport({ "2.7.1" })
	Weibei("WEIBEI");
	
	// Set once in the constructor; both the static lookup and the instance checks read it directly
	// without copying.
	private final String[] rawValues;
	
	private PlcmConferenceTemplateV7ChineseFont(final String... rawValues) {
		this.rawValues = rawValues;
	}
	
	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(final String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	// Walks Default, Heiti, Kaiti, Songti, Weibei in order; "SONGTI" matches on the fourth check
	// and returns Songti, and a string none of them lists returns null.
	public static PlcmConferenceTemplateV7ChineseFont getFor(final String value) {
		for (final PlcmConferenceTemplateV7ChineseFont item : values()) {
			if (CollectionUtil.contains(item.rawValues, value)) {
				return item;
			}
		}
		return null;
	}
	
	@Override
	public boolean isValue(final XMLNodeContext context, final Object value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	@Override
	public String getStringValue(final XMLNodeContext context) {
		// Default is written as "DEFAULT".
		return this.rawValues[0];
	}
}
