/*
 * Limits a simulcast video profile to "BASE_PROFILE" or "HIGH_PROFILE". getFor maps that text to
 * Baseprofile or Highprofile and returns null for anything else, while getStringValue writes the
 * underscored raw text back out.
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
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream")
public enum PlcmSimulcastStreamVideoProfileType implements IAPIGeneratedEnum, IXMLEnum {

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Baseprofile("BASE_PROFILE"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Highprofile("HIGH_PROFILE"),
	;

	// Holds the underscored strings, which differ from the constant names; writing name() instead
	// of getStringValue would emit Baseprofile, not BASE_PROFILE.
	private final String[] rawValues;

	private PlcmSimulcastStreamVideoProfileType(final String... rawValues) {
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

	public static PlcmSimulcastStreamVideoProfileType getFor(final String value) {
		for (final PlcmSimulcastStreamVideoProfileType option : values()) {
			if (CollectionUtil.contains(option.rawValues, value)) {
				return option;
			}
		}
		return null;
	}

	@Override
	public boolean isValue(final XMLNodeContext ctx, final Object value) {
		// The XML context is unused; the check matches isRawValue but accepts any Object.
		return CollectionUtil.contains(this.rawValues, value);
	}

	@Override
	public String getStringValue(final XMLNodeContext ctx) {
		// Index 0 exists because each constant passes exactly one string.
		return this.rawValues[0];
	}
}
