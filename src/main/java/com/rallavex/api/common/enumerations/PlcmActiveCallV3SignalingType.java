package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type PlcmActiveCallV3SignalingType plcm active call v 3 signaling type.
 */
@APICommonModel
@APIVersionSupport({"2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-active-call-v3")
public enum PlcmActiveCallV3SignalingType implements IAPIGeneratedEnum, IXMLEnum {
    // Listed only for API version 2.7.1. Unknown is a real constant with raw value "UNKNOWN",
    // separate from the null that getFor returns for unmatched input.
    @APIVersionSupport({"2.7.1"}) H323("H323"),
    @APIVersionSupport({"2.7.1"}) Sip("SIP"),
    @APIVersionSupport({"2.7.1"}) Unknown("UNKNOWN"),
    @APIVersionSupport({"2.7.1"}) Webrtc("WEBRTC");

    private final String[] rawValues;

    /**
     * Instantiates a new Plcm active call v 3 signaling type.
     *
     * @param rawValues the possible raw values
     */
    PlcmActiveCallV3SignalingType(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // The copy leaves the constant's own array unchanged.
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
    public static PlcmActiveCallV3SignalingType getFor(String value) {
        for (PlcmActiveCallV3SignalingType instance : values()) {
            if (CollectionUtil.contains(instance.rawValues, value)) {
                return instance;
            }
        }
        // Input matching none of the four raw values ends here with null.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object contextValue) {
        return CollectionUtil.contains(rawValues, contextValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The first raw value is what gets written, e.g. Webrtc as "WEBRTC"; a constant with no
        // raw values would make this throw.
        return rawValues[0];
    }

}
