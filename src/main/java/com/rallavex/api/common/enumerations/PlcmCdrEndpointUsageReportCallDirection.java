/*
 * Represents the two call directions, "INCOMING" and "OUTGOING", and converts them to and from XML
 * text. getFor parses text by scanning both constants, isRawValue and isValue check one constant,
 * and getStringValue gives back that constant's first raw string.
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
 * This class represents an enum of Plcm Cdr Endpoint Usage Report Call Direction
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-endpoint-usage-report")
public enum PlcmCdrEndpointUsageReportCallDirection implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Incoming("INCOMING"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Outgoing("OUTGOING");

    // One string per constant; it is both the accepted input and the written output.
    private final String[] rawValues;

    PlcmCdrEndpointUsageReportCallDirection(String... rawValues) {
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
    public static PlcmCdrEndpointUsageReportCallDirection getFor(String value) {
        // getFor("OUTGOING") fails on Incoming, then returns Outgoing; a string matching neither
        // constant yields null.
        for (PlcmCdrEndpointUsageReportCallDirection currentEnum : values()) {
            if (CollectionUtil.contains(currentEnum.rawValues, value)) {
                return currentEnum;
            }
        }
        return null;
    }

    public boolean isValue(XMLNodeContext contexts, Object value) {
        // contexts plays no role; the Object is compared against this constant's raw strings
        // through CollectionUtil.contains.
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext contexts) {
        // Index 0 is present because each constant passes one string.
        return rawValues[0];
    }
}
