/*
 * Links the three conference-type constants to their XML strings, "ADHOC", "CALENDARED" and "PCO".
 * Parsing goes through getFor, which walks every constant. Membership tests and output work on a
 * single constant's rawValues array, which the constructor sets once and nothing reassigns.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents an enum of Plcm Cdr Conference History Report Conf Type
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-history-report")
public enum PlcmCdrConferenceHistoryReportConfType implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Adhoc("ADHOC"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Calendared("CALENDARED"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Pco("PCO");

    private final String[] rawValues;

    PlcmCdrConferenceHistoryReportConfType(String... rawValues) {
        // The varargs array is stored as passed; copies are made only by getRawValues.
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    /**
     * Find the enum that contains the given raw value
     *
     * @param value raw value to search
     * @return value found or null
     */
    public static PlcmCdrConferenceHistoryReportConfType getFor(String value) {
        // Returns the first constant whose strings contain the value, so "PCO" is found only after
        // Adhoc and Calendared are checked; no match gives null, which callers must handle.
        for (PlcmCdrConferenceHistoryReportConfType currentEnum : values()) {
            if (CollectionUtil.contains(currentEnum.rawValues, value)) {
                return currentEnum;
            }
        }
        return null;
    }

    public boolean isValue(XMLNodeContext contexts, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext contexts) {
        // The output form is always the first raw string, whatever context is passed in.
        return rawValues[0];
    }
}
