/*
 * Maps three content-resolution constants to upper-case XML text such as STD_SCREEN_ONLY. The
 * static getFor turns text into a constant, isRawValue and isValue test text against one constant,
 * and getStringValue writes the first spelling back out.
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
public enum PlcmConferenceTemplateV6CodianTransmittedContentResolution implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Allresolutions("ALL_RESOLUTIONS"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Stdscreenonly("STD_SCREEN_ONLY"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Widescreenonly("WIDESCREEN_ONLY")
	;

	// Set once per constant in the constructor. Every constant passes exactly one spelling, so
	// index 0 always exists.
	private final String[] rawValues;

	PlcmConferenceTemplateV6CodianTransmittedContentResolution(String... rawValues) {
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

	// Walks the three constants in order; getFor("WIDESCREEN_ONLY") returns Widescreenonly after
	// two misses, while unknown text returns null.
	public static PlcmConferenceTemplateV6CodianTransmittedContentResolution getFor(String value) {
		for (PlcmConferenceTemplateV6CodianTransmittedContentResolution v : values()) {
			if (CollectionUtil.contains(v.rawValues, value)) {
				return v;
			}
		}

		return null;
	}

	// Accepts an Object as the overridden method declares it; the context is unused.
	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	@Override
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
