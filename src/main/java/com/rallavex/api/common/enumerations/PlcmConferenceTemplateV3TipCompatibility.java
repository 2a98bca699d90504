/*
 * Names the four compatibility levels of a version-3 conference template and pairs each with one
 * string, from NONE to VIDEO_AND_CONTENT. getFor resolves a string to its constant by scanning
 * every constant's rawValues. getStringValue and getRawValues return the strings for
 * serialisation, and isRawValue and isValue report membership.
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
public enum PlcmConferenceTemplateV3TipCompatibility implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    None("NONE"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Prefertip("PREFER_TIP"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Video("VIDEO"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Videoandcontent("VIDEO_AND_CONTENT");

    // Each constant supplies a single string, which getStringValue reads at index 0.
    private final String[] rawValues;

    PlcmConferenceTemplateV3TipCompatibility(String... xml) {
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

    // Each constant is checked in turn; "PREFER_TIP" returns Prefertip, the second, and no match
    // returns null.
    public static PlcmConferenceTemplateV3TipCompatibility getFor(String xml) {
        for (PlcmConferenceTemplateV3TipCompatibility value : values()) {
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
        // ctx is unused; the first stored string is returned.
        return rawValues[0];
    }
}
