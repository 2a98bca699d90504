/*
 * Ties the four skin choices of a version-3 conference template to the strings CLEAN_SLATE, LOOPY,
 * SAPPHIRE_JEWEL and SIMPLY_BLUE. Incoming strings become constants through getFor, and constants
 * become strings through getStringValue. isRawValue and isValue answer whether a given value
 * belongs to one constant.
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
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3Skin implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Cleanslate("CLEAN_SLATE"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Loopy("LOOPY"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Sapphirejewel("SAPPHIRE_JEWEL"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Simplyblue("SIMPLY_BLUE");

    private final String[] rawValues;

    PlcmConferenceTemplateV3Skin(String... xml) {
        rawValues = xml;
    }

    @Override
    public String[] getRawValues() {
        // A clone, so the per-constant array cannot be altered through the returned reference.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Returns the first constant whose strings hold xml, e.g. "SIMPLY_BLUE" gives Simplyblue after
    // checking the three before it; null when nothing matches.
    public static PlcmConferenceTemplateV3Skin getFor(String xml) {
        for (PlcmConferenceTemplateV3Skin value : values()) {
            if (CollectionUtil.contains(value.rawValues, xml)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext ctx, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext ctx) {
        // Emits the single string the constructor stored, ignoring ctx.
        return rawValues[0];
    }
}
