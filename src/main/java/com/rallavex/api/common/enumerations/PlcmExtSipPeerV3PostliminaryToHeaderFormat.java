/*
 * Maps the To header format strings of the plcm-ext-sip-peer-v3 XML namespace to constants, each
 * storing its exact wire string. Reading resolves a string with getFor or tests it with isRawValue
 * and isValue, while writing emits the first stored string through getStringValue. Its
 * APIVersionSupport lists name only "2.6.0" and "2.7.1", while the v2 enum with the same seven
 * strings also lists "2.5.2".
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport({"2.6.0", "2.7.1"})
@APICommonModel
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v3")
public enum PlcmExtSipPeerV3PostliminaryToHeaderFormat implements IAPIGeneratedEnum, IXMLEnum {
    // Every constant carries the same two-version list as the type and passes one wire string, so
    // Tofulloriginal is read and written as "TO_FULL_ORIGINAL".
    @APIVersionSupport({"2.6.0", "2.7.1"})
    Scriptfreeform("SCRIPT_FREE_FORM"),
    
    @APIVersionSupport({"2.6.0", "2.7.1"})
    Tofulloriginal("TO_FULL_ORIGINAL"),
    
    @APIVersionSupport({"2.6.0", "2.7.1"})
    Tomicrosoft("TO_MICROSOFT"),
    
    @APIVersionSupport({"2.6.0", "2.7.1"})
    Tonodisplayoriginaluri("TO_NO_DISPLAY_ORIGINAL_URI"),
    
    @APIVersionSupport({"2.6.0", "2.7.1"})
    Tonodisplaypeerdestinationnetworkorhost("TO_NO_DISPLAY_PEER_DESTINATION_NETWORK_OR_HOST"),
    
    @APIVersionSupport({"2.6.0", "2.7.1"})
    Tonodisplayuserpeeruri("TO_NO_DISPLAY_USER_PEER_URI"),
    
    @APIVersionSupport({"2.6.0", "2.7.1"})
    Towithdisplayuserpeeruri("TO_WITH_DISPLAY_USER_PEER_URI");
    
    // Holds the wire strings; getRawValues clones the array, and getStringValue reads index 0, so
    // each constant needs at least one entry.
    private final String[] rawValues;
    
    private PlcmExtSipPeerV3PostliminaryToHeaderFormat(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String enumValue) {
        return CollectionUtil.contains(rawValues, enumValue);
    }

    // Returns the first constant in declaration order whose strings contain the input, so
    // "SCRIPT_FREE_FORM" gives Scriptfreeform, and returns null when none matches.
    public static PlcmExtSipPeerV3PostliminaryToHeaderFormat getFor(String rawValue) {
        for (PlcmExtSipPeerV3PostliminaryToHeaderFormat value : values())
            if (CollectionUtil.contains(value.rawValues, rawValue))
                return value;
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext nodeContext, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext nodeContext) {
        // Returns the first stored string, which for every constant here is its only one.
        return rawValues[0];
    }
}
