/*
 * Maps the 36 layout constants to their raw strings in the conference template XML namespace and
 * back. These raw strings are mixed case, such as "L1and2HorUpperLFlex", while the constant names
 * keep only the leading capital. getFor turns a string from the XML into a constant by scanning
 * every constant in declaration order. getStringValue turns a constant back into its first raw
 * string, and the two is-methods answer for one constant.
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
public enum PlcmConferenceTemplateV2Layout implements IAPIGeneratedEnum, IXMLEnum
{
	// Each constant passes one raw string that differs from its name at most in letter case, so
	// L1and2hor is written as "L1and2Hor"; the mixed-case string is what the XML uses, not name().
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and12("L1and12"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and2hor("L1and2Hor"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and2horlflex("L1and2HorLFlex"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and2horrflex("L1and2HorRFlex"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and2horupper("L1and2HorUpper"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and2horupperlflex("L1and2HorUpperLFlex"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and2horupperrflex("L1and2HorUpperRFlex"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and2ver("L1and2Ver"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and3hor("L1and3Hor"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and3horupper("L1and3HorUpper"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and3ver("L1and3Ver"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and4hor("L1and4Hor"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and4horupper("L1and4HorUpper"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and4ver("L1and4Ver"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and5("L1and5"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and7("L1and7"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and8central("L1and8Central"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and8lower("L1and8Lower"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1and8upper("L1and8Upper"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1x1("L1x1"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1x1qcif("L1x1Qcif"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1x2("L1x2"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1x2flex("L1x2Flex"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1x2hor("L1x2Hor"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L1x2ver("L1x2Ver"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L2and8("L2and8"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L2x1("L2x1"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L2x2("L2x2"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L2x2downlflex("L2x2DownLFlex"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L2x2downrflex("L2x2DownRFlex"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L2x2lflex("L2x2LFlex"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L2x2rflex("L2x2RFlex"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L2x2upperlflex("L2x2UpperLFlex"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L2x2upperrflex("L2x2UpperRFlex"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L3x3("L3x3"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" }) L4x4("L4x4");
	
    private final String[] rawValues;

    private PlcmConferenceTemplateV2Layout(String... rawValues) {
      this.rawValues = rawValues;
    }

    public String[] getRawValues() {
      return ((String[])rawValues.clone());
    }
    
    public boolean isRawValue(String rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // Matches raw strings, not Java names: getFor("L2x2DownLFlex") returns L2x2downlflex after
    // passing 28 earlier constants, while valueOf("L2x2DownLFlex") throws IllegalArgumentException
    // because no constant is spelled that way.
    public static PlcmConferenceTemplateV2Layout getFor(String rawValue) {
      // values() builds a new array on every call, so each lookup costs one copy plus a scan of up
      // to 36 constants; since no two constants share a raw string, scan order does not change the
      // result.
      for (PlcmConferenceTemplateV2Layout value : (PlcmConferenceTemplateV2Layout[])values()) {
        if (CollectionUtil.contains(value.rawValues, rawValue)) {
          return value;
        }
      }
      // Reached when the input matches no constant, so callers must check for null rather than
      // expect an exception.
      return null;
    }

    public boolean isValue(XMLNodeContext context, Object rawValue) {
      return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // rawValues[0] is the only entry for each constant here; further raw strings added to a
    // constant would be accepted by getFor but never written out.
    public String getStringValue(XMLNodeContext context) {
      return this.rawValues[0];
    }	
}
