/*
 * Maps the three telepresence layout mode strings of conference template v2 XML to enum constants
 * and back. getFor turns a read string into a constant, and getStringValue returns the string to
 * write; both rely on each constant holding exactly one string.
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
 * This enumeration defines Telepresence Layout Mode of a conference template.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
public enum PlcmConferenceTemplateV2TelepresenceLayoutMode implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Cp("CP"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Manual("MANUAL"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Roomswitch("ROOM_SWITCH");

    // Holds the XML strings for the constant; each constant here has one element, used for
    // matching and for output.
    private final String[] rawValues;

    private PlcmConferenceTemplateV2TelepresenceLayoutMode(String ... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // The copy protects the stored array from changes the caller makes to the returned one.
        return (String[]) this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // Searches values() in declaration order, so getFor("ROOM_SWITCH") checks Cp and Manual first
    // and then returns Roomswitch.
    public static PlcmConferenceTemplateV2TelepresenceLayoutMode getFor(String value) {
        for (PlcmConferenceTemplateV2TelepresenceLayoutMode item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }

        // When no constant holds value, the result is null instead of an exception.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(this.rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Writes the first and only string, so Roomswitch becomes ROOM_SWITCH.
        return this.rawValues[0];
    }
}
