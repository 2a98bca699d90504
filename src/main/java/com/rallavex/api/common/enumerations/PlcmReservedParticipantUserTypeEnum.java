/*
 * Converts between the user-type strings GUEST, GUESTBOOK, ROOM and USER and enum constants for
 * the API model and XML layer. Each constant carries one accepted string in a private array.
 * getFor scans the constants to resolve a string, the two membership checks test a value against
 * one constant's array, and getStringValue emits that array's first element.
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
public enum PlcmReservedParticipantUserTypeEnum implements IAPIGeneratedEnum,IXMLEnum {
	/**
     * GUEST
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Guest("GUEST"),
	
	/**
     * GUESTBOOK
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Guestbook("GUESTBOOK"),
	
	/**
     * ROOM
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Room("ROOM"),
	
	/**
     * USER
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	User("USER");
	
	// internals  -----------------------------------------------------------------------------------------------------

    private final String[] rawValues;

    // getStringValue needs index 0 to be present, which holds because every constant here passes
    // one string.
    private PlcmReservedParticipantUserTypeEnum(String... rawValues) {
        this.rawValues = rawValues;
    }

    // accessors  -----------------------------------------------------------------------------------------------------

    @Override
    public String[] getRawValues() {
        // A defensive copy; the enum's own array is never handed out.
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
    public static PlcmReservedParticipantUserTypeEnum getFor(String value) {
        // Declaration order decides the scan: getFor("ROOM") passes Guest and Guestbook, then
        // returns Room, and an unknown string yields null rather than an exception.
        for(PlcmReservedParticipantUserTypeEnum e : values()) {
            if (CollectionUtil.contains(e.rawValues, value)) {
                return e;
            }
        }
        return null;
    }

    // IXMLEnum interface  --------------------------------------------------------------------------------------------

    @Override
    public boolean isValue(XMLNodeContext speakerContext, Object o) {
        // Accepts any Object and ignores the context; only membership in the array decides the
        // result.
        return CollectionUtil.contains(rawValues, o);
    }

    @Override
    public String getStringValue(XMLNodeContext nodeContext) {
        // Returns the stored string, so User writes USER.
        return rawValues[0];
    }
}
