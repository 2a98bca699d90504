/*
 * Maps the allow-mute-audio setting of a conference template to its XML text, "DISABLED" or
 * "ENABLED". getFor turns text into one of the two constants, isRawValue and isValue test a single
 * constant, and getStringValue turns a constant back into text; all of them read rawValues.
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
 * This class represents an enum of Plcm Conference Template Codian Allow Mute Audio
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateCodianAllowMuteAudio implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Enabled("ENABLED");

    // Set once by the constructor; each constant here holds a single string.
    private final String[] rawValues;

    PlcmConferenceTemplateCodianAllowMuteAudio(String... rawValues) {
        this.rawValues = rawValues;
    }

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
    public static PlcmConferenceTemplateCodianAllowMuteAudio getFor(String value) {
        // getFor("ENABLED") misses on Disabled and returns Enabled; text matching neither yields
        // null, so callers cannot treat the result as always present.
        for (PlcmConferenceTemplateCodianAllowMuteAudio currentEnum : values()) {
            if (CollectionUtil.contains(currentEnum.rawValues, value)) {
                return currentEnum;
            }
        }
        return null;
    }

    public boolean isValue(XMLNodeContext contexts, Object value) {
        // The contexts argument is unused; matching depends only on the raw strings.
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext contexts) {
        // Emits the first raw string for any context.
        return rawValues[0];
    }
}
