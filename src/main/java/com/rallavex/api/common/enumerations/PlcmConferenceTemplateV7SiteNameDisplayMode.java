/*
 * Holds the site name display mode of a conference template as constants that convert to and from
 * the strings AUTO, OFF and ON. getFor parses and getStringValue serializes. isRawValue and
 * isValue both answer membership in the constant's raw-string array.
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
public enum PlcmConferenceTemplateV7SiteNameDisplayMode
	implements IAPIGeneratedEnum, IXMLEnum
{

    @APIVersionSupport({ "2.7.1" })
    Auto("AUTO"),
    @APIVersionSupport({ "2.7.1" })
    Off("OFF"),
    @APIVersionSupport({ "2.7.1" })
    On("ON");
	
	private final String[] rawValues;
	
    private PlcmConferenceTemplateV7SiteNameDisplayMode(String ... aRawValues) {
		rawValues = aRawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String aRawValue) {
		return CollectionUtil.contains(rawValues, aRawValue);
	}
	
	// Returns null for a string that no constant lists, so a caller must null-check the result.
	// For example, getFor("OFF") skips Auto and returns Off.
	public static PlcmConferenceTemplateV7SiteNameDisplayMode getFor(String aRawValue) {
		for (PlcmConferenceTemplateV7SiteNameDisplayMode _enum : values()) {
			if (CollectionUtil.contains(_enum.rawValues, aRawValue))
				return _enum;
		}
		return null;
	}

	// Performs the same membership test as isRawValue, but is typed to accept any Object from the
	// XML layer.
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	// Returns the only raw string each constant holds, so On is written as ON.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
