/*
 * Maps participant signaling protocols such as "H323", "SIP" and the combined "SIP_H323" to enum
 * constants for XML binding. Each constant keeps its raw strings. getFor and the membership checks
 * search those strings, and getStringValue writes the first one.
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
@XmlType(namespace=PlcmParticipantSignalingProtocol.XML_NS)
public enum PlcmParticipantSignalingProtocol  implements IAPIGeneratedEnum, IXMLEnum {

    /*
     * Enum values:
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    H323("H323"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Isdn("ISDN"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Sip("SIP"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Siph323("SIP_H323"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Unknown("UNKNOWN"),;

    // Shared with PlcmParticipantConnectionStatus, so both enums bind under one namespace.
    public static final String XML_NS = "urn:com:rallavex:api:rest:plcm-participant";
    
    private final String[] rawValues;

    // Stores the varargs array directly; the enum constants are the only callers.
    private PlcmParticipantSignalingProtocol(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Scans in declaration order and returns the first constant whose strings contain value, so
    // "SIP_H323" resolves to Siph323; null means nothing matched.
    public static PlcmParticipantSignalingProtocol getFor(String value) {
        for (PlcmParticipantSignalingProtocol enumValue : values()) {
            if (CollectionUtil.contains(enumValue.rawValues, value)) {
                return enumValue;
            }
        }
        return null;
    }

    // Accepts any Object and ignores context; the test itself is the same as isRawValue's.
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Index 0 is the only string each constant supplies, so Unknown gives "UNKNOWN".
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
