/*
 * Binds four protocol constants to their raw strings, where the Java name and the raw string
 * differ in form, for example H264dynamic is written as "H_264_DYNAMIC". Lookup by string goes
 * through getFor, which returns the first constant whose rawValues contain the input, or null.
 * Output goes through getStringValue, which takes the first raw string.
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
public enum PlcmConferenceTemplateV2H239Protocol  implements IAPIGeneratedEnum, IXMLEnum
{
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) H263("H263"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) H264dynamic("H_264_DYNAMIC"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) H264fix("H_264_FIX"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Uptoh264("UP_TO_H264");
	
    private final String[] rawValues;

    private PlcmConferenceTemplateV2H239Protocol(String... rawValues) {
      this.rawValues = rawValues;
    }

    // Returns a fresh copy of the array, so a caller writing into it leaves the constant's stored
    // raw strings unchanged.
    public String[] getRawValues() {
      return ((String[])rawValues.clone());
    }

    public boolean isRawValue(String rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // Matches raw strings, not constant names: getFor("H_264_FIX") yields H264fix, whereas
    // valueOf("H_264_FIX") throws IllegalArgumentException because no constant has that name.
    public static PlcmConferenceTemplateV2H239Protocol getFor(String rawValue) {
      for (PlcmConferenceTemplateV2H239Protocol value : (PlcmConferenceTemplateV2H239Protocol[])values()) {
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
