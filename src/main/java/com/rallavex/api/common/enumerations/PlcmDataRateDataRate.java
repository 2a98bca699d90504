/*
 * Names the units of a data rate as XML strings, from BPS up to GBPS, plus an UNKNOWN value. Text
 * is resolved by getFor, which scans every constant. Output comes from the constant's first
 * string, and the check methods test a value against the receiving constant alone.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel
@APIVersionSupport(value={"2.6.0", "2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-data-rate")
public enum PlcmDataRateDataRate implements IAPIGeneratedEnum, IXMLEnum {
    // Constants are declared alphabetically, not by size, so ordinal() and values() order do not
    // rank the units.
    @APIVersionSupport(value={"2.6.0", "2.7.1"})
    Bps("BPS"),

    @APIVersionSupport(value={"2.6.0", "2.7.1"})
    Gbps("GBPS"),

    @APIVersionSupport(value={"2.6.0", "2.7.1"})
    Kbps("KBPS"),

    @APIVersionSupport(value={"2.6.0", "2.7.1"})
    Mbps("MBPS"),

    @APIVersionSupport(value={"2.6.0", "2.7.1"})
    Unknown("UNKNOWN");

    // Written once per constant through the varargs constructor.
    private final String[] rawValues;

    private PlcmDataRateDataRate(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // "KBPS" returns Kbps and "UNKNOWN" returns Unknown; text outside the five strings returns
    // null, so Unknown is not a fallback.
    public static PlcmDataRateDataRate getFor(String rawValue) {
        for (PlcmDataRateDataRate one : values()) {
            if (CollectionUtil.contains(one.rawValues, rawValue)) {
                return one;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object rawValue) {
        // Same test as isRawValue, but widened to an Object argument.
        return CollectionUtil.contains(rawValues, rawValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Mbps writes "MBPS"; the context has no effect.
        return rawValues[0];
    }
}
