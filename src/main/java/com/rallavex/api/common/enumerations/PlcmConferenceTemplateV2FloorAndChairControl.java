/*
 * Maps each floor-and-chair-control constant to the raw string used for it in the conference
 * template XML, and maps raw strings back to constants. A constant's raw strings live in
 * rawValues. getFor scans all constants for a match and returns null on a miss, while
 * getStringValue writes out the first raw string. isRawValue and isValue test a single constant
 * against an input, and getRawValues hands out a copy, so callers cannot change the stored array.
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
public enum PlcmConferenceTemplateV2FloorAndChairControl implements IAPIGeneratedEnum, IXMLEnum
{
	// Each constant passes exactly one raw string, so that string is both the accepted input and
	// the value written out; the per-constant version lists repeat the type-level one.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Donotallow("DO_NOT_ALLOW"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Floorandchair("FLOOR_AND_CHAIR"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) Flooronly("FLOOR_ONLY");
	
    private final String[] rawValues;

    private PlcmConferenceTemplateV2FloorAndChairControl(String... rawValues) {
      this.rawValues = rawValues;
    }

    public String[] getRawValues() {
      return ((String[])rawValues.clone());
    }

    public boolean isRawValue(String rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    public static PlcmConferenceTemplateV2FloorAndChairControl getFor(String rawValue) {
      for (PlcmConferenceTemplateV2FloorAndChairControl value : (PlcmConferenceTemplateV2FloorAndChairControl[])values()) {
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
