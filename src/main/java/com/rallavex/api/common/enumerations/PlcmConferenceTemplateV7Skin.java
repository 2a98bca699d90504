/*
 * Lists the skin choices of a conference template as constants tied to their wire strings.
 * Lookups, membership checks and XML output share one rawValues array per constant, fixed at
 * construction.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel()
@APIVersionSupport({ "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7Skin
	implements IAPIGeneratedEnum, IXMLEnum
{

    // Each constant passes a single raw string, which getStringValue later returns as element 0;
    // for example, Sapphirejewel maps to SAPPHIRE_JEWEL.
    @APIVersionSupport({ "2.7.1" })
    Cleanslate("CLEAN_SLATE"),
    @APIVersionSupport({ "2.7.1" })
    Loopy("LOOPY"),
    @APIVersionSupport({ "2.7.1" })
    Sapphirejewel("SAPPHIRE_JEWEL"),
    @APIVersionSupport({ "2.7.1" })
    Simplyblue("SIMPLY_BLUE");
	
	private final String[] rawValues;
	
    // Stores the varargs array without copying it; only the enum's own declarations call this
    // constructor.
    private PlcmConferenceTemplateV7Skin(String ... aRawValues) {
		rawValues = aRawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String aRawValue) {
		return CollectionUtil.contains(rawValues, aRawValue);
	}
	
	// Returns null rather than throwing when no constant lists the string, so callers need a null
	// check before using the result. For example, "SIMPLY_BLUE" is found last, after three other
	// constants fail.
	public static PlcmConferenceTemplateV7Skin getFor(String aRawValue) {
		for (PlcmConferenceTemplateV7Skin _enum : values()) {
			if (CollectionUtil.contains(_enum.rawValues, aRawValue))
				return _enum;
		}
		return null;
	}

	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
