/*
 * Maps the template's codec support setting between three XML strings and constants. getFor
 * handles reading, isValue answers the XML layer's match test, and getStringValue supplies the
 * string written out.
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
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
public enum PlcmConferenceTemplateV2ConferenceCodecSupport implements IAPIGeneratedEnum, IXMLEnum {

    // Names differ from the wire form only in letter case, for example Mixed and "MIXED", so
    // lookups must go through getFor, not valueOf.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Avc("AVC"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Mixed("MIXED"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Svc("SVC");

    private final String[] rawValues;

    private PlcmConferenceTemplateV2ConferenceCodecSupport(String ... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        // Checks every alias the constant was declared with. Here each constant has one.
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmConferenceTemplateV2ConferenceCodecSupport getFor(String rawValue) {
        for (PlcmConferenceTemplateV2ConferenceCodecSupport value : values()) {
            if (value.isRawValue(rawValue)) {
                return value;
            }
        }
        // Returns null when no constant matches, for example for "HYBRID".
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
