/*
 * Maps the two join-type constants, Mute and Unmute, to the raw strings "MUTE" and "UNMUTE" and
 * back. getFor checks Mute before Unmute and returns null for anything else, while getStringValue
 * writes a constant out as its single raw string.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
public enum PlcmConferenceTemplateV2ParticipantsJoinType implements IAPIGeneratedEnum, IXMLEnum
{
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Mute("MUTE"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Unmute("UNMUTE");
	
    private final String[] rawValues;

    private PlcmConferenceTemplateV2ParticipantsJoinType(String... rawValues) {
      this.rawValues = rawValues;
    }

    public String[] getRawValues() {
      return ((String[])rawValues.clone());
    }

    public boolean isRawValue(String rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // For example, getFor("UNMUTE") fails the check against Mute's raw strings and returns Unmute
    // on the second pass; getFor("MUTED") matches neither and returns null.
    public static PlcmConferenceTemplateV2ParticipantsJoinType getFor(String rawValue) {
      for (PlcmConferenceTemplateV2ParticipantsJoinType value : (PlcmConferenceTemplateV2ParticipantsJoinType[])values()) {
    	  if (CollectionUtil.contains(value.rawValues, rawValue)) {
    		  return value;
    	  }
      }
      return null;
    }

    // Accepts an Object, but matching goes through the same raw-string check as isRawValue, on
    // this constant only.
    public boolean isValue(XMLNodeContext context, Object rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    public String getStringValue(XMLNodeContext context) {
      return this.rawValues[0];
    }
}
