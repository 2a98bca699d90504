/*
 * Maps five lecture-mode constants to their upper-case XML text, such as After30seconds to
 * AFTER_30_SECONDS. The static getFor reads text into a constant, and getStringValue writes a
 * constant's first spelling back out.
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
public enum PlcmConferenceTemplateV6CodianLectureMode implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.6.0", "2.7.1" }) After10seconds("AFTER_10_SECONDS"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) After30seconds("AFTER_30_SECONDS"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) After60seconds("AFTER_60_SECONDS"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Disabled("DISABLED"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Immediate("IMMEDIATE")
	;

	// Fixed per constant at load; index 0 is the spelling written to XML.
	private final String[] rawValues;

	PlcmConferenceTemplateV6CodianLectureMode(String... rawValues) {
		this.rawValues = rawValues;
	}

	// Returns a copy so callers cannot alter the shared constant's spellings.
	@Override
	public String[] getRawValues() {
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// Linear search in declaration order; getFor("DISABLED") returns Disabled, and text that
	// matches no constant yields null.
	public static PlcmConferenceTemplateV6CodianLectureMode getFor(String value) {
		for (PlcmConferenceTemplateV6CodianLectureMode v : values()) {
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

	// Context is ignored; Immediate is always written as IMMEDIATE.
	@Override
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
