/*
 * Maps three constants to their upper-case XML text, for instance Whenusedformcucontrol to
 * WHEN_USED_FOR_MCU_CONTROL. Template XML is parsed with getFor and produced with getStringValue.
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
public enum PlcmConferenceTemplateV6CodianMuteDtmf implements IAPIGeneratedEnum, IXMLEnum {
	// Constant names differ from their raw text, which keeps the underscores; getFor and the XML
	// methods compare against the raw text.
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Always("ALWAYS"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Never("NEVER"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Whenusedformcucontrol("WHEN_USED_FOR_MCU_CONTROL")
	;

	private final String[] rawValues;

	PlcmConferenceTemplateV6CodianMuteDtmf(String... rawValues) {
		this.rawValues = rawValues;
	}

	// A clone is returned so a caller's edits never reach the shared array.
	@Override
	public String[] getRawValues() {
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// Returns the first constant whose spellings contain the value, or null when none does, so
	// callers must handle a missing match.
	public static PlcmConferenceTemplateV6CodianMuteDtmf getFor(String value) {
		for (PlcmConferenceTemplateV6CodianMuteDtmf v : values()) {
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

	@Override
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
