/*
 * Holds the H.239 settings values of a v4 conference template and their XML spellings. getFor
 * turns a parsed string into a constant by checking every constant's strings in order, and
 * getStringValue turns a constant back into its first string. isRawValue and isValue report
 * whether a value belongs to a particular constant.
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
public enum PlcmConferenceTemplateV4H239Settings implements IAPIGeneratedEnum, IXMLEnum {
	// The wire strings run words together with no underscores; for example, Customizedcontentrate
	// is "CUSTOMIZEDCONTENTRATE".
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Customizedcontentrate("CUSTOMIZEDCONTENTRATE"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Graphics("GRAPHICS"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Hiresgraphics("HIRESGRAPHICS"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Livevideo("LIVEVIDEO");
	
	private final String[] rawValues;
	private PlcmConferenceTemplateV4H239Settings(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}
	
	// Tests only this constant: Livevideo.isRawValue("GRAPHICS") is false even though the string
	// is valid for Graphics.
	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	// getFor("GRAPHICS") yields Graphics, and a value that matches none of the four constants
	// yields null.
	public static PlcmConferenceTemplateV4H239Settings getFor(String val) {
		for (PlcmConferenceTemplateV4H239Settings e : PlcmConferenceTemplateV4H239Settings.values()) {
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
