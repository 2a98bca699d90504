/*
 * Maps the To header format strings of the plcm-ext-sip-peer-v2 XML namespace to constants, each
 * storing its exact wire string. Reading resolves a string with getFor, which scans the constants,
 * or tests one with isRawValue or isValue; writing emits the first stored string through
 * getStringValue. The JAXB XmlType binds this enum to the v2 namespace, which keeps it apart from
 * the v3 enum that lists the same seven strings.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APICommonModel
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v2")
public enum PlcmExtSipPeerV2PostliminaryToHeaderFormat implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Scriptfreeform("SCRIPT_FREE_FORM"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Tofulloriginal("TO_FULL_ORIGINAL"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Tomicrosoft("TO_MICROSOFT"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Tonodisplayoriginaluri("TO_NO_DISPLAY_ORIGINAL_URI"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Tonodisplaypeerdestinationnetworkorhost("TO_NO_DISPLAY_PEER_DESTINATION_NETWORK_OR_HOST"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Tonodisplayuserpeeruri("TO_NO_DISPLAY_USER_PEER_URI"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Towithdisplayuserpeeruri("TO_WITH_DISPLAY_USER_PEER_URI");
    
    // One element per constant here; getRawValues hands out a clone of it and getStringValue reads
    // its first entry.
    private final String[] rawValues;
    
    private PlcmExtSipPeerV2PostliminaryToHeaderFormat(String... rawValues) {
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

    // Returns the first match in declaration order, so "TO_MICROSOFT" gives Tomicrosoft, and
    // returns null for a string no constant lists.
    public static PlcmExtSipPeerV2PostliminaryToHeaderFormat getFor(String rawValue) {
        for (PlcmExtSipPeerV2PostliminaryToHeaderFormat value : values())
            if (CollectionUtil.contains(value.rawValues, rawValue))
                return value;
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext nodeContext, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Because each constant stores one string, the value written here is the one getFor resolves
    // back to the same constant.
    @Override
    public String getStringValue(XMLNodeContext nodeContext) {
        return rawValues[0];
    }
}
