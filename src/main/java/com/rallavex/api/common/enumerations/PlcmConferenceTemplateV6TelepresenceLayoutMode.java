/*
 * Converts telepresence layout modes between enum constants and the upper-case strings of v6
 * conference template XML. Parsing goes through getFor or isValue, and writing goes through
 * getStringValue, which all read the same per-constant rawValues array.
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
public enum PlcmConferenceTemplateV6TelepresenceLayoutMode implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Cp("CP"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Manual("MANUAL"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Roomswitch("ROOM_SWITCH"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Speakerpriority("SPEAKER_PRIORITY");
	
	// Held per constant and not written after construction; getRawValues only exposes copies of
	// it.
	private final String[] rawValues;
	
	private PlcmConferenceTemplateV6TelepresenceLayoutMode(final String... rawValues) {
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
	
	// Linear search over values(); the first constant listing the value wins and null means no
	// match, so "ROOM_SWITCH" gives Roomswitch while the constant name "Roomswitch" gives null.
	public static PlcmConferenceTemplateV6TelepresenceLayoutMode getFor(final String value) {
		for (final PlcmConferenceTemplateV6TelepresenceLayoutMode item : values()) {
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
		// Emits the sole raw value, so Speakerpriority is written as "SPEAKER_PRIORITY".
		return this.rawValues[0];
	}
}
