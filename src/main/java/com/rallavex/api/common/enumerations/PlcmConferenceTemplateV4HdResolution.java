/*
 * Maps the HD resolution settings of a v4 conference template to and from their XML strings. Each
 * constant stores its spellings in rawValues. getFor resolves a string by trying the constants in
 * declaration order, getStringValue emits the first spelling, and isRawValue and isValue test a
 * value against a single constant.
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
public enum PlcmConferenceTemplateV4HdResolution implements IAPIGeneratedEnum, IXMLEnum {
	// Spellings are irregular and must be kept exact: Hd720p60 is "HD_720P60" while Hd720p30 is
	// "HD_720_P_30".
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	H261cif("H261CIF"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	H263cif("H263CIF"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	H264cif("H264CIF"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Hd1080("HD_1080"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Hd1080p60("HD_1080P60"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Hd720("HD_720"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Hd720p60("HD_720P60"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Hd720p30("HD_720_P_30"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Sd("SD");
	
	// Because getStringValue reads index 0, a constant given several spellings would accept all of
	// them when parsing but always write the first.
	private final String[] rawValues;
	private PlcmConferenceTemplateV4HdResolution(String... rawValues) {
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
	
	// getFor("SD") returns Sd only after checking all nine constants, since Sd is declared last;
	// unknown strings return null.
	public static PlcmConferenceTemplateV4HdResolution getFor(String val) {
		for (PlcmConferenceTemplateV4HdResolution e : PlcmConferenceTemplateV4HdResolution.values()) {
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
