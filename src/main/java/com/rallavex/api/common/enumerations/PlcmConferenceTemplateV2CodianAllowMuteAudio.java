/*
 * Encodes the allow-mute-audio flag of the v2 conference template as two constants, DISABLED and
 * ENABLED, bound to the namespace of that v2 schema. getFor reads a raw string into a constant,
 * and getStringValue writes a constant's first raw string back. Both work over the array stored
 * for each constant.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
public enum PlcmConferenceTemplateV2CodianAllowMuteAudio implements IAPIGeneratedEnum, IXMLEnum {

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Enabled("ENABLED");


	private final String[] rawValues;
	
	private PlcmConferenceTemplateV2CodianAllowMuteAudio(String... rawValues) {
		this.rawValues = rawValues;
	}

    // Clones the array before returning it, so the stored strings stay as the constructor set
    // them.
    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // A two-way choice: getFor("ENABLED") gives Enabled and getFor("DISABLED") gives Disabled. Any
    // other string gives null rather than a default.
    public static PlcmConferenceTemplateV2CodianAllowMuteAudio getFor(String rawValue) {
        for (PlcmConferenceTemplateV2CodianAllowMuteAudio enumValue : values()) {
            if (CollectionUtil.contains(enumValue.rawValues, rawValue)) {
                return enumValue;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // The context is not consulted, so Enabled is always written as ENABLED.
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }

}
