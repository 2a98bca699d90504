/*
 * Pairs the two v6 conference template video quality options, Motion and Sharpness, with their XML
 * strings. Every lookup and membership check reads the constant's rawValues, and getStringValue
 * gives the string used when writing XML.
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
@APIVersionSupport({ "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6VideoQuality implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Motion("MOTION"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Sharpness("SHARPNESS");
	
	// One string per constant here; the first entry doubles as the serialized form.
	private final String[] rawValues;
	
	private PlcmConferenceTemplateV6VideoQuality(final String... rawValues) {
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
	
	// With two constants at most two checks run: "SHARPNESS" returns Sharpness on the second, and
	// any other text returns null.
	public static PlcmConferenceTemplateV6VideoQuality getFor(final String value) {
		for (final PlcmConferenceTemplateV6VideoQuality item : values()) {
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
		// Ignores the context; Motion is always written as "MOTION".
		return this.rawValues[0];
	}
}
