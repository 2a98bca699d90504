/*
 * Maps the recording setting of a conference template between its wire strings and Java constants,
 * for XML binding through IXMLEnum and lookup through getFor. Each constant holds its raw strings,
 * and getFor, isRawValue and isValue all test membership in that array. getStringValue writes the
 * first entry back out.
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
public enum PlcmConferenceTemplateV7RecordingType
	implements IAPIGeneratedEnum, IXMLEnum
{

    @APIVersionSupport({ "2.7.1" })
    Disabled("DISABLED"),
    @APIVersionSupport({ "2.7.1" })
    Immediately("IMMEDIATELY"),
    @APIVersionSupport({ "2.7.1" })
    Uponrequest("UPON_REQUEST");
	
	private final String[] rawValues;
	
    private PlcmConferenceTemplateV7RecordingType(String ... aRawValues) {
		rawValues = aRawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String aRawValue) {
		return CollectionUtil.contains(rawValues, aRawValue);
	}
	
	// Scans the constants in declaration order and returns the first whose raw values contain the
	// argument, or null when none do. For example, "UPON_REQUEST" is tested against Disabled and
	// Immediately before Uponrequest matches.
	public static PlcmConferenceTemplateV7RecordingType getFor(String aRawValue) {
		for (PlcmConferenceTemplateV7RecordingType _enum : values()) {
			if (CollectionUtil.contains(_enum.rawValues, aRawValue))
				return _enum;
		}
		return null;
	}

	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	// Index 0 is valid because every constant here passes exactly one raw string. A constant
	// declared with no arguments would make this index throw.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
