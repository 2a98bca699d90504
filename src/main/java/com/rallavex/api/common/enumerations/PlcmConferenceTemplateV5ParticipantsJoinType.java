/*
 * Names whether participants join a v5 conference template muted or unmuted, and maps each choice
 * to its XML string. The two constants each hold one upper-case wire string. getFor resolves a
 * string to a constant, and isValue and getStringValue let the XML layer match and emit values.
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
public enum PlcmConferenceTemplateV5ParticipantsJoinType
   implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum, IXMLEnum {

   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Mute ("MUTE"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Unmute ("UNMUTE")
;
   
	// One string per constant. getStringValue relies on index zero existing.
	private final String[ ] rawValues;
	
	private PlcmConferenceTemplateV5ParticipantsJoinType (String ...rawValues) {
		this.rawValues = rawValues;
	}
		
	public String[ ] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	// Returns Mute for "MUTE" and Unmute for "UNMUTE", scanning in declaration order. Any other
	// string, including the constant names themselves, gives null.
	public static PlcmConferenceTemplateV5ParticipantsJoinType getFor(String value) {
		for (PlcmConferenceTemplateV5ParticipantsJoinType _enum : values()) {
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
       // Emits the upper-case raw string, not the constant name.
       return rawValues[0];
   }    
}
