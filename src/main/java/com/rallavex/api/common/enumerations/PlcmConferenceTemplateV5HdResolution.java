/*
 * Defines the fixed set of video resolutions a v5 conference template can name, and converts each
 * one to and from its XML string. Each constant holds its wire strings in rawValues. getFor maps
 * an incoming string back to a constant. isValue and getStringValue serve the XML layer through
 * IXMLEnum: they match a read value and write a constant out as its first raw string. The only
 * shared state is each constant's own array.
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
 * The type-level version list is the same as the one on every constant, and XmlType places the
 * enum in the v5 conference template namespace.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v5")
public enum PlcmConferenceTemplateV5HdResolution
   implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum, IXMLEnum {

   /**
    * H.261 CIF
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    H261cif ("H261CIF"),
   /**
    * H.263 CIF
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    H263cif ("H263CIF"),
   /**
    * H.264 CIF
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    H264cif ("H264CIF"),
   /**
    * 1080p
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Hd1080 ("HD_1080"),
   /**
    * 1080p 60fps
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Hd1080p60 ("HD_1080P60"),
   /**
    * 720p
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Hd720 ("HD_720"),
   /**
    * 720p 60fps
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Hd720p60 ("HD_720P60"),
   /**
    * 720p 30fps
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Hd720p30 ("HD_720_P_30"),
   /**
    * SD
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Sd ("SD")
;
   
	// Every constant passes exactly one string, so this array has length one. getStringValue
	// depends on it holding at least one entry.
	private final String[ ] rawValues;
	
	private PlcmConferenceTemplateV5HdResolution (String ...rawValues) {
		this.rawValues = rawValues;
	}
		
	public String[ ] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	// Scans the constants in declaration order and returns the first one whose raw strings contain
	// the value, or null if none does. Only raw strings are compared, so getFor("HD_720_P_30")
	// finds Hd720p30, while the constant name "Hd720p30" is not a raw string.
	public static PlcmConferenceTemplateV5HdResolution getFor(String value) {
		for (PlcmConferenceTemplateV5HdResolution _enum : values()) {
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
       // Writes the first raw string. The spellings are not uniform: Hd720p30 gives HD_720_P_30
       // but Hd720p60 gives HD_720P60, so match exactly what is written here.
       return rawValues[0];
   }    
}
