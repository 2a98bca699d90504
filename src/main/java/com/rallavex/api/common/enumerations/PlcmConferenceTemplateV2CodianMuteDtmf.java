/*
 * Converts the template's three-valued mute setting between XML strings and constants. Each
 * constant keeps one raw string, which getFor looks up, isValue matches and getStringValue writes
 * back.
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
public enum PlcmConferenceTemplateV2CodianMuteDtmf implements IAPIGeneratedEnum, IXMLEnum {

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Always("ALWAYS"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Never("NEVER"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Whenusedformcucontrol("WHEN_USED_FOR_MCU_CONTROL");

    private final String[] rawValues;

    private PlcmConferenceTemplateV2CodianMuteDtmf(String ... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        // Returns a copy, so changing the result cannot alter what getFor or getStringValue see on
        // this shared constant.
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmConferenceTemplateV2CodianMuteDtmf getFor(String rawValue) {
        for (PlcmConferenceTemplateV2CodianMuteDtmf value : values()) {
            if (value.isRawValue(rawValue)) {
                return value;
            }
        }
        // Any unmatched string gives null, leaving callers to decide whether that is an error.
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
