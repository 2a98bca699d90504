/*
 * Maps AvMcu cascade modes of the v7 conference template to and from their XML strings, including
 * an explicit Unknown constant for the "UNKNOWN" string. getFor, isRawValue and isValue test
 * membership in rawValues, and getStringValue emits its first entry.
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
public enum PlcmConferenceTemplateV7AvMcuCascadeMode implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.7.1" })
	Resourceoptimized("RESOURCE_OPTIMIZED"),
	
	@APIVersionSupport({ "2.7.1" })
	Unknown("UNKNOWN"),
	
	@APIVersionSupport({ "2.7.1" })
	Videooptimized("VIDEO_OPTIMIZED");
	
	private final String[] rawValues;
	
	private PlcmConferenceTemplateV7AvMcuCascadeMode(final String... rawValues) {
		this.rawValues = rawValues;
	}
	
	@Override
	public String[] getRawValues() {
		// Returns a fresh copy on each call so the constant's own array stays fixed.
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(final String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	// An unrecognised string gives null, not Unknown; only the literal "UNKNOWN" maps to that
	// constant.
	public static PlcmConferenceTemplateV7AvMcuCascadeMode getFor(final String value) {
		for (final PlcmConferenceTemplateV7AvMcuCascadeMode item : values()) {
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
		// Reads the single raw value; Resourceoptimized serializes as "RESOURCE_OPTIMIZED".
		return this.rawValues[0];
	}
}
