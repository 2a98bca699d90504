/*
 * Enumerates the recording choices of a conference template (disabled, immediately or upon
 * request) and binds each one to its XML wire string. getFor turns a received string into a
 * constant and getStringValue writes it back, and both go through the per-constant given array.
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
public enum PlcmConferenceTemplateV6RecordingType implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Disabled("DISABLED"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Immediately("IMMEDIATELY"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Uponrequest("UPON_REQUEST");

	private final String[] given;

	private PlcmConferenceTemplateV6RecordingType(String... givenAll) {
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
		// Index 0 is the only entry, so this is the single wire string each constant was built
		// with.
		return given[0];
	}

	public static PlcmConferenceTemplateV6RecordingType getFor(String value) {
		for (PlcmConferenceTemplateV6RecordingType e : values()) {
			if (CollectionUtil.contains(e.given, value)) {
				return e;
			}
		}
		return null;
	}

}
