/*
 * Enumerates the conference template's screen layouts, each tied to one raw string that, unlike
 * the other enums in this package, is mixed case. It converts between the two forms. The
 * constructor keeps the string per constant. getStringValue writes it out, isRawValue and isValue
 * test against it, and getFor finds a constant by scanning all 44 in declaration order.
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
@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7Layout implements IAPIGeneratedEnum,IXMLEnum
{
      /**
       * Each raw string repeats the constant name with its original capitals, for example L1and12
       * or L2x2DownLFlex. The lookup compares against these strings, so case in the input matters
       * only as far as CollectionUtil.contains treats it.
       */
      @APIVersionSupport("2.7.1") L1and12("L1and12"),
      @APIVersionSupport("2.7.1") L1and1overlay("L1and1Overlay"),
      @APIVersionSupport("2.7.1") L1and2hor("L1and2Hor"),
      @APIVersionSupport("2.7.1") L1and2horlflex("L1and2HorLFlex"),
      @APIVersionSupport("2.7.1") L1and2horrflex("L1and2HorRFlex"),
      @APIVersionSupport("2.7.1") L1and2horupper("L1and2HorUpper"),
      @APIVersionSupport("2.7.1") L1and2horupperlflex("L1and2HorUpperLFlex"),
      @APIVersionSupport("2.7.1") L1and2horupperrflex("L1and2HorUpperRFlex"),
      @APIVersionSupport("2.7.1") L1and2overlay("L1and2Overlay"),
      @APIVersionSupport("2.7.1") L1and2overlayitp("L1and2OverlayITP"),
      @APIVersionSupport("2.7.1") L1and2ver("L1and2Ver"),
      @APIVersionSupport("2.7.1") L1and3hor("L1and3Hor"),
      @APIVersionSupport("2.7.1") L1and3horupper("L1and3HorUpper"),
      @APIVersionSupport("2.7.1") L1and3overlay("L1and3Overlay"),
      @APIVersionSupport("2.7.1") L1and3overlayitp("L1and3OverlayITP"),
      @APIVersionSupport("2.7.1") L1and3ver("L1and3Ver"),
      @APIVersionSupport("2.7.1") L1and4hor("L1and4Hor"),
      @APIVersionSupport("2.7.1") L1and4horupper("L1and4HorUpper"),
      @APIVersionSupport("2.7.1") L1and4overlayitp("L1and4OverlayITP"),
      @APIVersionSupport("2.7.1") L1and4ver("L1and4Ver"),
      @APIVersionSupport("2.7.1") L1and5("L1and5"),
      @APIVersionSupport("2.7.1") L1and7("L1and7"),
      @APIVersionSupport("2.7.1") L1and8central("L1and8Central"),
      @APIVersionSupport("2.7.1") L1and8lower("L1and8Lower"),
      @APIVersionSupport("2.7.1") L1and8upper("L1and8Upper"),
      @APIVersionSupport("2.7.1") L1x1("L1x1"),
      @APIVersionSupport("2.7.1") L1x1qcif("L1x1Qcif"),
      @APIVersionSupport("2.7.1") L1x2("L1x2"),
      @APIVersionSupport("2.7.1") L1x2flex("L1x2Flex"),
      @APIVersionSupport("2.7.1") L1x2hor("L1x2Hor"),
      @APIVersionSupport("2.7.1") L1x2ver("L1x2Ver"),
      @APIVersionSupport("2.7.1") L2and8("L2and8"),
      @APIVersionSupport("2.7.1") L2x1("L2x1"),
      @APIVersionSupport("2.7.1") L2x2("L2x2"),
      @APIVersionSupport("2.7.1") L2x2downlflex("L2x2DownLFlex"),
      @APIVersionSupport("2.7.1") L2x2downrflex("L2x2DownRFlex"),
      @APIVersionSupport("2.7.1") L2x2lflex("L2x2LFlex"),
      @APIVersionSupport("2.7.1") L2x2rflex("L2x2RFlex"),
      @APIVersionSupport("2.7.1") L2x2upperlflex("L2x2UpperLFlex"),
      @APIVersionSupport("2.7.1") L2x2upperrflex("L2x2UpperRFlex"),
      @APIVersionSupport("2.7.1") L3x3("L3x3"),
      @APIVersionSupport("2.7.1") L4x4("L4x4"),
      @APIVersionSupport("2.7.1") L4x5("L4x5"),
      /**
       * Unknown is an ordinary constant matched only by its own string, Unknown. getFor does not
       * return it for unrecognised input and returns null instead.
       */
      @APIVersionSupport("2.7.1") Unknown("Unknown");
    
    /**
     * Each constant stores one string, so element 0 is always present for getStringValue.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7Layout(String... rawValues) {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues() {
        // Returns a copy, so the enum's own arrays cannot be changed through this method.
        return rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public static PlcmConferenceTemplateV7Layout getFor(String value) {
    
        for (PlcmConferenceTemplateV7Layout enumeration: values()) {
            // The scan is linear and stops at the first constant whose array holds the value. For
            // example, L2x2 sits at position 34, so 33 constants are checked before it matches,
            // and an unknown string costs all 44 checks.
            if (CollectionUtil.contains(enumeration.rawValues, value)) {
                return enumeration;
            }
        }
        // Reached when none of the 44 constants match, including for a string that differs from a
        // stored one only in letter case, unless contains ignores case.
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        // The context argument is not consulted, and the check works on the stored array alone.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Emits the mixed-case stored string exactly as declared.
        return rawValues[0];
    }
}
