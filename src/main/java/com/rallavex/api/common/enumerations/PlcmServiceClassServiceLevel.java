/*
 * Defines three service levels, each constant holding one upper-case string used as its value in
 * the plcm-service-class XML namespace. getFor maps a string to a constant or to null, and the
 * instance methods test or return that string.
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
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-service-class")
public enum PlcmServiceClassServiceLevel implements IAPIGeneratedEnum, IXMLEnum {
    // Constant names are mixed case while their strings are upper case, so getStringValue on Gold
    // yields "GOLD", and getFor is looked up by that string form.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Bronze("BRONZE"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Gold("GOLD"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Silver("SILVER");

    private final String[] rawValues;

    private PlcmServiceClassServiceLevel(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    public static PlcmServiceClassServiceLevel getFor(String rawValue) {
        for (PlcmServiceClassServiceLevel instance : PlcmServiceClassServiceLevel.values()) {
            if (CollectionUtil.contains(instance.rawValues, rawValue)) {
                return instance;
            }
        }
        // Any string that none of the three constants holds gives null.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object rawValue) {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The context is ignored; index 0 exists because every constant passes one string.
        return this.rawValues[0];
    }
}
