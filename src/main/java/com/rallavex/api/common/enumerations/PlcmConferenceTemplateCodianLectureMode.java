/*
 * Converts the five lecture-mode settings of a conference template, from immediate through delays
 * of 10, 30 and 60 seconds to disabled, between their XML strings and enum constants. Each
 * constant holds one string; getFor resolves input to a constant, and getStringValue and isValue
 * let the XML node layer write and match it.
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
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateCodianLectureMode implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    After10seconds("AFTER_10_SECONDS"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    After30seconds("AFTER_30_SECONDS"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    After60seconds("AFTER_60_SECONDS"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Immediate("IMMEDIATE");

    private final String [] rawValues;

    PlcmConferenceTemplateCodianLectureMode(String...rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Returns a copy, so callers cannot change the constant's stored array.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue){
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Checks constants in declaration order. "AFTER_30_SECONDS" resolves to After30seconds on the
    // second check, and an unlisted string such as "AFTER_20_SECONDS" gives null.
    public static PlcmConferenceTemplateCodianLectureMode getFor(String value) {
        for (PlcmConferenceTemplateCodianLectureMode item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object thisValue) {
        return CollectionUtil.contains(rawValues, thisValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The sole raw string is the written form, so After10seconds writes "AFTER_10_SECONDS".
        return rawValues[0];
    }

}
