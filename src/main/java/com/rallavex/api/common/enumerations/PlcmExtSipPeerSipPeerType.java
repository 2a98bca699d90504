/*
 * Maps the two peer type strings of the plcm-ext-sip-peer XML namespace to constants; unlike the
 * other enums here, each wire string equals its constant name. Reading goes through getFor or
 * isRawValue, and writing through getStringValue, which returns the first stored string.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APICommonModel
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer")
public enum PlcmExtSipPeerSipPeerType implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Microsoft("Microsoft"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Other("Other");
    
    // Holds this constant's wire strings; each constant here stores exactly one, which
    // getStringValue reads at index 0.
    private final String[] rawValues;
    
    private PlcmExtSipPeerSipPeerType(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String enumValue) {
        return CollectionUtil.contains(rawValues, enumValue);
    }

    // Returns the first constant in declaration order whose strings contain the input, such as
    // Microsoft for "Microsoft", or null when none does.
    public static PlcmExtSipPeerSipPeerType getFor(String rawValue) {
        for (PlcmExtSipPeerSipPeerType value : values())
            if (CollectionUtil.contains(value.rawValues, rawValue))
                return value;
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext nodeContext, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext nodeContext) {
        return rawValues[0];
    }
}
