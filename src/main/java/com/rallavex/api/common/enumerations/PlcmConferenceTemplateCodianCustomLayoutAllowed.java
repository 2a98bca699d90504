/*
 * Maps the custom-layout-allowed template setting to its XML text, "DISABLED" or "ENABLED". It
 * uses the same strings as the allow-mute-audio setting but is a separate type, so the compiler
 * keeps values of the two apart. getFor parses text, isRawValue or isValue tests one constant, and
 * getStringValue writes that constant's first raw string.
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
 * This class represents an enum of Plcm Conference Template Codian Custom Layout Allowed
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateCodianCustomLayoutAllowed implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Enabled("ENABLED");

    private final String[] rawValues;

    PlcmConferenceTemplateCodianCustomLayoutAllowed(String... rawValues) {
        this.rawValues = rawValues;
    }

    // A copy is returned each time, leaving the constant's own array untouched by callers.
    public String[] getRawValues() {
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    /**
     * Find the enum that contains the given raw value
     *
     * @param value raw value to search
     * @return value found or null
     */
    public static PlcmConferenceTemplateCodianCustomLayoutAllowed getFor(String value) {
        // Checks Disabled, then Enabled; "ENABLED" returns Enabled, and any text neither constant
        // lists returns null.
        for (PlcmConferenceTemplateCodianCustomLayoutAllowed currentEnum : values()) {
            if (CollectionUtil.contains(currentEnum.rawValues, value)) {
                return currentEnum;
            }
        }
        return null;
    }

    public boolean isValue(XMLNodeContext contexts, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext contexts) {
        // Index 0 exists because each constant passes exactly one string to the constructor.
        return rawValues[0];
    }
}
