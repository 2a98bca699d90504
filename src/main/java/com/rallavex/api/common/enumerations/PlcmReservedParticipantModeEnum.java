/*
 * Maps the participant-mode strings AUDIO, IN_PERSON and VIDEO to enum constants and back for the
 * generated API model and its XML binding. Lookup by string goes through getFor and membership
 * checks through isRawValue (a String) and isValue (any Object, context unused). Serialization
 * goes through getStringValue. All of them read one private per-constant array that stays fixed
 * once the enum is initialized.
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
 * XmlType places the enum in the plcm-reserved-participant namespace, which it shares with the
 * dial-direction and user-type enums.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-reserved-participant")
public enum PlcmReservedParticipantModeEnum implements IAPIGeneratedEnum,IXMLEnum {
	/**
     * AUDIO
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Audio("AUDIO"),
	
	/**
     * IN_PERSON
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Inperson("IN_PERSON"),
	
	/**
     * VIDEO
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Video("VIDEO");
	
	// internals  -----------------------------------------------------------------------------------------------------

    private final String[] rawValues;

    private PlcmReservedParticipantModeEnum(String... rawValues) {
        this.rawValues = rawValues;
    }

    // accessors  -----------------------------------------------------------------------------------------------------

    @Override
    public String[] getRawValues() {
        // Cloned so callers cannot change the internal array.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    /**
     * Returns the enum constant associated with the given raw value.
     *
     * @param value
     *          The enum constant for this value will be returned.
     *
     * @return The enum constant associated with the given raw value, null if no such enum constant exists.
     */
    public static PlcmReservedParticipantModeEnum getFor(String value) {
        // values() yields a fresh array on each call, and the loop stops at the first hit:
        // getFor("VIDEO") checks Audio and Inperson before returning Video.
        for(PlcmReservedParticipantModeEnum e : values()) {
            if (CollectionUtil.contains(e.rawValues, value)) {
                return e;
            }
        }
        return null;
    }

    // IXMLEnum interface  --------------------------------------------------------------------------------------------

    @Override
    public boolean isValue(XMLNodeContext speakerContext, Object o) {
        return CollectionUtil.contains(rawValues, o);
    }

    @Override
    public String getStringValue(XMLNodeContext nodeContext) {
        // Inperson serializes as IN_PERSON, the first and only entry of its array.
        return rawValues[0];
    }
}
