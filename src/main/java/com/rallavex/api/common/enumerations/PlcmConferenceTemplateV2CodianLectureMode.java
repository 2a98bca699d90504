/*
 * Maps the template's lecture-mode setting between its five XML strings and Java constants. getFor
 * parses a string, isValue matches one, and getStringValue writes back each constant's single raw
 * value.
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
public enum PlcmConferenceTemplateV2CodianLectureMode implements IAPIGeneratedEnum, IXMLEnum {

    // Constant names drop the underscores of the wire form, as with After10seconds and
    // "AFTER_10_SECONDS", so name() and valueOf do not round-trip with the XML.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    After10seconds("AFTER_10_SECONDS"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    After30seconds("AFTER_30_SECONDS"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    After60seconds("AFTER_60_SECONDS"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Immediate("IMMEDIATE");

    private final String[] rawValues;

    private PlcmConferenceTemplateV2CodianLectureMode(String ... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmConferenceTemplateV2CodianLectureMode getFor(String rawValue) {
        // Checks After10seconds, After30seconds, After60seconds, Disabled and Immediate in that
        // order, so "DISABLED" matches on the fourth check.
        for (PlcmConferenceTemplateV2CodianLectureMode value : values()) {
            if (value.isRawValue(rawValue)) {
                return value;
            }
        }
        // Null, not an exception, signals a string outside the five known values.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Returns the only raw value each constant is declared with, for example "IMMEDIATE" for
        // Immediate.
        return rawValues[0];
    }
}
