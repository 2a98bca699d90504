/*
 * Enumerates the video resolution limits a conference template can carry and ties each one to its
 * XML wire string, such as "HD_1080". Parsing goes through getFor, writing goes through
 * getStringValue, and membership checks go through isRawValue and isValue, all reading the one
 * given array per constant.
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
public enum PlcmConferenceTemplateV6ResolutionLimit implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Auto("AUTO"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Cif("CIF"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Hd1080("HD_1080"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Hd720("HD_720"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Sd("SD");

	private final String[] given;

	private PlcmConferenceTemplateV6ResolutionLimit(String... givenAll) {
		given = givenAll;
	}

	@Override
	public String[] getRawValues() {
		// Cloning keeps each constant's shared array unchanged by callers.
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

	// Scans values() in declaration order and returns the first match. Because no two constants
	// store the same string, the order does not change the result: for example, "HD_720" yields
	// Hd720.
	public static PlcmConferenceTemplateV6ResolutionLimit getFor(String value) {
		for (PlcmConferenceTemplateV6ResolutionLimit e : values()) {
			if (CollectionUtil.contains(e.given, value)) {
				return e;
			}
		}
		return null;
	}

}
