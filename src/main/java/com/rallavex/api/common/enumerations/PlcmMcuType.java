/*
 * Converts between MCU type wire strings ("CODIAN", "MGC", "MRM", "OTHER", "RMX") and enum
 * constants for XML binding. Lookup by string runs through getFor, membership checks through
 * isRawValue and isValue, and output through getStringValue. All of them read the single rawValues
 * array held by each constant.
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
@XmlType(namespace=PlcmMcuType.XML_NS)
public enum PlcmMcuType  implements IAPIGeneratedEnum, IXMLEnum {

    /*
     * Enum values:
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Codian("CODIAN"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Mgc("MGC"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Mrm("MRM"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Other("OTHER"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Rmx("RMX"),;

    // Namespace string handed to @XmlType; annotation arguments must be constant expressions.
    public static final String XML_NS = "urn:com:rallavex:api:rest:plcm-mcu-type";
    
    private final String[] rawValues;

    private PlcmMcuType(String... rawValues) {
        this.rawValues = rawValues;
    }

    // Clones the array so a caller who edits the result cannot change the constant, which every
    // user of the enum shares.
    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Scans values() in declaration order, so Rmx is checked only after the four earlier constants
    // miss; a string that matches no constant gives null.
    public static PlcmMcuType getFor(String value) {
        for (PlcmMcuType enumValue : values()) {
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

    // Index 0 is the only string each constant here supplies.
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
