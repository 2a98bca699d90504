/*
 * Binds the nine HD resolution strings of conference template XML to Java constants and back. Each
 * constant stores one raw string. getFor parses by scanning all constants, isValue checks
 * membership for a single constant, and getStringValue returns the text to serialize. The only
 * state is the final per-constant array, set in the constructor and handed out only as a copy.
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
 *  The HD resolution.
 *     Allowed values:
 *     H261CIF,
 *     H263CIF,
 *     H264CIF,
 *     HD_1080,
 *     HD_1080P60,
 *     HD_720,
 *     HD_720P60,
 *     HD_720_P_30,
 *     SD
 */
@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6HdResolution implements IAPIGeneratedEnum, IXMLEnum {

    // Raw strings cannot be derived mechanically from constant names. Hd720p60 maps to HD_720P60
    // but Hd720p30 maps to HD_720_P_30, so each string must be copied exactly.
    @APIVersionSupport({"2.6.0", "2.7.1"}) H261cif("H261CIF" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) H263cif("H263CIF" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) H264cif("H264CIF" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Hd1080("HD_1080" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Hd1080p60("HD_1080P60" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Hd720("HD_720" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Hd720p60("HD_720P60" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Hd720p30("HD_720_P_30" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Sd("SD" );

    private final String[] rawValues;

    PlcmConferenceTemplateV6HdResolution(String... rawValues) {

        this.rawValues = rawValues;
    }

    public String[] getRawValues() {

        // Returns a copy so the constant's array cannot be changed from outside.
        return rawValues.clone();
    }

    public boolean isRawValue(String value) {

        return CollectionUtil.contains(rawValues, value);
    }

    // Parses by raw string. getFor("HD_720_P_30") returns Hd720p30, whereas getFor("HD_720P30")
    // matches none of the nine strings and returns null.
    public static PlcmConferenceTemplateV6HdResolution getFor(String value) {

        for (PlcmConferenceTemplateV6HdResolution status : values()) {
            if (CollectionUtil.contains(status.rawValues, value)) {
                return status;
            }
        }

        return null;
    }

    public boolean isValue(XMLNodeContext context, Object value) {

        // The context does not affect the result. Any Object is tested against this constant's raw
        // strings.
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext context) {

        // The first raw string is the serialized form, which requires every constant to declare at
        // least one, as all nine do.
        return rawValues[0];
    }
}
