/*
 * Enumerates the site-name display settings (automatic, off or on) and binds each one to its XML
 * wire string. Lookup by string, output as a string and the membership checks all use the one
 * given array each constant receives in its constructor.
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
public enum PlcmConferenceTemplateV6SiteNameDisplayMode implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Auto("AUTO"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Off("OFF"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	On("ON");

	private final String[] given;

	private PlcmConferenceTemplateV6SiteNameDisplayMode(String... givenAll) {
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
		// Returns "AUTO", "OFF" or "ON", which are the same strings getFor compares against when
		// parsing.
		return given[0];
	}

	// Use this rather than valueOf for wire input: valueOf("ON") throws IllegalArgumentException
	// because the constant is named On, whereas getFor("ON") returns On.
	public static PlcmConferenceTemplateV6SiteNameDisplayMode getFor(String value) {
		for (PlcmConferenceTemplateV6SiteNameDisplayMode e : values()) {
			if (CollectionUtil.contains(e.given, value)) {
				return e;
			}
		}
		return null;
	}

}
