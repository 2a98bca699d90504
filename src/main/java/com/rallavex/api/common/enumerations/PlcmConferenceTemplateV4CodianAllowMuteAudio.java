/*
 * Models a two-state DISABLED/ENABLED switch for muting audio in a version-4 conference template,
 * bound to that template's XML namespace. Strings enter through getFor, which searches each
 * constant's rawValues. They leave through getStringValue, which returns the first of them.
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
public enum PlcmConferenceTemplateV4CodianAllowMuteAudio implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Enabled("ENABLED");

    // Each constant stores one string; both membership checks compare against this array.
    private final String[] rawValues;

    PlcmConferenceTemplateV4CodianAllowMuteAudio(String... xml) {
        rawValues = xml;
    }

    @Override
    public String[] getRawValues() {
        // Returns a new array each time, not the stored one, so the constant's strings stay as
        // declared.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Example: "ENABLED" skips Disabled and returns Enabled; any string outside the two yields
    // null, so callers check before use.
    public static PlcmConferenceTemplateV4CodianAllowMuteAudio getFor(String xml) {
        for (PlcmConferenceTemplateV4CodianAllowMuteAudio value : values()) {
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
        // ctx is not read; the single stored string is returned.
        return rawValues[0];
    }
}
