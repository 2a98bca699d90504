package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type PlcmCdrCallUnifiedRecordClassOfService plcm cdr call unified record class of service.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
public enum PlcmCdrCallUnifiedRecordClassOfService implements IAPIGeneratedEnum, IXMLEnum {
    // Raw values equal the Java names, so Silver is written as "Silver"; lookups still go through
    // these strings via getFor.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Bronze("Bronze"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Gold("Gold"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Silver("Silver");

    // Only the reference is final, but only copies are handed out, so the contents stay as
    // declared.
    private final String[] rawValues;

    /**
     * Instantiates a new Plcm cdr call unified record class of service.
     *
     * @param rawValues the possible raw values
     */
    PlcmCdrCallUnifiedRecordClassOfService(String... rawValues) {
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
    public static PlcmCdrCallUnifiedRecordClassOfService getFor(String value) {
        // Tries constants in declaration order and stops at the first match.
        for (PlcmCdrCallUnifiedRecordClassOfService instance : values()) {
            if (CollectionUtil.contains(instance.rawValues, value)) {
                return instance;
            }
        }
        // Null when no class of service matches.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object contextValue) {
        return CollectionUtil.contains(rawValues, contextValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Writes the first raw value; each constant must pass at least one.
        return rawValues[0];
    }

}
