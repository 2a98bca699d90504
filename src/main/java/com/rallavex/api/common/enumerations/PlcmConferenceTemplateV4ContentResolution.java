/*
 * Maps the content-resolution strings of the conference-template v4 XML namespace to enum
 * constants and back, for the generated API model. Each constant holds its wire strings in
 * rawValues. getFor scans the constants to turn a string into a constant, isRawValue and isValue
 * test a string against one constant, and getStringValue writes the constant back out as its first
 * raw string.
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
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v4")
public enum PlcmConferenceTemplateV4ContentResolution implements IAPIGeneratedEnum, IXMLEnum {
	// Constant names drop the underscores of their wire strings, so H239108015fps is written as
	// "H239_1080_15FPS".
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	H239108015fps("H239_1080_15FPS"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	H239108030fps("H239_1080_30FPS"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	H239108060fps("H239_1080_60FPS"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	H23972030fps("H239_720_30FPS"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	H2397205fps("H239_720_5FPS");
	
	private final String[] rawValues;
	private PlcmConferenceTemplateV4ContentResolution(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	// Scans the constants in declaration order; getFor("H239_720_5FPS") returns H2397205fps, and a
	// string that matches no constant gives null rather than an exception.
	public static PlcmConferenceTemplateV4ContentResolution getFor(String val) {
		for (PlcmConferenceTemplateV4ContentResolution e : PlcmConferenceTemplateV4ContentResolution.values()) {
			if (CollectionUtil.contains(e.rawValues, val)) return e;
		}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext xmlContext, Object val) {
		return CollectionUtil.contains(this.rawValues, val);
	}

	@Override
	public String getStringValue(XMLNodeContext xmlContext) {
		return rawValues[0];
	}
}
