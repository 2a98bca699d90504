/*
 * Maps the site name text colors of a conference template to and from their wire strings. Each of
 * the nine constants stores one raw string. getFor resolves input to a constant, getStringValue
 * returns the string to write, and isRawValue and isValue test membership, all against that same
 * array.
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
public enum PlcmConferenceTemplateV7SiteNameTextColor
	implements IAPIGeneratedEnum, IXMLEnum
{

    // The raw strings keep compound color words joined, e.g. Lightyellowfont is LIGHTYELLOW_FONT
    // and Yellowgreenfont is YELLOWGREEN_FONT. These exact spellings are what getFor looks for.
    @APIVersionSupport({ "2.7.1" })
    Blackfont("BLACK_FONT"),
    @APIVersionSupport({ "2.7.1" })
    Bluefont("BLUE_FONT"),
    @APIVersionSupport({ "2.7.1" })
    Greenfont("GREEN_FONT"),
    @APIVersionSupport({ "2.7.1" })
    Lightyellowfont("LIGHTYELLOW_FONT"),
    @APIVersionSupport({ "2.7.1" })
    Redfont("RED_FONT"),
    @APIVersionSupport({ "2.7.1" })
    Skybluefont("SKYBLUE_FONT"),
    @APIVersionSupport({ "2.7.1" })
    Whitefont("WHITE_FONT"),
    @APIVersionSupport({ "2.7.1" })
    Yellowgreenfont("YELLOWGREEN_FONT"),
    @APIVersionSupport({ "2.7.1" })
    Yellowfont("YELLOW_FONT");
	
	private final String[] rawValues;
	
    private PlcmConferenceTemplateV7SiteNameTextColor(String ... aRawValues) {
		rawValues = aRawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String aRawValue) {
		return CollectionUtil.contains(rawValues, aRawValue);
	}
	
	// Returns the first constant in declaration order whose raw strings contain the argument, or
	// null if none does. "YELLOW_FONT" is checked last, after Yellowgreenfont.
	public static PlcmConferenceTemplateV7SiteNameTextColor getFor(String aRawValue) {
		for (PlcmConferenceTemplateV7SiteNameTextColor _enum : values()) {
			if (CollectionUtil.contains(_enum.rawValues, aRawValue))
				return _enum;
		}
		return null;
	}

	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	// rawValues[0] is the sole entry for every constant declared here, so Skybluefont is written
	// as SKYBLUE_FONT.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
