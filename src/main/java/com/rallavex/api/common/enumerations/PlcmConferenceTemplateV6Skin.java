/*
 * Enumerates the visual skins a conference template can use and binds each one to its XML wire
 * string, such as "CLEAN_SLATE". The per-constant given array feeds every method here: getFor
 * parses, getStringValue writes, and isRawValue and isValue test membership.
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
public enum PlcmConferenceTemplateV6Skin implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Cleanslate("CLEAN_SLATE"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Loopy("LOOPY"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Sapphirejewel("SAPPHIRE_JEWEL"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Simplyblue("SIMPLY_BLUE");

	// Set once in the constructor and never handed out directly; getRawValues returns a clone so
	// outside code cannot alter what getFor matches against.
	private final String[] given;

	private PlcmConferenceTemplateV6Skin(String... givenAll) {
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

	// Returns null for an unknown skin string, so callers parsing XML must treat null as no match.
	public static PlcmConferenceTemplateV6Skin getFor(String value) {
		for (PlcmConferenceTemplateV6Skin e : values()) {
			if (CollectionUtil.contains(e.given, value)) {
				return e;
			}
		}
		return null;
	}

}
