/*
 * Lists the speaker update interval choices of a v5 conference template, three fixed values plus
 * automatic detection, and maps each to its XML string. Each constant holds one wire string, and
 * every wire string begins with an underscore. getFor resolves strings back to constants, and
 * isValue and getStringValue serve XML reading and writing.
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
public enum PlcmConferenceTemplateV5SpeakerUpdateInterval
   implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum, IXMLEnum {

   // Each raw string keeps the leading underscore, so "_150" must be looked up, not "150". Auto is
   // written as "_AUTO", not "AUTO".
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    _150 ("_150"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    _300 ("_300"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    _500 ("_500"),
   /**
    * Auto detection
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Auto ("_AUTO")
;
   
	// Exactly one string per constant, read at index zero by getStringValue.
	private final String[ ] rawValues;
	
	private PlcmConferenceTemplateV5SpeakerUpdateInterval (String ...rawValues) {
		this.rawValues = rawValues;
	}
		
	public String[ ] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	// Scans in declaration order and returns the first constant whose raw string matches, or null.
	// getFor("_AUTO") gives Auto, and "_150" gives _150.
	public static PlcmConferenceTemplateV5SpeakerUpdateInterval getFor(String value) {
		for (PlcmConferenceTemplateV5SpeakerUpdateInterval _enum : values()) {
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
       // Emits the underscored raw string, for example _AUTO for Auto.
       return rawValues[0];
   }    
}
