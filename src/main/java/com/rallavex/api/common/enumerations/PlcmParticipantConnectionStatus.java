/*
 * Converts the participant connection states "CONNECTED_DIAL_IN" and "CONNECTED_DIAL_OUT" to and
 * from enum constants for XML binding. One rawValues array per constant backs every lookup, every
 * membership test and the serialized form.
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
@XmlType(namespace=PlcmParticipantConnectionStatus.XML_NS)
public enum PlcmParticipantConnectionStatus  implements IAPIGeneratedEnum, IXMLEnum {

    /*
     * Enum values:
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Connecteddialin("CONNECTED_DIAL_IN"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Connecteddialout("CONNECTED_DIAL_OUT"),;

    // Same namespace string as PlcmParticipantSignalingProtocol, so both enums share one XML
    // namespace.
    public static final String XML_NS = "urn:com:rallavex:api:rest:plcm-participant";
    
    // One string per constant here; getStringValue relies on index 0.
    private final String[] rawValues;

    private PlcmParticipantConnectionStatus(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    // True when CollectionUtil.contains finds rawValue among this constant's strings.
    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Checks Connecteddialin before Connecteddialout, so "CONNECTED_DIAL_OUT" needs two probes;
    // input that matches neither constant returns null.
    public static PlcmParticipantConnectionStatus getFor(String value) {
        for (PlcmParticipantConnectionStatus enumValue : values()) {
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

    // Emits rawValues[0], so Connecteddialin gives "CONNECTED_DIAL_IN"; context is ignored.
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
