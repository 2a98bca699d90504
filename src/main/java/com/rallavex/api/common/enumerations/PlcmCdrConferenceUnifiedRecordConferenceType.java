/*
 * Ties seven conference-type constants to the mixed-case strings that appear for them in XML, such
 * as "AdHocRMX" or "XMAScheduledP2P". getFor resolves incoming text across all constants,
 * isRawValue and isValue answer for one constant, and getStringValue emits that constant's first
 * string. The rawValues array is the only state and is set once per constant.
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
 * This class represents an enum of Plcm Cdr Conference Unified Record Conference Type
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
public enum PlcmCdrConferenceUnifiedRecordConferenceType implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Adhocdma("AdHocDMA"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Adhocpointtopoint("AdHocPointToPoint"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Adhocrmx("AdHocRMX"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Rmxscheduledrmx("RMXScheduledRMX"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Xmascheduleddma("XMAScheduledDMA"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Xmascheduledp2p("XMAScheduledP2P"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Xmascheduledrmx("XMAScheduledRMX");

    // The constant name plays no part in matching; Adhocdma is found through the string "AdHocDMA"
    // held here.
    private final String[] rawValues;

    PlcmCdrConferenceUnifiedRecordConferenceType(String... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        // A fresh copy on each call keeps the constant's own array unchanged by callers.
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
    public static PlcmCdrConferenceUnifiedRecordConferenceType getFor(String value) {
        // Declaration-order scan; Xmascheduledrmx is the last constant, so looking up
        // "XMAScheduledRMX" tests all six others first, and text no constant lists returns null.
        for (PlcmCdrConferenceUnifiedRecordConferenceType currentEnum : values()) {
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
        // This would throw ArrayIndexOutOfBoundsException only if a constant were declared without
        // any string.
        return rawValues[0];
    }
}
