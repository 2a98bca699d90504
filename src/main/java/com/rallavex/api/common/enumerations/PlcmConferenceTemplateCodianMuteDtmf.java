/*
 * Holds the three DTMF mute settings of a conference template (always, never, and when used for
 * MCU control) and converts them to and from their XML strings. Lookup by string goes through
 * getFor, while isValue and getStringValue serve the XML node layer. Each constant carries a
 * single string, used for both matching and output.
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
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateCodianMuteDtmf implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Always("ALWAYS"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Never("NEVER"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Whenusedformcucontrol("WHEN_USED_FOR_MCU_CONTROL");

    private final String [] rawValues;

    PlcmConferenceTemplateCodianMuteDtmf(String...rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue){
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Returns the first constant in declaration order whose strings contain value, so "NEVER"
    // gives Never. Anything unmatched gives null rather than an exception.
    public static PlcmConferenceTemplateCodianMuteDtmf getFor(String value) {
        for (PlcmConferenceTemplateCodianMuteDtmf item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object thisValue) {
        // The context is ignored; only this constant's strings decide the match.
        return CollectionUtil.contains(rawValues, thisValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }

}
