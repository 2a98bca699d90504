/*
 * Holds the synchronization states used by the v2 device notification namespace, mapping each one
 * to its XML string. It has four constants and no counterpart to the UNKOWN value of the first
 * notification enum. getFor scans the constants to parse text, getStringValue emits a constant's
 * first string, and the checks test one constant.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-device-notification-v2")
public enum PlcmDeviceNotificationV2SynchronizationState implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    None("NONE"),

    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Syncbegin("SYNC_BEGIN"),

    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Synccomplete("SYNC_COMPLETE"),

    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Syncinprogress("SYNC_IN_PROGRESS");

    // Set by the constructor; index 0 is the value written to XML.
    private final String[] rawValues;

    private PlcmDeviceNotificationV2SynchronizationState(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // "SYNC_COMPLETE" returns Synccomplete. "UNKOWN", accepted by the first notification enum, has
    // no constant here and returns null.
    public static PlcmDeviceNotificationV2SynchronizationState getFor(String rawValue) {
        for (PlcmDeviceNotificationV2SynchronizationState one : values()) {
            if (CollectionUtil.contains(one.rawValues, rawValue)) {
                return one;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object rawValue) {
        // Accepts any Object; the answer comes only from this constant's strings.
        return CollectionUtil.contains(rawValues, rawValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Context-independent: None always writes "NONE".
        return rawValues[0];
    }
}
