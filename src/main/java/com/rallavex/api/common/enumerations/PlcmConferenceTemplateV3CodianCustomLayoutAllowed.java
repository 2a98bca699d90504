/*
 * Maps the DISABLED and ENABLED strings for the Codian custom-layout-allowed setting of conference
 * template v3 XML to enum constants and back. getFor reads a string into a constant, and
 * getStringValue returns the string to write.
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
 * This enumeration defines Codian Custom Layout Allowed of a conference template.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3CodianCustomLayoutAllowed implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Enabled("ENABLED");

    // Each constant's XML strings, one element each, set by the constructor.
    private final String[] rawValues;

    private PlcmConferenceTemplateV3CodianCustomLayoutAllowed(String ... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // The copy keeps this constant's stored array out of the caller's reach.
        return (String[]) this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // Scans the two constants in declaration order; getFor("DISABLED") returns Disabled on the
    // first pass.
    public static PlcmConferenceTemplateV3CodianCustomLayoutAllowed getFor(String value) {
        for (PlcmConferenceTemplateV3CodianCustomLayoutAllowed item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }

        // When neither constant holds value, the result is null, so callers must check it.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(this.rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The first and only string is written, so Enabled becomes ENABLED.
        return this.rawValues[0];
    }
}
