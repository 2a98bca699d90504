/*
 * Maps the two peer type strings of the plcm-ext-sip-peer-v2 XML namespace to constants whose wire
 * strings equal their names. getFor and isRawValue search the stored strings when reading, and
 * getStringValue returns the first one when writing; JAXB binds the type to the v2 namespace.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v2")
public enum PlcmExtSipPeerV2SipPeerType implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Microsoft("Microsoft"),
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Other("Other");
    
    // Holds one wire string per constant, read at index 0 by getStringValue.
    private final String[] rawValues;
    
    private PlcmExtSipPeerV2SipPeerType(String... rawValues) {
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

    // Returns Other for "Other", Microsoft for "Microsoft", and null for any string neither
    // constant lists.
    public static PlcmExtSipPeerV2SipPeerType getFor(String rawValue) {
        for (PlcmExtSipPeerV2SipPeerType value : values())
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
