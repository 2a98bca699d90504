/*
 * Maps the two video quality strings MOTION and SHARPNESS of conference template v2 XML to enum
 * constants and back. getFor reads a string into a constant, and getStringValue returns the string
 * to write.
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
 * This enumeration defines Video Quality of a conference template.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
public enum PlcmConferenceTemplateV2VideoQuality implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Motion("MOTION"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Sharpness("SHARPNESS");

    // Filled by the constructor with exactly one string per constant and never reassigned
    // afterwards.
    private final String[] rawValues;

    private PlcmConferenceTemplateV2VideoQuality(String ... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // The caller gets a copy, so changing the returned array leaves this constant unchanged.
        return (String[]) this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // With only two constants, getFor("SHARPNESS") checks Motion and then returns Sharpness;
    // matching uses the raw strings, not the constant names.
    public static PlcmConferenceTemplateV2VideoQuality getFor(String value) {
        for (PlcmConferenceTemplateV2VideoQuality item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }

        // When neither constant holds value, the result is null, and callers must handle it.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(this.rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Returns the one declared string, so Motion writes MOTION.
        return this.rawValues[0];
    }
}
