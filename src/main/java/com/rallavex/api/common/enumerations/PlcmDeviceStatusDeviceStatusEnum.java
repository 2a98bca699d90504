/*
 * Maps a device's status, in a call, offline or online, to its XML string and back across three
 * API versions. getFor scans all three constants to resolve text. getStringValue writes the first
 * stored string, and isRawValue and isValue check a value against a single constant.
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
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-device-status")
public enum PlcmDeviceStatusDeviceStatusEnum implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Incall("INCALL"),

    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Offline("OFFLINE"),

    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Online("ONLINE");

    // Read by every lookup; only a clone leaves through getRawValues.
    private final String[] rawValues;

    private PlcmDeviceStatusDeviceStatusEnum(String... rawValues) {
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

    // "INCALL" resolves to Incall; the loop stops at the first match, and null is returned once
    // all three constants are exhausted.
    public static PlcmDeviceStatusDeviceStatusEnum getFor(String rawValue) {
        for (PlcmDeviceStatusDeviceStatusEnum one : values()) {
            if (CollectionUtil.contains(one.rawValues, rawValue)) {
                return one;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object rawValue) {
        // The context argument does not affect the result.
        return CollectionUtil.contains(rawValues, rawValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Offline writes "OFFLINE"; a constant declared with no string would fail here with an
        // index error.
        return rawValues[0];
    }
}
