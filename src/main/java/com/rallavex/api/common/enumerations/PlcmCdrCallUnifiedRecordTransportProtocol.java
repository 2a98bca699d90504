/*
 * Converts between the three transport protocol constants and their XML text. Each constant keeps
 * the strings given to its constructor. getFor scans all constants to turn text into a constant,
 * isRawValue and isValue test one constant's strings, and getStringValue writes the first string
 * back out.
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
 * This class represents an enum of Plcm Cdr Call Unified Record Transport Protocol
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
public enum PlcmCdrCallUnifiedRecordTransportProtocol implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Atm("ATM"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Ip("IP"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Isdn("ISDN");

    private final String[] rawValues;

    PlcmCdrCallUnifiedRecordTransportProtocol(String... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        // Clone returns a new array, so callers cannot alter what this constant matches.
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
    public static PlcmCdrCallUnifiedRecordTransportProtocol getFor(String value) {
        // Tries constants in declaration order and returns the first hit, e.g. "ISDN" is checked
        // against Atm and Ip before it matches Isdn; null comes back when none match.
        for (PlcmCdrCallUnifiedRecordTransportProtocol currentEnum : values()) {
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
        // Each constant here passes one string, so index 0 exists; a constant declared with none
        // would throw ArrayIndexOutOfBoundsException here.
        return rawValues[0];
    }
}
