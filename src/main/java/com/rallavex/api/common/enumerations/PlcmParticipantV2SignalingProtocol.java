/*
 * Maps participant signaling protocols, tagged for version "2.7.1", to enum constants for XML
 * binding. It repeats the constants of PlcmParticipantSignalingProtocol and adds Webrtc
 * ("WEBRTC"). getFor parses, isRawValue and isValue test membership, and getStringValue writes the
 * first raw string.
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
@APIVersionSupport({"2.7.1"})
@XmlType(namespace=PlcmParticipantV2SignalingProtocol.XML_NS)
public enum PlcmParticipantV2SignalingProtocol  implements IAPIGeneratedEnum, IXMLEnum {

    /*
     * Enum values:
     */
    @APIVersionSupport({"2.7.1"})
    H323("H323"),
    @APIVersionSupport({"2.7.1"})
    Isdn("ISDN"),
    @APIVersionSupport({"2.7.1"})
    Sip("SIP"),
    @APIVersionSupport({"2.7.1"})
    Siph323("SIP_H323"),
    @APIVersionSupport({"2.7.1"})
    Unknown("UNKNOWN"),
    @APIVersionSupport({"2.7.1"})
    Webrtc("WEBRTC"),;

    // Same namespace as PlcmParticipantV2ConnectionStatus.
    public static final String XML_NS = "urn:com:rallavex:api:rest:plcm-participant-v2";
    
    // One string per constant here, so index 0 is always present.
    private final String[] rawValues;

    private PlcmParticipantV2SignalingProtocol(String... rawValues) {
        this.rawValues = rawValues;
    }

    // Returns a copy, so the constant's array cannot be changed through the result.
    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Scans values() in declaration order and returns the first constant whose strings contain
    // value; Webrtc is checked last, and no match yields null.
    public static PlcmParticipantV2SignalingProtocol getFor(String value) {
        for (PlcmParticipantV2SignalingProtocol enumValue : values()) {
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

    // Writes rawValues[0], so Siph323 gives "SIP_H323"; context is ignored.
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
