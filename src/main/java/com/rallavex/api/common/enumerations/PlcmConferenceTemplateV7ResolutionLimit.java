/*
 * Converts the resolution limit of a conference template between Java constants and the strings
 * used on the wire. Each constant's raw strings are fixed at construction. Lookup, membership
 * checks and XML output all read that one array.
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
public enum PlcmConferenceTemplateV7ResolutionLimit
	implements IAPIGeneratedEnum, IXMLEnum
{

    // Constant names drop the underscores of the raw strings, so Hd1080 is written and read as
    // HD_1080. valueOf("HD_1080") would throw, because valueOf matches constant names, while
    // getFor matches raw strings.
    @APIVersionSupport({ "2.7.1" })
    Auto("AUTO"),
    @APIVersionSupport({ "2.7.1" })
    Cif("CIF"),
    @APIVersionSupport({ "2.7.1" })
    Hd1080("HD_1080"),
    @APIVersionSupport({ "2.7.1" })
    Hd720("HD_720"),
    @APIVersionSupport({ "2.7.1" })
    Sd("SD");
	
	private final String[] rawValues;
	
    private PlcmConferenceTemplateV7ResolutionLimit(String ... aRawValues) {
		rawValues = aRawValues;
	}
	
	// Returns a copy, so a caller who edits the result cannot change the array that every user of
	// the constant shares.
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String aRawValue) {
		return CollectionUtil.contains(rawValues, aRawValue);
	}
	
	public static PlcmConferenceTemplateV7ResolutionLimit getFor(String aRawValue) {
		for (PlcmConferenceTemplateV7ResolutionLimit _enum : values()) {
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
