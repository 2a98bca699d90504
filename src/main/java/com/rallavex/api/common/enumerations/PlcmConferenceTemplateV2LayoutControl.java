/*
 * Converts between three layout-control constants and their raw strings in the template XML.
 * getFor resolves input by scanning every constant and returns null when none matches.
 * getStringValue writes the first raw string, isRawValue and isValue check one constant, and
 * getRawValues returns a copy.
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
public enum PlcmConferenceTemplateV2LayoutControl implements IAPIGeneratedEnum, IXMLEnum
{
	// Raw strings are upper case with underscores, as in Fecconly written as "FECC_ONLY", so
	// name() cannot stand in for the XML value.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Disabled("DISABLED"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Enabled("ENABLED"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Fecconly("FECC_ONLY");
	
    private final String[] rawValues;

    private PlcmConferenceTemplateV2LayoutControl(String... rawValues) {
      this.rawValues = rawValues;
    }

    public String[] getRawValues() {
      return ((String[])rawValues.clone());
    }
    
    public boolean isRawValue(String rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    public static PlcmConferenceTemplateV2LayoutControl getFor(String rawValue) {
      for (PlcmConferenceTemplateV2LayoutControl value : (PlcmConferenceTemplateV2LayoutControl[])values()) {
        if (CollectionUtil.contains(value.rawValues, rawValue)) {
          return value;
        }
      }
      return null;
    }

    public boolean isValue(XMLNodeContext context, Object rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // Depends on every constant passing at least one string; a constant declared with no arguments
    // would leave rawValues empty and make this index fail.
    public String getStringValue(XMLNodeContext context) {
      return this.rawValues[0];
    }	
}
