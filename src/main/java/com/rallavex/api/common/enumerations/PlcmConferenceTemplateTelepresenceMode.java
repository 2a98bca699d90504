/*
 * Represents whether telepresence mode is AUTO, NO or YES in a conference template, and translates
 * between those raw strings and enum constants. Each constant owns a one-element rawValues array.
 * getFor reads strings into constants, getStringValue writes them back, and the two membership
 * checks test the same array.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateTelepresenceMode implements IAPIGeneratedEnum, IXMLEnum {

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Auto("AUTO"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    No("NO"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Yes("YES");


	// Never reassigned after construction, and only copies leave the enum, through getRawValues.
	private final String[] rawValues;
	
	private PlcmConferenceTemplateTelepresenceMode(String... rawValues) {
		this.rawValues = rawValues;
	}

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // A linear scan over three constants: getFor("NO") returns No, and any string other than AUTO,
    // NO or YES returns null.
    public static PlcmConferenceTemplateTelepresenceMode getFor(String rawValue) {
        for (PlcmConferenceTemplateTelepresenceMode enumValue : values()) {
            if (CollectionUtil.contains(enumValue.rawValues, rawValue)) {
                return enumValue;
            }
        }
        return null;
    }

    // The context parameter is not read, so the check depends only on this constant's array.
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }

}
