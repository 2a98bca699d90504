/*
 * Maps the telepresence layout mode of a conference template between Java constants and their wire
 * strings. Each constant's rawValues array is read by getFor to parse input, by isRawValue and
 * isValue to test membership, and by getStringValue to produce output.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel()
@APIVersionSupport({ "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7TelepresenceLayoutMode
	implements IAPIGeneratedEnum, IXMLEnum
{

    // Roomswitch and Speakerpriority are written as ROOM_SWITCH and SPEAKER_PRIORITY; the raw
    // string, not the constant name, is what crosses the wire.
    @APIVersionSupport({ "2.7.1" })
    Cp("CP"),
    @APIVersionSupport({ "2.7.1" })
    Manual("MANUAL"),
    @APIVersionSupport({ "2.7.1" })
    Roomswitch("ROOM_SWITCH"),
    @APIVersionSupport({ "2.7.1" })
    Speakerpriority("SPEAKER_PRIORITY");
	
	private final String[] rawValues;
	
    private PlcmConferenceTemplateV7TelepresenceLayoutMode(String ... aRawValues) {
		rawValues = aRawValues;
	}
	
	// Returns a copy, leaving the constant's stored array unchanged whatever the caller does to
	// the result.
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String aRawValue) {
		return CollectionUtil.contains(rawValues, aRawValue);
	}
	
	// Scans in declaration order and returns null when nothing matches. For example, "MANUAL" is
	// found second, after Cp.
	public static PlcmConferenceTemplateV7TelepresenceLayoutMode getFor(String aRawValue) {
		for (PlcmConferenceTemplateV7TelepresenceLayoutMode _enum : values()) {
			if (CollectionUtil.contains(_enum.rawValues, aRawValue))
				return _enum;
		}
		return null;
	}

	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
