/*
 * Binds the three recording modes of a version-3 conference template to the strings DISABLED,
 * IMMEDIATELY and UPON_REQUEST. Reading goes through getFor, which searches every constant's
 * rawValues. Writing goes through getStringValue, which emits a constant's first string, so a
 * value read and written back comes out unchanged.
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
public enum PlcmConferenceTemplateV3RecordingType implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Immediately("IMMEDIATELY"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Uponrequest("UPON_REQUEST");

    private final String[] rawValues;

    PlcmConferenceTemplateV3RecordingType(String... xml) {
        rawValues = xml;
    }

    @Override
    public String[] getRawValues() {
        // Hands out a copy; changing it leaves the constant's own array untouched.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Example: "UPON_REQUEST" matches Uponrequest on the third pass; an unmatched string returns
    // null rather than throwing.
    public static PlcmConferenceTemplateV3RecordingType getFor(String xml) {
        for (PlcmConferenceTemplateV3RecordingType value : values()) {
            if (CollectionUtil.contains(value.rawValues, xml)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext ctx, Object value) {
        // Same check as isRawValue, but the argument is any Object and the context is ignored.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext ctx) {
        return rawValues[0];
    }
}
