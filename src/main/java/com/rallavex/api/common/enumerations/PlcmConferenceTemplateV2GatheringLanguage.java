/*
 * Converts between seven language constants and their upper-case raw strings in the conference
 * template XML namespace. getFor resolves a string to a constant by scanning values() in
 * declaration order and returns null when nothing matches. getStringValue emits rawValues[0] for
 * writing, and the is-methods test membership in one constant's raw strings.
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
public enum PlcmConferenceTemplateV2GatheringLanguage implements IAPIGeneratedEnum, IXMLEnum
{
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Chinesesimplified("CHINESE_SIMPLIFIED"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) English("ENGLISH"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) French("FRENCH"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) German("GERMAN"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Japanese("JAPANESE"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Korean("KOREAN"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Spanishsouthamerica("SPANISH_SOUTH_AMERICA");
	
    private final String[] rawValues;

    private PlcmConferenceTemplateV2GatheringLanguage(String... rawValues) {
      this.rawValues = rawValues;
    }

    public String[] getRawValues() {
      return ((String[])rawValues.clone());
    }

    public boolean isRawValue(String rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // For example, getFor("GERMAN") checks Chinesesimplified, English and French first, then
    // returns German on the fourth constant; because no two constants share a raw string, the scan
    // order never changes which constant is found.
    public static PlcmConferenceTemplateV2GatheringLanguage getFor(String rawValue) {
      for (PlcmConferenceTemplateV2GatheringLanguage value : (PlcmConferenceTemplateV2GatheringLanguage[])values()) {
    	  if (CollectionUtil.contains(value.rawValues, rawValue)) {
    		  return value;
    	  }
      }
      return null;
    }

    public boolean isValue(XMLNodeContext context, Object rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // Index 0 exists because every constant here passes one string; a constant added with no
    // arguments would make this throw ArrayIndexOutOfBoundsException.
    public String getStringValue(XMLNodeContext context) {
      return this.rawValues[0];
    }
}
