/*
 * Converts between eight resolution constants and the raw strings used for them in the template
 * XML. Parsing goes through getFor, a linear scan of values() that returns the matching constant
 * or null. Writing goes through getStringValue, which returns rawValues[0], and isRawValue and
 * isValue each test one constant.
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
public enum PlcmConferenceTemplateV2HdResolution implements IAPIGeneratedEnum, IXMLEnum
{
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) H261cif("H261CIF"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) H263cif("H263CIF"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) H264cif("H264CIF"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Hd1080("HD_1080"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Hd720("HD_720"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Hd720p60("HD_720P60"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Hd720p30("HD_720_P_30"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Sd("SD");
	
    private final String[] rawValues;

    private PlcmConferenceTemplateV2HdResolution(String... rawValues) {
      this.rawValues = rawValues;
    }

    public String[] getRawValues() {
      return ((String[])rawValues.clone());
    }

    public boolean isRawValue(String rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // getFor("SD") scans all eight constants and returns Sd from the last slot; an input that
    // matches no raw string returns null.
    public static PlcmConferenceTemplateV2HdResolution getFor(String rawValue) {
      for (PlcmConferenceTemplateV2HdResolution value : (PlcmConferenceTemplateV2HdResolution[])values()) {
    	  if (CollectionUtil.contains(value.rawValues, rawValue)) {
    		  return value;
    	  }
      }
      return null;
    }

    public boolean isValue(XMLNodeContext context, Object rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    public String getStringValue(XMLNodeContext context) {
      return this.rawValues[0];
    }
}
