/*
 * Maps the DISABLED and ENABLED strings for the Codian allow-mute-audio setting of conference
 * template v3 XML to enum constants and back. getFor reads a string into a constant, and
 * getStringValue returns the string to write.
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
 * This enumeration defines Codian Allow Mute Audio of a conference template.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3CodianAllowMuteAudio implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Enabled("ENABLED");

    // One string per constant; the first element is the value that is written.
    private final String[] rawValues;

    private PlcmConferenceTemplateV3CodianAllowMuteAudio(String ... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Returns a clone so callers cannot change the strings this constant matches.
        return (String[]) this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // Other enums use the same DISABLED and ENABLED strings, but this method only searches its own
    // values(), so getFor("ENABLED") here yields this enum's Enabled.
    public static PlcmConferenceTemplateV3CodianAllowMuteAudio getFor(String value) {
        for (PlcmConferenceTemplateV3CodianAllowMuteAudio item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }

        // When no constant holds value, the result is null instead of an exception.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        // Uses only the raw strings; context is never read.
        return CollectionUtil.contains(this.rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return this.rawValues[0];
    }
}
