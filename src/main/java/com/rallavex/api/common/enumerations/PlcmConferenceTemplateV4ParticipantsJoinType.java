/*
 * Pairs the constants Mute and Unmute with the raw strings MUTE and UNMUTE, letting generated API
 * models and the XML layer translate in both directions through getFor, getStringValue and the
 * membership checks.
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
@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v4")
public enum PlcmConferenceTemplateV4ParticipantsJoinType implements IAPIGeneratedEnum,IXMLEnum {

	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Mute("MUTE"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Unmute("UNMUTE");
	
    // Holds the varargs passed to the constructor as they are; nothing in the enum writes to the
    // array after construction.
    private final String[] rawValues;

    PlcmConferenceTemplateV4ParticipantsJoinType(String ... rawValues ) {

        this.rawValues = rawValues;
    }


    @Override
    public String [] getRawValues () {
        return rawValues.clone();
    }

    // Asks CollectionUtil.contains whether value is one of this constant's raw strings, so Mute
    // accepts "MUTE" but not "UNMUTE".
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Returns null rather than throwing when no constant matches, so an unknown string needs a
    // null check at the call site.
    public static PlcmConferenceTemplateV4ParticipantsJoinType getFor (String value) {
        for (PlcmConferenceTemplateV4ParticipantsJoinType enumValue : PlcmConferenceTemplateV4ParticipantsJoinType.values()) {
            if (CollectionUtil.contains(enumValue.rawValues, value)) {
                return enumValue;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext xmlNodeContext, Object objValue) {
        return CollectionUtil.contains(rawValues, objValue);
    }

    // Ignores the context and writes rawValues[0], so Unmute is written as "UNMUTE".
    @Override
    public String getStringValue(XMLNodeContext xmlNodeContext) {
        return rawValues[0];
    }

}
