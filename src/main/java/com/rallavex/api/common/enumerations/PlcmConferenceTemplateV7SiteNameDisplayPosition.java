/*
 * Models where a site name is placed in a conference template layout, mapping nine position
 * constants to their wire strings. Parsing goes through getFor and writing through getStringValue.
 * isRawValue and isValue both check membership in the constant's own raw-string array.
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
public enum PlcmConferenceTemplateV7SiteNameDisplayPosition
	implements IAPIGeneratedEnum, IXMLEnum
{

    // Constants are matched by their raw strings, not their names: Leftbottom reads and writes as
    // LEFT_BOTTOM. valueOf("LEFT_BOTTOM") would throw, because valueOf matches names.
    @APIVersionSupport({ "2.7.1" })
    Bottom("BOTTOM"),
    @APIVersionSupport({ "2.7.1" })
    Custom("CUSTOM"),
    @APIVersionSupport({ "2.7.1" })
    Leftbottom("LEFT_BOTTOM"),
    @APIVersionSupport({ "2.7.1" })
    Leftmiddle("LEFT_MIDDLE"),
    @APIVersionSupport({ "2.7.1" })
    Lefttop("LEFT_TOP"),
    @APIVersionSupport({ "2.7.1" })
    Rightbottom("RIGHT_BOTTOM"),
    @APIVersionSupport({ "2.7.1" })
    Rightmiddle("RIGHT_MIDDLE"),
    @APIVersionSupport({ "2.7.1" })
    Righttop("RIGHT_TOP"),
    @APIVersionSupport({ "2.7.1" })
    Top("TOP");
	
	private final String[] rawValues;
	
    private PlcmConferenceTemplateV7SiteNameDisplayPosition(String ... aRawValues) {
		rawValues = aRawValues;
	}
	
	// Hands back a clone, so callers cannot alter the shared array that lookups and serialization
	// read.
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String aRawValue) {
		return CollectionUtil.contains(rawValues, aRawValue);
	}
	
	// Walks values() in declaration order. "TOP" belongs to the last constant, so it is found only
	// after the other eight have been tested, and unknown input yields null.
	public static PlcmConferenceTemplateV7SiteNameDisplayPosition getFor(String aRawValue) {
		for (PlcmConferenceTemplateV7SiteNameDisplayPosition _enum : values()) {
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
