package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type PlcmCdrCallHistoryReportDestSignalType plcm cdr call history report dest signal type.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report")
public enum PlcmCdrCallHistoryReportDestSignalType implements IAPIGeneratedEnum, IXMLEnum {
    // Adds ISDN beside H323 and SIP. Isdn is written as "ISDN", so valueOf("ISDN") fails where
    // getFor("ISDN") succeeds.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) H323("H323"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Isdn("ISDN"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Sip("SIP");

    private final String[] rawValues;

    /**
     * Instantiates a new Plcm cdr call history report dest signal type.
     *
     * @param rawValues the possible raw values
     */
    PlcmCdrCallHistoryReportDestSignalType(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Returning a copy keeps the constant's array as declared.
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
    public static PlcmCdrCallHistoryReportDestSignalType getFor(String value) {
        // Declaration order decides which constant wins if raw values ever overlap.
        for (PlcmCdrCallHistoryReportDestSignalType instance : values()) {
            if (CollectionUtil.contains(instance.rawValues, value)) {
                return instance;
            }
        }
        // Null means the value is not one of the three signaling types.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object contextValue) {
        return CollectionUtil.contains(rawValues, contextValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The written form is rawValues[0], which requires each constant to pass at least one
        // value.
        return rawValues[0];
    }

}
