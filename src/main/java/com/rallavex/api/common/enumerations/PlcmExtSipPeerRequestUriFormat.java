/*
 * Maps the request URI format strings of the plcm-ext-sip-peer XML namespace to Java constants,
 * each holding the exact wire string it is read and written as. Reading resolves a string through
 * getFor, which scans every constant, or tests one through isRawValue and isValue. Writing goes
 * through getStringValue, which emits the first stored string, and getRawValues hands callers a
 * copy of the stored strings.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer")
public enum PlcmExtSipPeerRequestUriFormat implements IAPIGeneratedEnum, IXMLEnum {
    // Each constant passes exactly one raw string, so Requserashost is read and written as
    // "REQ_USER_AS_HOST"; a constant declared with no string would get an empty array and make
    // getStringValue throw.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Reqfulloriginaluri("REQ_FULL_ORIGINAL_URI"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Reqmicrosoft("REQ_MICROSOFT"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Reqnouseroriginalurihost("REQ_NO_USER_ORIGINAL_URI_HOST"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Reqnouserpeerhost("REQ_NO_USER_PEER_HOST"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Reqnousersippeerhost("REQ_NO_USER_SIP_PEER_HOST"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Requserashost("REQ_USER_AS_HOST"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Requserpeerdestinationnetworkorhost("REQ_USER_PEER_DESTINATION_NETWORK_OR_HOST"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Reqwithuserpeerhost("REQ_WITH_USER_PEER_HOST"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Scriptfreeform("SCRIPT_FREE_FORM");
    
    private final String[] rawValues;
    
    private PlcmExtSipPeerRequestUriFormat(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Cloning returns a new array, so a caller that overwrites its entries cannot change what
        // this constant matches or emits.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String enumValue) {
        return CollectionUtil.contains(rawValues, enumValue);
    }

    // Scans the constants in declaration order and returns the first whose strings contain the
    // input, so "SCRIPT_FREE_FORM" yields Scriptfreeform; if two constants listed the same string,
    // the earlier one would win.
    public static PlcmExtSipPeerRequestUriFormat getFor(String rawValue) {
        for (PlcmExtSipPeerRequestUriFormat value : values())
            if (CollectionUtil.contains(value.rawValues, rawValue))
                return value;
        // No constant matched, so callers must check for null before using the result.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext nodeContext, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext nodeContext) {
        return rawValues[0];
    }
}
