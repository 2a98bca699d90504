/*
 * Maps the four skin strings used in conference template v2 XML to enum constants and back. getFor
 * reads a string into a constant, and getStringValue supplies the string to write; both use the
 * one rawValues array that each constant holds.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * This enumeration defines Skin of a conference template.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
public enum PlcmConferenceTemplateV2Skin implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Cleanslate("CLEAN_SLATE"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Loopy("LOOPY"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Sapphirejewel("SAPPHIRE_JEWEL"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Simplyblue("SIMPLY_BLUE");

    // Set once by the constructor and read by every lookup and by getStringValue; its first
    // element is the string that gets written.
    private final String[] rawValues;

    private PlcmConferenceTemplateV2Skin(String ... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Clones the array so callers cannot alter this constant's stored strings through the
        // returned array.
        return (String[]) this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // Matches only against raw strings: getFor("SAPPHIRE_JEWEL") returns Sapphirejewel, while the
    // constant name "Sapphirejewel" is not among any raw strings and finds nothing.
    public static PlcmConferenceTemplateV2Skin getFor(String value) {
        for (PlcmConferenceTemplateV2Skin item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }

        // Falls through to null when no constant holds value, so callers must handle null.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(this.rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Returns the single declared string, so for example Simplyblue writes SIMPLY_BLUE.
        return this.rawValues[0];
    }
}
