package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type PlcmCdrCallHistoryReportClassOfServiceCallHistory plcm cdr call history report class of service call history.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report")
public enum PlcmCdrCallHistoryReportClassOfServiceCallHistory implements IAPIGeneratedEnum, IXMLEnum {
    // Raw values match the Java names here, e.g. Gold is "Gold", yet lookups still go through the
    // raw strings. The same three values appear in PlcmCdrCallUnifiedRecordClassOfService under
    // another namespace.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Bronze("Bronze"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Gold("Gold"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Silver("Silver");

    private final String[] rawValues;

    /**
     * Instantiates a new Plcm cdr call history report class of service call history.
     *
     * @param rawValues the possible raw values
     */
    PlcmCdrCallHistoryReportClassOfServiceCallHistory(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // A copy protects the array held by the constant.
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
    public static PlcmCdrCallHistoryReportClassOfServiceCallHistory getFor(String value) {
        for (PlcmCdrCallHistoryReportClassOfServiceCallHistory instance : values()) {
            if (CollectionUtil.contains(instance.rawValues, value)) {
                return instance;
            }
        }
        // Unmatched input gives null, not an exception.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object contextValue) {
        return CollectionUtil.contains(rawValues, contextValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The first raw value is written; a constant without raw values would make this throw.
        return rawValues[0];
    }

}
