/*
 * Holds the content protocol choices of the conference template and the raw strings they travel as
 * in its XML namespace. Each constant keeps one string in rawValues. That array drives the
 * membership checks, the serialized form taken from element 0, and the getFor reverse lookup,
 * which scans values() in order.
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
public enum PlcmConferenceTemplateV7H239Protocol implements IAPIGeneratedEnum,IXMLEnum
{
      @APIVersionSupport("2.7.1") H263("H263"),
      @APIVersionSupport("2.7.1") H264dynamic("H_264_DYNAMIC"),
      @APIVersionSupport("2.7.1") H264fix("H_264_FIX"),
      @APIVersionSupport("2.7.1") Uptoh264("UP_TO_H264");
    
    /**
     * Assigned by the constructor and read-only afterwards. It has one entry per constant here.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7H239Protocol(String... rawValues) {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues() {
        // Returns a fresh copy, so callers cannot corrupt the strings that later getFor calls
        // match against.
        return rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public static PlcmConferenceTemplateV7H239Protocol getFor(String value) {
    
        for (PlcmConferenceTemplateV7H239Protocol enumeration: values()) {
            // Checks H263, H264dynamic, H264fix and Uptoh264 in that order and returns the first
            // constant whose array contains the value.
            if (CollectionUtil.contains(enumeration.rawValues, value)) {
                return enumeration;
            }
        }
        // Strings outside the four known ones produce null, which callers must handle.
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Serialization ignores the context and always emits the first stored string.
        return rawValues[0];
    }
}
