/*
 * Maps the listening-point transport mechanisms "SCTP", "TCP", "TLS" and "UDP" to enum constants
 * for XML binding. Each constant keeps an array of raw strings. getFor resolves text to a
 * constant, isRawValue and isValue test membership, and getStringValue emits the first string.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/*
 * Generated Enumeration.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace=PlcmProtocolListeningPointTransportMechanism.XML_NS)
public enum PlcmProtocolListeningPointTransportMechanism  implements IAPIGeneratedEnum, IXMLEnum {

    /*
     * Enum values:
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Sctp("SCTP"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Tcp("TCP"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Tls("TLS"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Udp("UDP"),;

    // Namespace passed to @XmlType; it must remain a compile-time constant.
    public static final String XML_NS = "urn:com:rallavex:api:rest:plcm-protocol-listening-point";
    
    private final String[] rawValues;

    // Keeps the varargs array as passed, without making a copy.
    private PlcmProtocolListeningPointTransportMechanism(String... rawValues) {
        this.rawValues = rawValues;
    }

    // The clone keeps the shared constant's array safe from edits made through the returned value.
    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Returns the first constant in declaration order whose strings contain value, so "TLS" gives
    // Tls; it returns null when nothing matches, and callers must handle that.
    public static PlcmProtocolListeningPointTransportMechanism getFor(String value) {
        for (PlcmProtocolListeningPointTransportMechanism enumValue : values()) {
            if (CollectionUtil.contains(enumValue.rawValues, value)) {
                return enumValue;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Output is index 0, the only string each constant supplies; context is unused.
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
