/*
 * Maps the two video-quality choices of the template namespace to their XML strings and back.
 * getFor resolves incoming text by scanning the constants. getStringValue picks the outgoing text,
 * and the check methods test membership against a single constant's strings.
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
public enum PlcmConferenceTemplateV7VideoQuality implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value="2.7.1")
    Motion("MOTION"),

    @APIVersionSupport(value="2.7.1")
    Sharpness("SHARPNESS");

    /**
     * Index 0 is the canonical output form; any further entries would only widen what getFor and
     * the checks accept.
     */
    private final String[] rawValues;

    /**
     * Each constant passes one string, so the varargs array has length one.
     */
    private PlcmConferenceTemplateV7VideoQuality(String... rawValues) {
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

    /**
     * "SHARPNESS" resolves to Sharpness; text matching neither constant yields null rather than an
     * exception.
     */
    public static PlcmConferenceTemplateV7VideoQuality getFor(String rawValue) {
        for (PlcmConferenceTemplateV7VideoQuality one : values()) {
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
        // Motion writes "MOTION" regardless of the context passed in.
        return rawValues[0];
    }
}
