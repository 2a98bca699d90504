/*
 * Maps the two join states a version-3 conference template gives participants to their wire
 * strings, MUTE and UNMUTE. Each constant keeps its strings in rawValues. getFor turns an incoming
 * string into a constant, isRawValue and isValue test membership, and getStringValue writes the
 * first string back out.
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
public enum PlcmConferenceTemplateV3ParticipantsJoinType implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Mute("MUTE"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Unmute("UNMUTE");

    // Set once by the constructor; each constant passes one string, so index 0 exists.
    private final String[] rawValues;

    PlcmConferenceTemplateV3ParticipantsJoinType(String... xml) {
        rawValues = xml;
    }

    @Override
    public String[] getRawValues() {
        // Returns a copy, so callers cannot rewrite the strings a constant matches on.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Walks values() in declaration order and returns the first match, so "UNMUTE" yields Unmute;
    // a string neither constant holds yields null.
    public static PlcmConferenceTemplateV3ParticipantsJoinType getFor(String xml) {
        for (PlcmConferenceTemplateV3ParticipantsJoinType value : values()) {
            if (CollectionUtil.contains(value.rawValues, xml)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext ctx, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // The context is not consulted; the output is the first raw value.
    @Override
    public String getStringValue(XMLNodeContext ctx) {
        return rawValues[0];
    }
}
