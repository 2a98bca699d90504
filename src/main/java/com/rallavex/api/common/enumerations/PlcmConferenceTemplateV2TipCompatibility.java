/*
 * Maps the TIP compatibility strings NONE, VIDEO and VIDEO_AND_CONTENT of conference template v2
 * XML to enum constants and back. getFor converts a read string, and getStringValue yields the
 * string to write, both from each constant's rawValues.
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
 * This enumeration defines Tip Compatibility of a conference template.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
public enum PlcmConferenceTemplateV2TipCompatibility implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    None("NONE"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Video("VIDEO"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Videoandcontent("VIDEO_AND_CONTENT");

    // Each constant holds one whole string, so VIDEO and VIDEO_AND_CONTENT are separate entries
    // belonging to different constants.
    private final String[] rawValues;

    private PlcmConferenceTemplateV2TipCompatibility(String ... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // The clone keeps callers from changing this constant's stored strings.
        return (String[]) this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // Checks constants in declaration order; getFor("VIDEO_AND_CONTENT") skips None and Video and
    // returns Videoandcontent.
    public static PlcmConferenceTemplateV2TipCompatibility getFor(String value) {
        for (PlcmConferenceTemplateV2TipCompatibility item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }

        // When no constant holds value, the result is null, not an exception.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(this.rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Index zero is the constant's only string, so a constant declared without one would fail
        // here with ArrayIndexOutOfBoundsException.
        return this.rawValues[0];
    }
}
