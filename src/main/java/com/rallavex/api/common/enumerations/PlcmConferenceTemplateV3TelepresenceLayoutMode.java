/*
 * Covers the three telepresence layout modes of a version-3 conference template, CP, MANUAL and
 * ROOM_SWITCH, and converts between them and their strings. The constructor stores each constant's
 * strings. Lookups by string go through getFor, membership tests through isRawValue or isValue,
 * and output through getStringValue.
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
public enum PlcmConferenceTemplateV3TelepresenceLayoutMode implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Cp("CP"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Manual("MANUAL"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Roomswitch("ROOM_SWITCH");

    // Fixed at construction and shared by all calls on the constant; only copies leave through
    // getRawValues.
    private final String[] rawValues;

    PlcmConferenceTemplateV3TelepresenceLayoutMode(String... xml) {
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

    // Linear search over the three constants; "ROOM_SWITCH" returns Roomswitch, and any unmatched
    // input returns null, which callers need to handle.
    public static PlcmConferenceTemplateV3TelepresenceLayoutMode getFor(String xml) {
        for (PlcmConferenceTemplateV3TelepresenceLayoutMode value : values()) {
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

    // Index 0 is the only string each constant holds here.
    @Override
    public String getStringValue(XMLNodeContext ctx) {
        return rawValues[0];
    }
}
