/*
 * Maps speaker update interval constants to the strings used in v6 conference template XML and
 * back. getFor and the two membership checks search each constant's rawValues, and getStringValue
 * supplies the string written out.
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
public enum PlcmConferenceTemplateV6SpeakerUpdateInterval implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	_150("_150"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	_300("_300"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	_500("_500"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Auto("_AUTO");
	
	private final String[] rawValues;
	
	private PlcmConferenceTemplateV6SpeakerUpdateInterval(final String... rawValues) {
		this.rawValues = rawValues;
	}
	
	@Override
	public String[] getRawValues() {
		// Hands out a copy, so a caller that edits the result cannot change the array shared by
		// the enum constant.
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(final String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	// Checks constants in declaration order and returns the first whose raw values contain the
	// value, otherwise null; "_AUTO" yields Auto, while "AUTO" yields null.
	public static PlcmConferenceTemplateV6SpeakerUpdateInterval getFor(final String value) {
		for (final PlcmConferenceTemplateV6SpeakerUpdateInterval item : values()) {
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
		// Every constant is built with one raw value, so this is that value, e.g. "_150" for _150.
		return this.rawValues[0];
	}
}
