package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type PlcmActiveCallV2SignalingType plcm active call v 2 signaling type.
 */
@APICommonModel
@APIVersionSupport({"2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-active-call-v2")
public enum PlcmActiveCallV2SignalingType implements IAPIGeneratedEnum, IXMLEnum {
    // Available only from API version 2.6.0. Each constant keeps one raw value, so Sip is written
    // as "SIP" and valueOf("SIP") fails where getFor("SIP") succeeds.
    @APIVersionSupport({"2.6.0","2.7.1"}) H323("H323"),
    @APIVersionSupport({"2.6.0","2.7.1"}) Sip("SIP");

    private final String[] rawValues;

    /**
     * Instantiates a new Rallavex active call v 2 signaling type.
     *
     * @param rawValues the possible raw values
     */
    PlcmActiveCallV2SignalingType(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // A copy keeps callers from changing the array held by the constant.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    /**
     * Gets the enumerated type whose raw values contain the given value. If no value is found, null is returned.
     *
     * @param value the value
     * @return the instance of the enumerated type extracted from the given value
     */
    public static PlcmActiveCallV2SignalingType getFor(String value) {
        for (PlcmActiveCallV2SignalingType instance : values()) {
            if (CollectionUtil.contains(instance.rawValues, value)) {
                return instance;
            }
        }
        // Null, not an exception, signals an unmatched value.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object contextValue) {
        return CollectionUtil.contains(rawValues, contextValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Index 0 is the written form; this relies on every constant passing at least one raw
        // value.
        return rawValues[0];
    }

}
