/*
 * Represents the two video quality preferences of a version-3 conference template, MOTION and
 * SHARPNESS, and converts them to and from those strings. getFor handles the string-to-constant
 * direction and getStringValue the reverse. isRawValue and isValue check a value against one
 * constant's strings.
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
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3VideoQuality implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Motion("MOTION"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Sharpness("SHARPNESS");

    // Populated by the varargs constructor with exactly one string per constant.
    private final String[] rawValues;

    PlcmConferenceTemplateV3VideoQuality(String... xml) {
        rawValues = xml;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // With only two constants the scan is short: "SHARPNESS" passes Motion and returns Sharpness,
    // and anything else returns null.
    public static PlcmConferenceTemplateV3VideoQuality getFor(String xml) {
        for (PlcmConferenceTemplateV3VideoQuality value : values()) {
            if (CollectionUtil.contains(value.rawValues, xml)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext ctx, Object value) {
        // The context argument has no effect on the answer.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext ctx) {
        return rawValues[0];
    }
}
