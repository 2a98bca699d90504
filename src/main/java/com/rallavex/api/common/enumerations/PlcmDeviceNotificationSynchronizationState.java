/*
 * Holds the synchronization states of device notifications as XML strings for three API versions.
 * Incoming text goes through getFor, which checks each constant in turn. Outgoing text is the
 * first stored string of the constant, and the check methods compare a value with one constant's
 * strings.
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
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-device-notification-synchronization-state")
public enum PlcmDeviceNotificationSynchronizationState implements IAPIGeneratedEnum, IXMLEnum {
    // getFor's search follows the declaration order below, so for unique strings each lookup maps
    // to exactly one constant.
    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    None("NONE"),

    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Syncbegin("SYNC_BEGIN"),

    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Synccomplete("SYNC_COMPLETE"),

    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Syncinprogress("SYNC_IN_PROGRESS"),

    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Unkown("UNKOWN");

    // Each of the five constants stores one string here.
    private final String[] rawValues;

    private PlcmDeviceNotificationSynchronizationState(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Returning a clone keeps the stored array out of callers' reach.
        return this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // "SYNC_IN_PROGRESS" gives Syncinprogress and "UNKOWN" gives Unkown; anything else, including
    // "NONE " with a trailing space, needs an exact entry and so returns null unless
    // CollectionUtil.contains matches it.
    public static PlcmDeviceNotificationSynchronizationState getFor(String rawValue) {
        for (PlcmDeviceNotificationSynchronizationState one : values()) {
            if (CollectionUtil.contains(one.rawValues, rawValue)) {
                return one;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object rawValue) {
        // The XMLNodeContext is not consulted; only this constant's strings decide.
        return CollectionUtil.contains(rawValues, rawValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Syncbegin writes "SYNC_BEGIN".
        return rawValues[0];
    }
}
