/*
 * Maps request URI format strings of the plcm-ext-sip-peer-v2 XML namespace to constants holding
 * their exact wire strings. It lists the same nine strings as PlcmExtSipPeerRequestUriFormat, but
 * JAXB binds it to the v2 namespace, so the two enums are separate types and neither converts to
 * the other. Reading goes through getFor or isRawValue, and writing through getStringValue, which
 * returns the first stored string.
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
public enum PlcmExtSipPeerV2RequestUriFormat implements IAPIGeneratedEnum, IXMLEnum {
    // Each constant supplies one wire string, so Reqmicrosoft is read and written as
    // "REQ_MICROSOFT"; at least one string is needed because getStringValue reads index 0.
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
    
    private PlcmExtSipPeerV2RequestUriFormat(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // The clone is a new array, so changing it leaves this constant's matching and output
        // unchanged.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String enumValue) {
        return CollectionUtil.contains(rawValues, enumValue);
    }

    // Scans the constants in declaration order and returns the first whose strings contain the
    // input, or null when none does.
    public static PlcmExtSipPeerV2RequestUriFormat getFor(String rawValue) {
        for (PlcmExtSipPeerV2RequestUriFormat value : values())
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
        // Emits the first stored string, which for every constant here is its only one.
        return rawValues[0];
    }
}
