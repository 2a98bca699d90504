/*
 * Represents the site name color choices of a conference template, each a font and background
 * pair, as Java constants bound to their wire strings. The type plugs into the XML layer through
 * IXMLEnum: isValue tests a parsed value against a constant's raw strings, and getStringValue
 * supplies the string to write. getFor turns an incoming string back into a constant. All of these
 * read the single rawValues array set when the constant is built.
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
public enum PlcmConferenceTemplateV7SiteNameColor
	implements IAPIGeneratedEnum, IXMLEnum
{

    // Each of the nineteen constants passes one raw string, which is what gets parsed and written;
    // for example, Whitefontondeepbrownbackground is written as
    // WHITE_FONT_ON_DEEP_BROWN_BACKGROUND.
    @APIVersionSupport({ "2.7.1" })
    Blackfontongraybackground("BLACK_FONT_ON_GRAY_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Blackfontonwhitebackground("BLACK_FONT_ON_WHITE_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Bluefontonwhitebackground("BLUE_FONT_ON_WHITE_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Greygreenfontonwhitebackground("GREYGREEN_FONT_ON_WHITE_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Lightbluefontonblackbackground("LIGHTBLUE_FONT_ON_BLACK_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Redfontonwhitebackground("RED_FONT_ON_WHITE_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Whitefontonblackbackground("WHITE_FONT_ON_BLACK_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Whitefontonbluebackground("WHITE_FONT_ON_BLUE_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Whitefontonbrownbackground("WHITE_FONT_ON_BROWN_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Whitefontondeepbrownbackground("WHITE_FONT_ON_DEEP_BROWN_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Whitefontongraybackground("WHITE_FONT_ON_GRAY_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Whitefontongreenbackground("WHITE_FONT_ON_GREEN_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Whitefontonlightbluebackground("WHITE_FONT_ON_LIGHT_BLUE_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Whitefontonolivebackground("WHITE_FONT_ON_OLIVE_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Whitefontonorangebackground("WHITE_FONT_ON_ORANGE_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Whitefontonpurplebackground("WHITE_FONT_ON_PURPLE_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Whitefontonredbackground("WHITE_FONT_ON_RED_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Yellowfontonblackbackground("YELLOW_FONT_ON_BLACK_BACKGROUND"),
    @APIVersionSupport({ "2.7.1" })
    Yellowfontondeepbluebackground("YELLOW_FONT_ON_DEEP_BLUE_BACKGROUND");
	
	// Holds the raw strings given to the constructor. It is final and is set once per constant
	// when the enum class initializes.
	private final String[] rawValues;
	
    // The varargs array is kept as passed, so a constant could accept several raw spellings; every
    // constant here gives exactly one.
    private PlcmConferenceTemplateV7SiteNameColor(String ... aRawValues) {
		rawValues = aRawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String aRawValue) {
		return CollectionUtil.contains(rawValues, aRawValue);
	}
	
	// Searches all nineteen constants linearly in declaration order and returns null rather than
	// throwing for an unknown string, so callers must check the result. Example: for
	// "RED_FONT_ON_WHITE_BACKGROUND", the first five constants fail and the sixth,
	// Redfontonwhitebackground, matches.
	public static PlcmConferenceTemplateV7SiteNameColor getFor(String aRawValue) {
		for (PlcmConferenceTemplateV7SiteNameColor _enum : values()) {
			if (CollectionUtil.contains(_enum.rawValues, aRawValue))
				return _enum;
		}
		return null;
	}

	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	// Returns the first raw string, which is the only one for each constant declared here. A
	// constant built with no arguments would make this index throw.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
