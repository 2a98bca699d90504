/*
 * Represents whether participants join a conference muted or unmuted, and maps the two options to
 * and from their raw XML strings. Each constant keeps one string, which getStringValue emits and
 * which the membership checks and getFor compare against. getFor checks Mute before Unmute.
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
@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7ParticipantsJoinType implements IAPIGeneratedEnum,IXMLEnum
{
      @APIVersionSupport("2.7.1") Mute("MUTE"),
      @APIVersionSupport("2.7.1") Unmute("UNMUTE");
    
    /**
     * Fixed at construction, with exactly one element for each of the two constants.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7ParticipantsJoinType(String... rawValues) {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues() {
        // Cloned so that outside changes cannot affect later lookups.
        return rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public static PlcmConferenceTemplateV7ParticipantsJoinType getFor(String value) {
    
        for (PlcmConferenceTemplateV7ParticipantsJoinType enumeration: values()) {
            // At most two checks are made. The first constant whose array contains the value is
            // returned.
            if (CollectionUtil.contains(enumeration.rawValues, value)) {
                return enumeration;
            }
        }
        // An unexpected string gives null rather than an exception.
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        // Works on any Object, and the XML context is not used.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
