/*
 * Translates between the gathering language constants and their upper-case raw strings in the
 * conference template XML namespace. Each of the seven constants stores one string. getStringValue
 * writes that string on output, and getFor scans the constants to turn an incoming string back
 * into a constant. The other members answer membership questions against the same stored array,
 * which is shared state the enum never changes after construction.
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
@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7GatheringLanguage implements IAPIGeneratedEnum,IXMLEnum
{
      @APIVersionSupport("2.7.1") Chinesesimplified("CHINESE_SIMPLIFIED"),
      @APIVersionSupport("2.7.1") English("ENGLISH"),
      @APIVersionSupport("2.7.1") French("FRENCH"),
      @APIVersionSupport("2.7.1") German("GERMAN"),
      @APIVersionSupport("2.7.1") Japanese("JAPANESE"),
      @APIVersionSupport("2.7.1") Korean("KOREAN"),
      @APIVersionSupport("2.7.1") Spanishsouthamerica("SPANISH_SOUTH_AMERICA");
    
    /**
     * Every constant here supplies exactly one string, so the rawValues[0] read in getStringValue
     * cannot go out of bounds.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7GatheringLanguage(String... rawValues) {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues() {
        // Cloning keeps the stored array private. Changes to the returned array do not affect
        // lookups.
        return rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public static PlcmConferenceTemplateV7GatheringLanguage getFor(String value) {
    
        // The seven constants are checked in declaration order, so Spanishsouthamerica is reached
        // only after the other six fail. That is seven comparisons at most.
        for (PlcmConferenceTemplateV7GatheringLanguage enumeration: values()) {
            if (CollectionUtil.contains(enumeration.rawValues, value)) {
                return enumeration;
            }
        }
        // An unknown language string returns null instead of throwing.
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        // The XML context is unused, and the answer depends only on the stored strings.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
