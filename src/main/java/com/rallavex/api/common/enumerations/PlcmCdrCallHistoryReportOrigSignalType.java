package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type PlcmCdrCallHistoryReportOrigSignalType plcm cdr call history report orig signal type.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report")
public enum PlcmCdrCallHistoryReportOrigSignalType implements IAPIGeneratedEnum, IXMLEnum {
    // These are the same three raw values as the destination signal type. Sip is written as "SIP",
    // so look up by raw string with getFor, not by valueOf.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) H323("H323"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Isdn("ISDN"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Sip("SIP");

    // Stored as passed to the constructor; only copies leave through getRawValues.
    private final String[] rawValues;

    /**
     * Instantiates a new Plcm cdr call history report orig signal type.
     *
     * @param rawValues the possible raw values
     */
    PlcmCdrCallHistoryReportOrigSignalType(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Callers get a copy, never the stored array.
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
    public static PlcmCdrCallHistoryReportOrigSignalType getFor(String value) {
        for (PlcmCdrCallHistoryReportOrigSignalType instance : values()) {
            if (CollectionUtil.contains(instance.rawValues, value)) {
                return instance;
            }
        }
        // Null, not an exception, for any unmatched value.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object contextValue) {
        return CollectionUtil.contains(rawValues, contextValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The first raw value is the written form; a constant declared without one would make this
        // throw.
        return rawValues[0];
    }

}
