/*
 * Enumerates the three layout-control settings of a v5 conference template and maps each to its
 * upper-case XML string. Each constant stores one wire string. getFor turns a string into a
 * constant, or null if nothing matches, and the IXMLEnum methods match and write values during XML
 * handling.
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
public enum PlcmConferenceTemplateV5LayoutControl
   implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum, IXMLEnum {

   /**
    * Disabled
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Disabled ("DISABLED"),
   /**
    * Enabled  
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Enabled ("ENABLED"),
   /**
    * FECC only
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Fecconly ("FECC_ONLY")
;
   
	// Length one for every constant, which is why getStringValue can read index zero.
	private final String[ ] rawValues;
	
	private PlcmConferenceTemplateV5LayoutControl (String ...rawValues) {
		this.rawValues = rawValues;
	}
		
	public String[ ] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	// Looks up by wire string in declaration order. For example, getFor("FECC_ONLY") returns
	// Fecconly, and getFor("Fecconly") finds no raw string and returns null.
	public static PlcmConferenceTemplateV5LayoutControl getFor(String value) {
		for (PlcmConferenceTemplateV5LayoutControl _enum : values()) {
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
       // Writes the underscored form, so Fecconly goes out as FECC_ONLY.
       return rawValues[0];
   }    
}
