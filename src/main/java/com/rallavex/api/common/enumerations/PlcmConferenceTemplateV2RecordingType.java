/*
 * Ties the raw strings DISABLED, IMMEDIATELY and UPON_REQUEST to enum constants for the conference
 * template v2 XML namespace. getFor reads an incoming string into a constant, and getStringValue
 * gives the string to write back out.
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
 * This enumeration defines Recording Type of a conference template.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
public enum PlcmConferenceTemplateV2RecordingType implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Immediately("IMMEDIATELY"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Uponrequest("UPON_REQUEST");

    private final String[] rawValues;

    // Keeps the varargs array as passed; every constant here supplies exactly one string, and
    // getStringValue depends on that.
    private PlcmConferenceTemplateV2RecordingType(String ... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Returns a copy, so a caller that writes into the returned array cannot change what this
        // constant matches.
        return (String[]) this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // Scans the constants in declaration order and returns the first one whose raw strings include
    // value, so getFor("UPON_REQUEST") yields Uponrequest; the constant names are never compared.
    public static PlcmConferenceTemplateV2RecordingType getFor(String value) {
        for (PlcmConferenceTemplateV2RecordingType item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }

        // Reached when no constant holds value; callers get null, not an exception, and must check
        // for it.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(this.rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return this.rawValues[0];
    }
}
