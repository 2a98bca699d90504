/*
 * Maps connection states "CONNECTED_DIAL_IN", "CONNECTED_DIAL_OUT" and "UNKNOWN" to enum constants
 * for XML binding, with every element tagged only for version "2.7.1". Unlike
 * PlcmParticipantConnectionStatus, it carries an Unknown constant. Lookups search each constant's
 * rawValues, and output uses the first entry.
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
@XmlType(namespace=PlcmParticipantV2ConnectionStatus.XML_NS)
public enum PlcmParticipantV2ConnectionStatus  implements IAPIGeneratedEnum, IXMLEnum {

    /*
     * Enum values:
     */
    @APIVersionSupport({"2.7.1"})
    Connecteddialin("CONNECTED_DIAL_IN"),
    @APIVersionSupport({"2.7.1"})
    Connecteddialout("CONNECTED_DIAL_OUT"),
    @APIVersionSupport({"2.7.1"})
    Unknown("UNKNOWN"),;

    // Shared with PlcmParticipantV2SignalingProtocol.
    public static final String XML_NS = "urn:com:rallavex:api:rest:plcm-participant-v2";
    
    // Single-entry array per constant; getStringValue reads index 0.
    private final String[] rawValues;

    private PlcmParticipantV2ConnectionStatus(String... rawValues) {
        this.rawValues = rawValues;
    }

    // Cloned so callers cannot alter a constant's stored strings.
    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // The first constant in declaration order whose strings contain value wins, and Unknown is
    // checked last; an unmatched string returns null, not Unknown.
    public static PlcmParticipantV2ConnectionStatus getFor(String value) {
        for (PlcmParticipantV2ConnectionStatus enumValue : values()) {
            if (CollectionUtil.contains(enumValue.rawValues, value)) {
                return enumValue;
            }
        }
        return null;
    }

    // Object-typed variant of isRawValue; context is unused.
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
