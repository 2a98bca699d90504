package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type PlcmAuthenticationType plcm authentication type.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-authentication-type")
public enum PlcmAuthenticationType implements IAPIGeneratedEnum, IXMLEnum {
    // Raw values are the upper-case names, e.g. Block is written as "BLOCK"; use getFor, since
    // valueOf("BLOCK") fails on the Java name.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Authentication("AUTHENTICATION"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Block("BLOCK"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) None("NONE");

    // Only the reference is final; getRawValues hands out copies so the contents stay as declared.
    private final String[] rawValues;

    /**
     * Instantiates a new Plcm authentication type.
     *
     * @param rawValues the possible raw values
     */
    PlcmAuthenticationType(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    /**
     * Gets the enumerated type whose raw values contain the given value. If no value is found, null is returned.
     *
     * @param value the value
     * @return the instance of the enumerated type extracted from the given value
     */
    public static PlcmAuthenticationType getFor(String value) {
        for (PlcmAuthenticationType instance : values()) {
            if (CollectionUtil.contains(instance.rawValues, value)) {
                return instance;
            }
        }
        // None is a constant for "NONE"; an unmatched value returns null instead.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object contextValue) {
        return CollectionUtil.contains(rawValues, contextValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The written form is the first raw value, so each constant must pass at least one.
        return rawValues[0];
    }

}
