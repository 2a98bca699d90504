/*
 * Limits a simulcast resolution to nine strings from "R_90p" to "R_1080p". getFor resolves them
 * from text, and getStringValue writes them back with the "R_" prefix and lower-case "p" intact.
 * The type shares the plcm-simulcast-stream namespace with the line rate and video profile enums.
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
public enum PlcmSimulcastStreamSimulcastResolution implements IAPIGeneratedEnum, IXMLEnum {

	// Constants are ordered as text, so R1080p comes before R180p and R90p is last; getFor tests
	// them in this sequence.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	R1080p("R_1080p"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	R180p("R_180p"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	R240p("R_240p"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	R270p("R_270p"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	R360p("R_360p"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	R480p("R_480p"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	R540p("R_540p"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	R720p("R_720p"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	R90p("R_90p"),
	;

	private final String[] rawValues;

	private PlcmSimulcastStreamSimulcastResolution(final String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		// Returns a copy, so the array that getFor reads stays unchanged.
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(final String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	// Returns null rather than throwing when no raw string matches, so getFor("R_1440p") gives
	// null.
	public static PlcmSimulcastStreamSimulcastResolution getFor(final String value) {
		for (final PlcmSimulcastStreamSimulcastResolution option : values()) {
			if (CollectionUtil.contains(option.rawValues, value)) {
				return option;
			}
		}
		return null;
	}

	@Override
	public boolean isValue(final XMLNodeContext ctx, final Object value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	@Override
	public String getStringValue(final XMLNodeContext ctx) {
		// Emits the raw text, so R720p becomes "R_720p".
		return this.rawValues[0];
	}
}
