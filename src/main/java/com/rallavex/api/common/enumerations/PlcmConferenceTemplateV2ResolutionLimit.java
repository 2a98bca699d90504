/*
 * Converts between the five resolution-limit strings of conference template v2 XML and enum
 * constants. getFor maps a string to a constant, and getStringValue maps a constant back to its
 * string; both read the same rawValues field.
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
 * This enumeration defines Resolution Limit of a conference template.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
public enum PlcmConferenceTemplateV2ResolutionLimit implements IAPIGeneratedEnum, IXMLEnum {
    // Each constant carries the same version annotation as the enum, and its single string is the
    // only form that is matched or written.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Auto("AUTO"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Cif("CIF"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Hd1080("HD_1080"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Hd720("HD_720"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Sd("SD");

    private final String[] rawValues;

    private PlcmConferenceTemplateV2ResolutionLimit(String ... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return (String[]) this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // Walks values() in declaration order; getFor("HD_720") passes over Auto, Cif and Hd1080 and
    // returns Hd720, because each constant holds a different string.
    public static PlcmConferenceTemplateV2ResolutionLimit getFor(String value) {
        for (PlcmConferenceTemplateV2ResolutionLimit item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }

        // No constant holds value, so the result is null rather than an exception.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        // Accepts any Object and ignores context, so the result depends only on the raw strings.
        return CollectionUtil.contains(this.rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Index zero is the only entry each constant declares; a constant added without a string
        // would throw ArrayIndexOutOfBoundsException here.
        return this.rawValues[0];
    }
}
