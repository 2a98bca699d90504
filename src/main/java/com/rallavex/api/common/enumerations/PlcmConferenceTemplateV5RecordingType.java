/*
 * Lists when a v5 conference template records: never, from the moment the conference starts, or
 * only when asked. Each constant holds one wire string. getFor maps strings back to constants,
 * returning null when nothing matches. Through IXMLEnum, isValue checks values read from XML and
 * getStringValue supplies the string written out.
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
public enum PlcmConferenceTemplateV5RecordingType
   implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum, IXMLEnum {

   /**
    * Disable
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Disabled ("DISABLED"),
   /**
    * Record immediately when a conference is started
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Immediately ("IMMEDIATELY"),
   /**
    * Start recording when it is requested
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Uponrequest ("UPON_REQUEST")
;
   
	// Every constant supplies exactly one entry, so index zero always exists for getStringValue.
	private final String[ ] rawValues;
	
	private PlcmConferenceTemplateV5RecordingType (String ...rawValues) {
		this.rawValues = rawValues;
	}
		
	public String[ ] getRawValues() {
		// The copy keeps callers from changing the strings that lookups depend on.
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	// Matches raw strings only and returns the first hit in declaration order.
	// getFor("UPON_REQUEST") gives Uponrequest, and getFor("Uponrequest") gives null.
	public static PlcmConferenceTemplateV5RecordingType getFor(String value) {
		for (PlcmConferenceTemplateV5RecordingType _enum : values()) {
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
       // Uponrequest is written as UPON_REQUEST; the underscore form is what goes into XML.
       return rawValues[0];
   }    
}
