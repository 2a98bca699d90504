/*
 * Maps three codec-support constants, Avc, Mixed and Svc, to their upper-case XML text AVC, MIXED
 * and SVC. Text is read with getFor and written with getStringValue, both using one fixed spelling
 * array per constant.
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
public enum PlcmConferenceTemplateV6ConferenceCodecSupport implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Avc("AVC"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Mixed("MIXED"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Svc("SVC")
	;

	// Index 0 is the spelling written out; more entries would only widen what reading accepts.
	private final String[] rawValues;

	PlcmConferenceTemplateV6ConferenceCodecSupport(String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// Returns the first constant in declaration order whose spellings contain the value;
	// getFor("MIXED") gives Mixed, and text matching none gives null.
	public static PlcmConferenceTemplateV6ConferenceCodecSupport getFor(String value) {
		for (PlcmConferenceTemplateV6ConferenceCodecSupport v : values()) {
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

	// Context is ignored; Svc always becomes SVC.
	@Override
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
