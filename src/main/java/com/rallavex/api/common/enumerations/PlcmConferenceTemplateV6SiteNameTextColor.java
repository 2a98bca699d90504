/*
 * Enumerates the font colours for site-name text in a conference template and binds each one to
 * its XML wire string. getFor maps a received string back to a constant and getStringValue emits
 * the stored one; both, like the membership checks, read the per-constant given array.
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
public enum PlcmConferenceTemplateV6SiteNameTextColor implements IAPIGeneratedEnum, IXMLEnum {
	// The constants are not in alphabetical order (for example, Yellowgreenfont precedes
	// Yellowfont). Because each wire string is distinct, the order in which getFor scans does not
	// change which constant it returns.
	@APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Blackfont("BLACK_FONT"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Bluefont("BLUE_FONT"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Greenfont("GREEN_FONT"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Lightyellowfont("LIGHTYELLOW_FONT"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Redfont("RED_FONT"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Skybluefont("SKYBLUE_FONT"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Whitefont("WHITE_FONT"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Yellowgreenfont("YELLOWGREEN_FONT"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Yellowfont("YELLOW_FONT");

	private final String[] given;

	private PlcmConferenceTemplateV6SiteNameTextColor(String... givenAll) {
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
		// Takes an Object and ignores the context; otherwise it makes the same check as
		// isRawValue.
		return CollectionUtil.contains(given, value);
	}

	@Override
	public String getStringValue(XMLNodeContext xmlNodeContext) {
		return given[0];
	}

	// For example, getFor("SKYBLUE_FONT") returns Skybluefont, and strings that no constant stores
	// yield null.
	public static PlcmConferenceTemplateV6SiteNameTextColor getFor(String value) {
		for (PlcmConferenceTemplateV6SiteNameTextColor e : values()) {
			if (CollectionUtil.contains(e.given, value)) {
				return e;
			}
		}
		return null;
	}

}
