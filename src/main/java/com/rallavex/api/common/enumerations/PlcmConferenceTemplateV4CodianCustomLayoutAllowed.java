/*
 * Encodes whether custom layouts are allowed in a version-4 conference template as DISABLED or
 * ENABLED, in that template's XML namespace. getFor maps a string to a constant and getStringValue
 * maps it back. isRawValue and isValue check a value against the strings a constant was built
 * with.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v4")
public enum PlcmConferenceTemplateV4CodianCustomLayoutAllowed implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Enabled("ENABLED");

    // Only the constructor assigns it, so a constant's strings stay as declared.
    private final String[] rawValues;

    PlcmConferenceTemplateV4CodianCustomLayoutAllowed(String... xml) {
        rawValues = xml;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // "DISABLED" matches the first constant at once; strings that match neither yield null, so
    // callers must check before use.
    public static PlcmConferenceTemplateV4CodianCustomLayoutAllowed getFor(String xml) {
        for (PlcmConferenceTemplateV4CodianCustomLayoutAllowed value : values()) {
            if (CollectionUtil.contains(value.rawValues, xml)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext ctx, Object value) {
        // Accepts any Object; the context does not affect the result.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext ctx) {
        return rawValues[0];
    }
}
