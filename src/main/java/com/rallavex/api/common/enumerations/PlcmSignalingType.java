/*
 * Restricts a signaling type to "H323" or "SIP". getFor resolves incoming text to a constant, or
 * to null when neither value matches, and getStringValue returns the text again for output.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-signaling-type")
public enum PlcmSignalingType implements IAPIGeneratedEnum, IXMLEnum {

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	H323("H323"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Sip("SIP"),
	;

	private final String[] rawValues;

	private PlcmSignalingType(final String... rawValues) {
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

	// Tests H323 first, then Sip; a null result means the string matched neither raw value.
	public static PlcmSignalingType getFor(final String value) {
		for (final PlcmSignalingType option : values()) {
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
		// The constant Sip is emitted as "SIP", its raw text, not its name.
		return this.rawValues[0];
	}
}
