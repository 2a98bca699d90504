/*
 * Converts between the seven gathering language strings used in conference template XML and Java
 * constants. Each constant carries one raw string. getFor parses text by checking each constant's
 * strings in turn, isValue and isRawValue test a single constant, and getStringValue gives the
 * text to write back. All of them read the same final rawValues array, which is filled once per
 * constant at class load.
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
 *  The gathering language.
 *     Allowed values:
 *     CHINESE_SIMPLIFIED,
 *     ENGLISH,
 *     FRENCH,
 *     GERMAN,
 *     JAPANESE,
 *     KOREAN,
 *     SPANISH_SOUTH_AMERICA
 */
@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6GatheringLanguage implements IAPIGeneratedEnum, IXMLEnum {

    // The raw strings are upper case with underscores. English is written as ENGLISH and
    // Spanishsouthamerica as SPANISH_SOUTH_AMERICA, so a constant's name() never equals its XML
    // text.
    @APIVersionSupport({"2.6.0", "2.7.1"}) Chinesesimplified("CHINESE_SIMPLIFIED" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) English("ENGLISH" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) French("FRENCH" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) German("GERMAN" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Japanese("JAPANESE" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Korean("KOREAN" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Spanishsouthamerica("SPANISH_SOUTH_AMERICA" );

    private final String[] rawValues;

    PlcmConferenceTemplateV6GatheringLanguage(String... rawValues) {

        this.rawValues = rawValues;
    }

    public String[] getRawValues() {

        // Returns a clone, so altering the result does not alter the constant.
        return rawValues.clone();
    }

    public boolean isRawValue(String value) {

        return CollectionUtil.contains(rawValues, value);
    }

    // Matches against raw strings, not names. getFor("GERMAN") returns German, but
    // getFor("German") finds no raw string equal to it among the seven and returns null.
    public static PlcmConferenceTemplateV6GatheringLanguage getFor(String value) {

        for (PlcmConferenceTemplateV6GatheringLanguage status : values()) {
            if (CollectionUtil.contains(status.rawValues, value)) {
                return status;
            }
        }

        return null;
    }

    public boolean isValue(XMLNodeContext context, Object value) {

        // Ignores the context and tests membership exactly as isRawValue does, but accepts any
        // Object.
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext context) {

        // Index 0 is the serialized form, so each constant must declare at least one raw string.
        return rawValues[0];
    }
}
