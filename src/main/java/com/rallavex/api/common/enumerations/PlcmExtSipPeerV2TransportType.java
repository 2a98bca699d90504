/*
 * Maps the transport strings of the plcm-ext-sip-peer-v2 XML namespace to constants, each storing
 * its exact wire string. getFor resolves a string by scanning the constants, isRawValue and
 * isValue test membership, and getStringValue emits the first stored string when writing.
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
public enum PlcmExtSipPeerV2TransportType implements IAPIGeneratedEnum, IXMLEnum {
    // Wire strings differ from constant names, so Autodetect is written as "AUTO_DETECT" by
    // getStringValue while name() would give "Autodetect".
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Autodetect("AUTO_DETECT"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Tcp("TCP"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Tls("TLS"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Udp("UDP");
    
    private final String[] rawValues;
    
    private PlcmExtSipPeerV2TransportType(String... rawValues) {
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

    // Linear scan in declaration order: "TLS" returns Tls, and an unlisted string returns null.
    public static PlcmExtSipPeerV2TransportType getFor(String rawValue) {
        for (PlcmExtSipPeerV2TransportType value : values())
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
        // Each constant stores one string, so the written value is the one getFor matches on
        // reading.
        return rawValues[0];
    }
}
