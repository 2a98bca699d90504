/*
 * Holds the four TIP compatibility settings of the template namespace and maps each one to the
 * single string that stands for it in XML. Reading a value goes through getFor, which walks all
 * constants. Writing a value uses the first stored string of the chosen constant, and the two
 * check methods compare a candidate against one constant only.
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
public enum PlcmConferenceTemplateV7TipCompatibility implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value="2.7.1")
    None("NONE"),

    @APIVersionSupport(value="2.7.1")
    Prefertip("PREFER_TIP"),

    @APIVersionSupport(value="2.7.1")
    Video("VIDEO"),

    @APIVersionSupport(value="2.7.1")
    Videoandcontent("VIDEO_AND_CONTENT");

    /**
     * Filled from the constructor's varargs; every constant here passes exactly one string.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7TipCompatibility(String... rawValues) {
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
     * Linear search over values(); "PREFER_TIP" returns Prefertip, while an unlisted string such
     * as "AUDIO" returns null.
     */
    public static PlcmConferenceTemplateV7TipCompatibility getFor(String rawValue) {
        for (PlcmConferenceTemplateV7TipCompatibility one : values()) {
            if (CollectionUtil.contains(one.rawValues, rawValue)) {
                return one;
            }
        }
        return null;
    }

    /**
     * Takes any Object, unlike isRawValue's String; the context argument plays no part in the
     * answer.
     */
    @Override
    public boolean isValue(XMLNodeContext context, Object rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The context is ignored; Videoandcontent, for example, always writes "VIDEO_AND_CONTENT".
        return rawValues[0];
    }
}
