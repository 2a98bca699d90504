/*
 * Represents the H.239 protocol choices of a v4 conference template, each carrying the string used
 * for it in XML. Reading maps a string to a constant through getFor. Writing uses getStringValue,
 * which always returns element 0 of the constant's array. The two membership checks test a value
 * against one constant only.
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
public enum PlcmConferenceTemplateV4H239Protocol implements IAPIGeneratedEnum, IXMLEnum {
	// Wire strings follow no single pattern: H263 keeps "H263" while H264dynamic becomes
	// "H_264_DYNAMIC", so each spelling must be copied exactly when a constant is added.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	H263("H263"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	H264dynamic("H_264_DYNAMIC"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	H264fix("H_264_FIX"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Uptoh264("UP_TO_H264");
	
	private final String[] rawValues;
	private PlcmConferenceTemplateV4H239Protocol(String... rawValues) {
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
	
	public static PlcmConferenceTemplateV4H239Protocol getFor(String val) {
		for (PlcmConferenceTemplateV4H239Protocol e : PlcmConferenceTemplateV4H239Protocol.values()) {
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
