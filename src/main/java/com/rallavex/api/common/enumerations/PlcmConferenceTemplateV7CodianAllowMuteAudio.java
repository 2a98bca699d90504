/*
 * Represents the CodianAllowMuteAudio setting of a v7 conference template as Disabled or Enabled,
 * each tied to one XML string. The XML layer matches input with isValue and writes getStringValue,
 * while getFor serves string lookups from code.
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
public enum PlcmConferenceTemplateV7CodianAllowMuteAudio implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.7.1" })
	Disabled("DISABLED"),
	
	@APIVersionSupport({ "2.7.1" })
	Enabled("ENABLED");
	
	private final String[] rawValues;
	
	private PlcmConferenceTemplateV7CodianAllowMuteAudio(final String... rawValues) {
		this.rawValues = rawValues;
	}
	
	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(final String rawValue) {
		// Compares against this constant's own raw values only, so Enabled.isRawValue("DISABLED")
		// is false.
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	// Returns the first constant whose raw values hold the value; "ENABLED" gives Enabled after
	// Disabled fails, and anything else gives null.
	public static PlcmConferenceTemplateV7CodianAllowMuteAudio getFor(final String value) {
		for (final PlcmConferenceTemplateV7CodianAllowMuteAudio item : values()) {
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
		// Reads the single entry, so Disabled is written as "DISABLED".
		return this.rawValues[0];
	}
}
