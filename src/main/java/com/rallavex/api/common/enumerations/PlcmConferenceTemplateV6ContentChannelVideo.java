/*
 * Maps two constants, Disabled and Enabled, to their XML text DISABLED and ENABLED. Text is parsed
 * through getFor and written through getStringValue.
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
@APIVersionSupport({ "2.6.0", "2.7.1" })
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6ContentChannelVideo implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Disabled("DISABLED"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Enabled("ENABLED")
	;

	// One spelling per constant, with index 0 being the one written out.
	private final String[] rawValues;

	PlcmConferenceTemplateV6ContentChannelVideo(String... rawValues) {
		this.rawValues = rawValues;
	}

	// The clone keeps callers from altering the shared array.
	@Override
	public String[] getRawValues() {
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// getFor("ENABLED") returns Enabled after first checking Disabled. Text matching neither
	// returns null, so callers must test the result.
	public static PlcmConferenceTemplateV6ContentChannelVideo getFor(String value) {
		for (PlcmConferenceTemplateV6ContentChannelVideo v : values()) {
			if (CollectionUtil.contains(v.rawValues, value)) {
				return v;
			}
		}

		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Context is ignored; Disabled is always written as DISABLED.
	@Override
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
