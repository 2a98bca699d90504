package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type PlcmCdrCallUnifiedRecordSignalingType plcm cdr call unified record signaling type.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
public enum PlcmCdrCallUnifiedRecordSignalingType implements IAPIGeneratedEnum, IXMLEnum {
    // ISDN is accepted beside H323 and SIP. Isdn is written as "ISDN" and valueOf("ISDN") fails,
    // so look values up with getFor.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) H323("H323"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Isdn("ISDN"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Sip("SIP");

    private final String[] rawValues;

    /**
     * Instantiates a new Plcm cdr call unified record signaling type.
     *
     * @param rawValues the possible raw values
     */
    PlcmCdrCallUnifiedRecordSignalingType(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // A copy keeps callers from changing the constant's array.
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
    public static PlcmCdrCallUnifiedRecordSignalingType getFor(String value) {
        // The first match in declaration order wins.
        for (PlcmCdrCallUnifiedRecordSignalingType instance : values()) {
            if (CollectionUtil.contains(instance.rawValues, value)) {
                return instance;
            }
        }
        // Null, not an exception, when no signaling type matches.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object contextValue) {
        return CollectionUtil.contains(rawValues, contextValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The written form is the first raw value; a constant with no raw values would make this
        // throw.
        return rawValues[0];
    }

}
