/*
 * Lists the mute states a participant can join with and pairs each one with its XML wire string,
 * "MUTE" or "UNMUTE". The enum implements both the generated-enum and the XML-enum interfaces, and
 * every method here answers from the single given array set in the constructor.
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
public enum PlcmConferenceTemplateV6ParticipantsJoinType implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Mute("MUTE"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Unmute("UNMUTE");

	private final String[] given;

	private PlcmConferenceTemplateV6ParticipantsJoinType(String... givenAll) {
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
		// Ignores xmlNodeContext and runs the same membership test as isRawValue, only with an
		// Object argument.
		return CollectionUtil.contains(given, value);
	}

	@Override
	public String getStringValue(XMLNodeContext xmlNodeContext) {
		return given[0];
	}

	public static PlcmConferenceTemplateV6ParticipantsJoinType getFor(String value) {
		for (PlcmConferenceTemplateV6ParticipantsJoinType e : values()) {
			if (CollectionUtil.contains(e.given, value)) {
				return e;
			}
		}
		// Reached when no constant lists value, so callers must handle null rather than expect an
		// exception.
		return null;
	}

}
