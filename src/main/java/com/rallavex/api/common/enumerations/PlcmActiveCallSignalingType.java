package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type PlcmActiveCallSignalingType plcm active call signaling type.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-active-call")
public enum PlcmActiveCallSignalingType implements IAPIGeneratedEnum, IXMLEnum {
    // Java names differ from the raw strings, so Sip is written as "SIP"; valueOf("SIP") fails
    // where getFor("SIP") succeeds.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) H323("H323"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Sip("SIP");

    private final String[] rawValues;

    /**
     * Instantiates a new Rallavex active call signaling type.
     *
     * @param rawValues the possible raw values
     */
    PlcmActiveCallSignalingType(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Returns a copy so callers cannot change the array this constant keeps.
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
    public static PlcmActiveCallSignalingType getFor(String value) {
        for (PlcmActiveCallSignalingType instance : values()) {
            if (CollectionUtil.contains(instance.rawValues, value)) {
                return instance;
            }
        }
        // No match gives null rather than an exception.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object contextValue) {
        return CollectionUtil.contains(rawValues, contextValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The first raw value is the written form; a constant with no raw values would make this
        // throw.
        return rawValues[0];
    }

}
