/*
 * Maps the five H.239 content resolution strings of the conference template XML to Java constants
 * and back. Each constant keeps its raw strings in a final array. getFor turns text into a
 * constant by scanning every constant, while getStringValue and isValue let the XML layer write
 * and test values through IXMLEnum. Nothing is changed after construction, and the array only
 * leaves the enum as a copy.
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
 *  The H.239 content resolution.
 *     Allowed values:
 *     H239_1080_15FPS,
 *     H239_1080_30FPS,
 *     H239_1080_60FPS,
 *     H239_720_30FPS,
 *     H239_720_5FPS
 */
@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6ContentResolution implements IAPIGeneratedEnum, IXMLEnum {

    // Each constant passes exactly one raw string, which is what getStringValue writes. The Java
    // name differs from it, so H239108015fps is written as H239_1080_15FPS.
    @APIVersionSupport({"2.6.0", "2.7.1"}) H239108015fps("H239_1080_15FPS" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) H239108030fps("H239_1080_30FPS" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) H239108060fps("H239_1080_60FPS" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) H23972030fps("H239_720_30FPS" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) H2397205fps("H239_720_5FPS" );

    // Holds the raw strings in the order given to the constructor. Index 0 is the one used for
    // output.
    private final String[] rawValues;

    PlcmConferenceTemplateV6ContentResolution(String... rawValues) {

        this.rawValues = rawValues;
    }

    // Returns a copy, so a caller who edits the array cannot change what this constant reads or
    // writes.
    public String[] getRawValues() {

        return rawValues.clone();
    }

    public boolean isRawValue(String value) {

        return CollectionUtil.contains(rawValues, value);
    }

    // Looks up by raw string, not by constant name. getFor("H239_720_5FPS") returns H2397205fps,
    // and a string that matches no constant returns null rather than throwing as valueOf does.
    public static PlcmConferenceTemplateV6ContentResolution getFor(String value) {

        for (PlcmConferenceTemplateV6ContentResolution status : values()) {
            if (CollectionUtil.contains(status.rawValues, value)) {
                return status;
            }
        }

        return null;
    }

    public boolean isValue(XMLNodeContext context, Object value) {

        return CollectionUtil.contains(rawValues, value);
    }

    // Returns the first raw string, so every constant needs at least one. A constant declared with
    // no arguments would make this throw ArrayIndexOutOfBoundsException.
    public String getStringValue(XMLNodeContext context) {

        return rawValues[0];
    }
}
