/*
 * Defines the upper bound on video resolution a v5 conference template can set, with automatic
 * detection as one choice, and maps each to its XML string. Each constant stores one wire string.
 * getFor converts a string to a constant, and isValue and getStringValue handle matching and
 * output for the XML layer.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * HD_1080, HD_720 and SD are also raw strings of the resolution enum in this package. The types
 * stay distinct, so each getFor returns a constant of its own enum.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v5")
public enum PlcmConferenceTemplateV5ResolutionLimit
   implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum, IXMLEnum {

   /**
    * Auto detection
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Auto ("AUTO"),
   /**
    * CIF
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Cif ("CIF"),
   /**
    * HD 1080
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Hd1080 ("HD_1080"),
   /**
    * HD 720
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Hd720 ("HD_720"),
   /**
    * SD
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Sd ("SD")
;
   
	// One wire string per constant; getStringValue reads index zero.
	private final String[ ] rawValues;
	
	private PlcmConferenceTemplateV5ResolutionLimit (String ...rawValues) {
		this.rawValues = rawValues;
	}
		
	public String[ ] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	// Walks the constants in declaration order and returns the first match, or null. For example,
	// "CIF" gives Cif, while a string such as "H264CIF" matches nothing here.
	public static PlcmConferenceTemplateV5ResolutionLimit getFor(String value) {
		for (PlcmConferenceTemplateV5ResolutionLimit _enum : values()) {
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
       // Writes the stored upper-case string, for example HD_1080 for Hd1080.
       return rawValues[0];
   }    
}
