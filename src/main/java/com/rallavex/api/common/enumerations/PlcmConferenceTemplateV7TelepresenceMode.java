/*
 * Converts between this enum's telepresence-mode constants and the upper-case strings used in the
 * template XML namespace, in both directions. The constructor stores each constant's strings.
 * getFor scans every constant to turn an incoming string into a constant. isRawValue and isValue
 * test one constant's own strings, and getStringValue supplies the string that is written out.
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
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7TelepresenceMode implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value="2.7.1")
    Auto("AUTO"),

    @APIVersionSupport(value="2.7.1")
    No("NO"),

    @APIVersionSupport(value="2.7.1")
    Yes("YES");

    /**
     * Set once by the constructor. Index 0 is what getStringValue emits, so each constant must be
     * declared with at least one string.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7TelepresenceMode(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Hands out a copy of the array, so a caller that edits the result cannot change what
        // getFor and the checks compare against.
        return this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    /**
     * Tries the constants in declaration order and returns the first whose strings hold the value;
     * "YES" gives Yes. A string held by no constant falls through to null, so callers must handle
     * that.
     */
    public static PlcmConferenceTemplateV7TelepresenceMode getFor(String rawValue) {
        for (PlcmConferenceTemplateV7TelepresenceMode one : values()) {
            if (CollectionUtil.contains(one.rawValues, rawValue)) {
                return one;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
