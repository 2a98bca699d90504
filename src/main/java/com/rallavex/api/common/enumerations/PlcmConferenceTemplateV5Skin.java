/*
 * Lists the visual skins a v5 conference template can use and maps each to its XML string. Each
 * constant holds one wire string. getFor resolves strings to constants, and the IXMLEnum methods
 * match and emit values. The wire strings split words with underscores that the constant names
 * drop.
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
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v5")
public enum PlcmConferenceTemplateV5Skin
   implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum, IXMLEnum {

   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Cleanslate ("CLEAN_SLATE"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Loopy ("LOOPY"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Sapphirejewel ("SAPPHIRE_JEWEL"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Simplyblue ("SIMPLY_BLUE")
;
   
	// Every constant passes one string, so index zero is always present.
	private final String[ ] rawValues;
	
	private PlcmConferenceTemplateV5Skin (String ...rawValues) {
		this.rawValues = rawValues;
	}
		
	public String[ ] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	// Compares raw strings only and returns the first match in declaration order, or null.
	// getFor("SAPPHIRE_JEWEL") gives Sapphirejewel, and getFor("Sapphirejewel") gives null.
	public static PlcmConferenceTemplateV5Skin getFor(String value) {
		for (PlcmConferenceTemplateV5Skin _enum : values()) {
			if (CollectionUtil.contains(_enum.rawValues, value))
				return _enum;
		}

		return null;
	}

    @Override
   public boolean isValue(XMLNodeContext context, Object value) {
       return CollectionUtil.contains(rawValues, value);
   }

   @Override
   public String getStringValue(XMLNodeContext context) {
       // Writes the underscored form, for example SIMPLY_BLUE for Simplyblue.
       return rawValues[0];
   }    
}
