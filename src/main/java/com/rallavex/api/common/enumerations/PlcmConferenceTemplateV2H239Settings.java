/*
 * Lists three setting constants with one raw string each and converts in both directions between
 * them and the XML text. getFor walks all constants and returns null when the input matches none,
 * so callers must handle a missing value. getStringValue writes a constant back as its first raw
 * string, which isRawValue and isValue then accept.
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
public enum PlcmConferenceTemplateV2H239Settings implements IAPIGeneratedEnum, IXMLEnum
{
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Graphics("GRAPHICS"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Hiresgraphics("HIRESGRAPHICS"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Livevideo("LIVEVIDEO");
	
    private final String[] rawValues;

    private PlcmConferenceTemplateV2H239Settings(String... rawValues) {
      this.rawValues = rawValues;
    }

    public String[] getRawValues() {
      return ((String[])rawValues.clone());
    }

    public boolean isRawValue(String rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    public static PlcmConferenceTemplateV2H239Settings getFor(String rawValue) {
      for (PlcmConferenceTemplateV2H239Settings value : (PlcmConferenceTemplateV2H239Settings[])values()) {
    	  if (CollectionUtil.contains(value.rawValues, rawValue)) {
    		  return value;
    	  }
      }
      return null;
    }

    // The answer comes from this constant's raw strings alone, through the same
    // CollectionUtil.contains check as isRawValue, so both methods agree for a String argument.
    public boolean isValue(XMLNodeContext context, Object rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    public String getStringValue(XMLNodeContext context) {
      return this.rawValues[0];
    }
}
