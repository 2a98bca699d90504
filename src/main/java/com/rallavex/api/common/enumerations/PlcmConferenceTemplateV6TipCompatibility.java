/*
 * Lists the TIP compatibility settings of a v6 conference template with the XML string each one
 * stands for. Lookups by string run through getFor, isRawValue and isValue, all backed by
 * CollectionUtil.contains over rawValues, and getStringValue returns the string to write.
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
public enum PlcmConferenceTemplateV6TipCompatibility implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	None("NONE"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Prefertip("PREFER_TIP"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Video("VIDEO"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Videoandcontent("VIDEO_AND_CONTENT");
	
	private final String[] rawValues;
	
	private PlcmConferenceTemplateV6TipCompatibility(final String... rawValues) {
		this.rawValues = rawValues;
	}
	
	@Override
	public String[] getRawValues() {
		// The clone keeps the constant's array unchanged whatever the caller does with the
		// returned one.
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(final String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	// Returns null rather than throwing when nothing matches; "VIDEO" returns Video on the third
	// pass, before Videoandcontent is ever checked.
	public static PlcmConferenceTemplateV6TipCompatibility getFor(final String value) {
		for (final PlcmConferenceTemplateV6TipCompatibility item : values()) {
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
		// Index 0 always exists here because each constant passes one raw value.
		return this.rawValues[0];
	}
}
