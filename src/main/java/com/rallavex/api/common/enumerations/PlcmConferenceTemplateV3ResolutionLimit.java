/*
 * Lists the five resolution caps a version-3 conference template accepts, each tied to one string
 * such as HD_720 or SD. getFor maps a string to its constant by searching the rawValues of every
 * constant. getStringValue and getRawValues give the strings back for XML output.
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
public enum PlcmConferenceTemplateV3ResolutionLimit implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Auto("AUTO"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Cif("CIF"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Hd1080("HD_1080"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Hd720("HD_720"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Sd("SD");

    // One entry per constant here; getStringValue relies on there being at least one.
    private final String[] rawValues;

    PlcmConferenceTemplateV3ResolutionLimit(String... xml) {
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

    // values() returns a fresh array on each call, so a lookup scans all five constants at worst;
    // "HD_1080" stops at Hd1080, the third, and no match returns null.
    public static PlcmConferenceTemplateV3ResolutionLimit getFor(String xml) {
        for (PlcmConferenceTemplateV3ResolutionLimit value : values()) {
            if (CollectionUtil.contains(value.rawValues, xml)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext ctx, Object value) {
        // ctx plays no part in the result.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext ctx) {
        return rawValues[0];
    }
}
