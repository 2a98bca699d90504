/*
 * Maps the thirty-six video layout strings of conference template XML to Java constants and back.
 * Each constant holds one raw string in a final array. getFor turns text into a constant by
 * testing every constant in declaration order, isRawValue and isValue test a single constant, and
 * getStringValue gives the text to write. The array is set once in the constructor and never
 * leaves the enum except as a copy.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 *  The layout.
 *     Allowed values:
 *     L1and12,
 *     L1and2Hor,
 *     L1and2HorLFlex,
 *     L1and2HorRFlex,
 *     L1and2HorUpper,
 *     L1and2HorUpperLFlex,
 *     L1and2HorUpperRFlex,
 *     L1and2Ver,
 *     L1and3Hor,
 *     L1and3HorUpper,
 *     L1and3Ver,
 *     L1and4Hor,
 *     L1and4HorUpper,
 *     L1and4Ver,
 *     L1and5,
 *     L1and7,
 *     L1and8Central,
 *     L1and8Lower,
 *     L1and8Upper,
 *     L1x1,
 *     L1x1Qcif,
 *     L1x2,
 *     L1x2Flex,
 *     L1x2Hor,
 *     L1x2Ver,
 *     L2and8,
 *     L2x1,
 *     L2x2,
 *     L2x2DownLFlex,
 *     L2x2DownRFlex,
 *     L2x2LFlex,
 *     L2x2RFlex,
 *     L2x2UpperLFlex,
 *     L2x2UpperRFlex,
 *     L3x3,
 *     L4x4
 */
@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6Layout implements IAPIGeneratedEnum, IXMLEnum {

    // Raw strings keep the mixed case of the XML, while constant names are mostly lower-cased
    // after the first letter. L1and2horlflex is written as L1and2HorLFlex, so name() and
    // getStringValue disagree for those constants. Some, such as L1x1, L2x2 and L4x4, are spelled
    // the same both ways, which can hide a mistake that uses name() for output.
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and12("L1and12" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and2hor("L1and2Hor" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and2horlflex("L1and2HorLFlex" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and2horrflex("L1and2HorRFlex" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and2horupper("L1and2HorUpper" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and2horupperlflex("L1and2HorUpperLFlex" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and2horupperrflex("L1and2HorUpperRFlex" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and2ver("L1and2Ver" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and3hor("L1and3Hor" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and3horupper("L1and3HorUpper" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and3ver("L1and3Ver" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and4hor("L1and4Hor" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and4horupper("L1and4HorUpper" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and4ver("L1and4Ver" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and5("L1and5" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and7("L1and7" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and8central("L1and8Central" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and8lower("L1and8Lower" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1and8upper("L1and8Upper" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1x1("L1x1" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1x1qcif("L1x1Qcif" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1x2("L1x2" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1x2flex("L1x2Flex" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1x2hor("L1x2Hor" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L1x2ver("L1x2Ver" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L2and8("L2and8" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L2x1("L2x1" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L2x2("L2x2" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L2x2downlflex("L2x2DownLFlex" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L2x2downrflex("L2x2DownRFlex" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L2x2lflex("L2x2LFlex" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L2x2rflex("L2x2RFlex" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L2x2upperlflex("L2x2UpperLFlex" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L2x2upperrflex("L2x2UpperRFlex" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L3x3("L3x3" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) L4x4("L4x4" );

    // Raw strings for this constant, given as constructor varargs. Index 0 is the serialized form,
    // and any later entries would only widen what getFor and isRawValue accept.
    private final String[] rawValues;

    // Keeps the varargs array as passed, so every constant listed above ends up with a one-element
    // array.
    PlcmConferenceTemplateV6Layout(String... rawValues) {

        this.rawValues = rawValues;
    }

    public String[] getRawValues() {

        // Returns a clone, so a caller that sorts or overwrites the result leaves the constant's
        // stored text, and thus its XML output, unchanged.
        return rawValues.clone();
    }

    public boolean isRawValue(String value) {

        // True only when the argument is among this constant's raw strings. The text is compared
        // with raw strings, so the Java name is not accepted here unless it is spelled the same.
        return CollectionUtil.contains(rawValues, value);
    }

    // Parses XML text into a constant by raw string, not by name. For "L2x2UpperRFlex" the loop
    // tests the constants from L1and12 onward and returns L2x2upperrflex at the thirty-fourth, so
    // a lookup costs up to thirty-six checks. Valid layout strings from the XML can be passed
    // straight in, which valueOf would reject for the mixed-case ones.
    public static PlcmConferenceTemplateV6Layout getFor(String value) {

        for (PlcmConferenceTemplateV6Layout status : values()) {
            // The loop returns on the first hit, so declaration order would decide the winner if
            // two constants ever shared a raw string. Here all thirty-six are distinct.
            if (CollectionUtil.contains(status.rawValues, value)) {
                return status;
            }
        }

        // Reached only when no constant lists the input. Callers get null instead of an exception
        // and must handle it.
        return null;
    }

    public boolean isValue(XMLNodeContext context, Object value) {

        // The context argument is not used. The value is checked against this constant's raw
        // strings exactly as in isRawValue, but any Object is accepted.
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext context) {

        // Always emits the first raw string. A constant declared with an empty argument list would
        // make this throw ArrayIndexOutOfBoundsException, so each new layout must pass its XML
        // text.
        return rawValues[0];
    }
}
