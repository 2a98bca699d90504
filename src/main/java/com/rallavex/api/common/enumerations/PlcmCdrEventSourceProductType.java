/*
 * Maps the five event-source product types to their XML strings, some of which contain spaces,
 * such as "Border Element" and "Call Server". getFor turns text into a constant by checking every
 * constant. A single constant answers membership with isRawValue or isValue and names itself with
 * getStringValue.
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
 * This class represents an enum of Plcm Cdr Event Source Product Type
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-event-source")
public enum PlcmCdrEventSourceProductType implements IAPIGeneratedEnum, IXMLEnum {
    // The raw string, not the constant name, is the wire form, so Borderelement is read and
    // written as "Border Element".
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Borderelement("Border Element"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Bridge("Bridge"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Callserver("Call Server"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Endpoint("Endpoint"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Managementserver("Management Server");

    private final String[] rawValues;

    PlcmCdrEventSourceProductType(String... rawValues) {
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
    public static PlcmCdrEventSourceProductType getFor(String value) {
        // Scans in declaration order; Managementserver is last, so all four earlier constants are
        // checked before "Management Server" matches; no match returns null.
        for (PlcmCdrEventSourceProductType currentEnum : values()) {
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
        // The first, and here only, raw string is the output form, e.g. Callserver gives "Call
        // Server".
        return rawValues[0];
    }
}
