/*
 * Enumerates where a site name is placed on screen, from edges and corners to a custom position,
 * and ties each place to its XML wire string. Each constant keeps its strings in given. getFor
 * scans the constants to parse a string, getStringValue writes the first stored string, and
 * isRawValue and isValue test whether a string belongs to a constant.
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
public enum PlcmConferenceTemplateV6SiteNameDisplayPosition implements IAPIGeneratedEnum, IXMLEnum {
	// The nine constants cover top, bottom, three left positions, three right positions and
	// CUSTOM. Each wire string is distinct, which getFor's first-match scan relies on.
	@APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Bottom("BOTTOM"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Custom("CUSTOM"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Leftbottom("LEFT_BOTTOM"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Leftmiddle("LEFT_MIDDLE"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Lefttop("LEFT_TOP"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Rightbottom("RIGHT_BOTTOM"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Rightmiddle("RIGHT_MIDDLE"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Righttop("RIGHT_TOP"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Top("TOP");

	private final String[] given;

	private PlcmConferenceTemplateV6SiteNameDisplayPosition(String... givenAll) {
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
		return CollectionUtil.contains(given, value);
	}

	@Override
	public String getStringValue(XMLNodeContext xmlNodeContext) {
		return given[0];
	}

	public static PlcmConferenceTemplateV6SiteNameDisplayPosition getFor(String value) {
		for (PlcmConferenceTemplateV6SiteNameDisplayPosition e : values()) {
			if (CollectionUtil.contains(e.given, value)) {
				return e;
			}
		}
		// Reached for a string that no constant lists, such as "CENTER", so callers get null
		// rather than an exception.
		return null;
	}

}
