/*
 * Maps the transport strings of the plcm-ext-sip-peer XML namespace to constants, each storing its
 * exact wire string. Lookup by string goes through getFor, membership tests through isRawValue and
 * isValue, and serialization through getStringValue, which emits the first stored string.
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
public enum PlcmExtSipPeerTransportType implements IAPIGeneratedEnum, IXMLEnum {
    // Constant names differ from the wire strings: name() on Autodetect gives "Autodetect", while
    // getStringValue gives "AUTO_DETECT", so XML text must come from getStringValue.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Autodetect("AUTO_DETECT"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Tcp("TCP"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Tls("TLS"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Udp("UDP");
    
    private final String[] rawValues;
    
    private PlcmExtSipPeerTransportType(String... rawValues) {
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

    // Scans values() in declaration order, so "UDP" returns Udp and a string no constant lists
    // returns null.
    public static PlcmExtSipPeerTransportType getFor(String rawValue) {
        for (PlcmExtSipPeerTransportType value : values())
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
        // Each constant stores one string, so this is the same string getFor matches when reading
        // it back.
        return rawValues[0];
    }
}
