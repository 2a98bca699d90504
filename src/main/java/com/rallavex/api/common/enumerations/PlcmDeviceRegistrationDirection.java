/*
 * Gives the two directions of a device registration as XML strings. getFor converts incoming text
 * by scanning both constants. getStringValue returns a constant's first string for output, and the
 * check methods compare a value with the receiving constant's strings.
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
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-device")
public enum PlcmDeviceRegistrationDirection implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Incoming("INCOMING"),

    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Outgoing("OUTGOING");

    // A single-element array per constant, filled by the constructor.
    private final String[] rawValues;

    private PlcmDeviceRegistrationDirection(String... rawValues) {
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

    // "INCOMING" gives Incoming and "OUTGOING" gives Outgoing; any other text gives null.
    public static PlcmDeviceRegistrationDirection getFor(String rawValue) {
        for (PlcmDeviceRegistrationDirection one : values()) {
            if (CollectionUtil.contains(one.rawValues, rawValue)) {
                return one;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object rawValue) {
        // Matches like isRawValue, but for an Object argument.
        return CollectionUtil.contains(rawValues, rawValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Outgoing, for example, writes "OUTGOING".
        return rawValues[0];
    }
}
