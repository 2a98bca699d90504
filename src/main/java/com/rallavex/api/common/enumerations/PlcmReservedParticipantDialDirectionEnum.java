/*
 * Translates the dial-direction strings DIAL_IN and DIAL_OUT to enum constants and back for the
 * framework's generated-model and XML layers. Each constant keeps its accepted strings in a
 * private array set at construction. getFor maps a string to a constant, isRawValue and isValue
 * test membership in the array, and getStringValue writes its first entry. Nothing changes after
 * class loading, so the calls need no particular order.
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
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-reserved-participant")
public enum PlcmReservedParticipantDialDirectionEnum implements IAPIGeneratedEnum,IXMLEnum {
	/**
     * DIAL_IN
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Dialin("DIAL_IN"),
	
	/**
     * DIAL_OUT
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Dialout("DIAL_OUT");
	
	// internals  -----------------------------------------------------------------------------------------------------

    private final String[] rawValues;

    // Keeps the varargs array as given; each constant passes one string, so index 0, which
    // getStringValue reads, exists.
    private PlcmReservedParticipantDialDirectionEnum(String... rawValues) {
        this.rawValues = rawValues;
    }

    // accessors  -----------------------------------------------------------------------------------------------------

    @Override
    public String[] getRawValues() {
        // Returns a copy, so callers editing the result cannot alter later lookups.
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
    public static PlcmReservedParticipantDialDirectionEnum getFor(String value) {
        // The first match in declaration order wins: getFor("DIAL_OUT") skips Dialin and returns
        // Dialout, and no match gives null.
        for(PlcmReservedParticipantDialDirectionEnum e : values()) {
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
        // Ignores the context, so Dialin is always written as DIAL_IN.
        return rawValues[0];
    }
}
