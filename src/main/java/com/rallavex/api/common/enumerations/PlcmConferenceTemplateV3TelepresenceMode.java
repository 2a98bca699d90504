/*
 * Holds the three telepresence settings a version-3 conference template can carry, AUTO, NO and
 * YES, as string-backed constants. getFor reads a string into a constant and getStringValue writes
 * a constant as its first string. The two membership checks compare a value with a constant's own
 * strings.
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
public enum PlcmConferenceTemplateV3TelepresenceMode implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Auto("AUTO"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    No("NO"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Yes("YES");

    private final String[] rawValues;

    PlcmConferenceTemplateV3TelepresenceMode(String... xml) {
        rawValues = xml;
    }

    @Override
    public String[] getRawValues() {
        // Copying keeps the constant's array fixed for every later lookup.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Declaration order decides the scan: "NO" is found on the second constant, and a string none
    // of them carries yields null.
    public static PlcmConferenceTemplateV3TelepresenceMode getFor(String xml) {
        for (PlcmConferenceTemplateV3TelepresenceMode value : values()) {
            if (CollectionUtil.contains(value.rawValues, xml)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext ctx, Object value) {
        // Takes Object rather than String and does not read ctx.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext ctx) {
        return rawValues[0];
    }
}
