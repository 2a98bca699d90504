/*
 * Maps MCU servicing status strings such as "BUSY_OUT" and "IN_SERVICE" to enum constants, and
 * back, for XML reading and writing. Each constant holds its raw strings. Lookups test those
 * strings with CollectionUtil.contains, and output uses the first one.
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
@XmlType(namespace=PlcmMcuServicingStatus.XML_NS)
public enum PlcmMcuServicingStatus  implements IAPIGeneratedEnum, IXMLEnum {

    /*
     * Enum values:
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Busyout("BUSY_OUT"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Inservice("IN_SERVICE"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Outofservice("OUT_OF_SERVICE"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Unknown("UNKNOWN"),;

    // Read by the @XmlType annotation above, so it has to remain a compile-time constant.
    public static final String XML_NS = "urn:com:rallavex:api:rest:plcm-mcu-servicing-status";
    
    // Each constant here passes exactly one string, so index 0 always exists.
    private final String[] rawValues;

    private PlcmMcuServicingStatus(String... rawValues) {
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

    // Walks the constants in declaration order and returns the first whose raw values contain
    // value, so "OUT_OF_SERVICE" yields Outofservice; input that matches nothing returns null.
    public static PlcmMcuServicingStatus getFor(String value) {
        for (PlcmMcuServicingStatus enumValue : values()) {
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

    // Writes the first raw value, so Unknown becomes "UNKNOWN"; context is not used.
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
