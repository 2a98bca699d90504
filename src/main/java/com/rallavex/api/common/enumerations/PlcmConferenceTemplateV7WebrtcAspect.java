/*
 * Lists the four WebRTC settings of the template namespace, each tied to one XML string. Parsing
 * resolves a string by scanning all constants in order. Output takes the first stored string, and
 * the membership checks look only at the receiving constant.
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
public enum PlcmConferenceTemplateV7WebrtcAspect implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value="2.7.1")
    Any("ANY"),

    @APIVersionSupport(value="2.7.1")
    Mcuonly("MCU_ONLY"),

    @APIVersionSupport(value="2.7.1")
    Meshonly("MESH_ONLY"),

    @APIVersionSupport(value="2.7.1")
    None("NONE");

    /**
     * Shared by getFor, the checks and getStringValue; getRawValues exposes only a clone of it.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7WebrtcAspect(String... rawValues) {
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
     * "MCU_ONLY" returns Mcuonly and "MESH_ONLY" returns Meshonly; because declaration order
     * decides, a string shared by two constants would resolve to the earlier one.
     */
    public static PlcmConferenceTemplateV7WebrtcAspect getFor(String rawValue) {
        for (PlcmConferenceTemplateV7WebrtcAspect one : values()) {
            if (CollectionUtil.contains(one.rawValues, rawValue)) {
                return one;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object rawValue) {
        // isRawValue gives the same answer for String input; this variant accepts any Object.
        return CollectionUtil.contains(rawValues, rawValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // None, for example, writes "NONE".
        return rawValues[0];
    }
}
