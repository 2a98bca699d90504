/*
 * Ties the four H.239 protocol strings of conference template XML to Java constants. getFor parses
 * by scanning every constant's raw strings, isValue checks one constant against a value, and
 * getStringValue returns the text to emit. The only state is the final rawValues array that each
 * constant gets from its constructor.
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
 *  The H.239 protocol.
 *     Allowed values:
 *     H263,
 *     H_264_DYNAMIC,
 *     H_264_FIX,
 *     UP_TO_H264
 */
@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6H239Protocol implements IAPIGeneratedEnum, IXMLEnum {

    // Only H263 has a name equal to its raw string. The others differ, for example H264dynamic is
    // written as H_264_DYNAMIC, so output must come from getStringValue.
    @APIVersionSupport({"2.6.0", "2.7.1"}) H263("H263" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) H264dynamic("H_264_DYNAMIC" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) H264fix("H_264_FIX" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Uptoh264("UP_TO_H264" );

    private final String[] rawValues;

    PlcmConferenceTemplateV6H239Protocol(String... rawValues) {

        this.rawValues = rawValues;
    }

    public String[] getRawValues() {

        // A defensive copy that leaves the constant's array untouched.
        return rawValues.clone();
    }

    public boolean isRawValue(String value) {

        return CollectionUtil.contains(rawValues, value);
    }

    // Walks the constants in declaration order and stops at the first hit. getFor("UP_TO_H264")
    // returns Uptoh264, and an unmatched input returns null.
    public static PlcmConferenceTemplateV6H239Protocol getFor(String value) {

        for (PlcmConferenceTemplateV6H239Protocol status : values()) {
            if (CollectionUtil.contains(status.rawValues, value)) {
                return status;
            }
        }

        return null;
    }

    public boolean isValue(XMLNodeContext context, Object value) {

        // The context is unused, so the result depends only on the value and this constant's raw
        // strings.
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext context) {

        // Relies on each constant having at least one raw string, which every constant here has.
        return rawValues[0];
    }
}
