/*
 * Maps the Bronze, Gold and Silver class-of-service constants to the strings used for them in XML.
 * getFor turns text into a constant, isRawValue or isValue checks text against one constant, and
 * getStringValue produces text from a constant. All of them read the same rawValues array, which
 * is fixed once each constant is built.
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
 * This class represents an enum of Plcm Cdr Conference History Report Class Of Service Conference History
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-history-report")
public enum PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Bronze("Bronze"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Gold("Gold"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Silver("Silver");

    // One entry per constant here; the first entry is the one written out.
    private final String[] rawValues;

    PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory(String... rawValues) {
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
    public static PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory getFor(String value) {
        // Linear scan in declaration order: getFor("Silver") checks Bronze and Gold first and
        // returns Silver, while a string no constant lists falls through to null.
        for (PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory currentEnum : values()) {
            if (CollectionUtil.contains(currentEnum.rawValues, value)) {
                return currentEnum;
            }
        }
        return null;
    }

    public boolean isValue(XMLNodeContext contexts, Object value) {
        // The context is ignored; the value is matched as an Object against the raw strings.
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext contexts) {
        return rawValues[0];
    }
}
