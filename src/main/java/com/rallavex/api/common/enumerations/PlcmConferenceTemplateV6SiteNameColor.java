/*
 * Enumerates the font-and-background colour pairs for showing site names in a conference template
 * and binds each pair to its XML wire string. All the methods read the per-constant given array:
 * getFor maps a received string to a constant, getStringValue emits the stored string, and
 * isRawValue and isValue test membership. Because the Java names drop the underscores that the
 * wire strings use, Enum.valueOf cannot parse wire input, so getFor must be used instead.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
@APIVersionSupport(value = { "2.6.0", "2.7.1" })
public enum PlcmConferenceTemplateV6SiteNameColor implements IAPIGeneratedEnum, IXMLEnum {
	// The wire strings cannot be derived from the Java names, because word breaks differ between
	// constants: for example, "LIGHTBLUE_FONT_ON_BLACK_BACKGROUND" versus
	// "WHITE_FONT_ON_LIGHT_BLUE_BACKGROUND". Each string must therefore be copied exactly, and
	// kept unique, when a constant is added.
	@APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Blackfontongraybackground("BLACK_FONT_ON_GRAY_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Blackfontonwhitebackground("BLACK_FONT_ON_WHITE_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Bluefontonwhitebackground("BLUE_FONT_ON_WHITE_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Greygreenfontonwhitebackground("GREYGREEN_FONT_ON_WHITE_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Lightbluefontonblackbackground("LIGHTBLUE_FONT_ON_BLACK_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Redfontonwhitebackground("RED_FONT_ON_WHITE_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefontonblackbackground("WHITE_FONT_ON_BLACK_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefontonbluebackground("WHITE_FONT_ON_BLUE_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefontonbrownbackground("WHITE_FONT_ON_BROWN_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefontondeepbrownbackground("WHITE_FONT_ON_DEEP_BROWN_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefontongraybackground("WHITE_FONT_ON_GRAY_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefontongreenbackground("WHITE_FONT_ON_GREEN_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefontonlightbluebackground("WHITE_FONT_ON_LIGHT_BLUE_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefontonolivebackground("WHITE_FONT_ON_OLIVE_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefontonorangebackground("WHITE_FONT_ON_ORANGE_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefontonpurplebackground("WHITE_FONT_ON_PURPLE_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefontonredbackground("WHITE_FONT_ON_RED_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Yellowfontonblackbackground("YELLOW_FONT_ON_BLACK_BACKGROUND"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Yellowfontondeepbluebackground("YELLOW_FONT_ON_DEEP_BLUE_BACKGROUND");

	// Holds one string per constant; getStringValue depends on index 0 existing.
	private final String[] given;

	private PlcmConferenceTemplateV6SiteNameColor(String... givenAll) {
		given = givenAll;
	}

	@Override
	public String[] getRawValues() {
		return given.clone();
	}

	@Override
	public boolean isRawValue(String value) {
		return CollectionUtil.contains(given, value);
	}

	@Override
	public boolean isValue(XMLNodeContext xmlNodeContext, Object value) {
		// The context argument is unused, so the result depends only on value.
		return CollectionUtil.contains(given, value);
	}

	@Override
	public String getStringValue(XMLNodeContext xmlNodeContext) {
		return given[0];
	}

	// Scans all nineteen constants linearly and returns null when none lists value. Because every
	// stored string is distinct, the scan order would only matter if two constants ever shared a
	// string.
	public static PlcmConferenceTemplateV6SiteNameColor getFor(String value) {
		for (PlcmConferenceTemplateV6SiteNameColor e : values()) {
			if (CollectionUtil.contains(e.given, value)) {
				return e;
			}
		}
		return null;
	}

}
