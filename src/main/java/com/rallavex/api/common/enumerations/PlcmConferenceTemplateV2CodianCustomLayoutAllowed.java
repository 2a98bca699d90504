/*
 * Represents whether custom layouts are allowed in a v2 conference template, as the constants
 * Disabled and Enabled with the raw strings DISABLED and ENABLED. The constructor stores each
 * constant's strings, getFor maps a string to its constant, and getStringValue gives the first
 * string back. isRawValue and isValue test membership in that array.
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
public enum PlcmConferenceTemplateV2CodianCustomLayoutAllowed implements IAPIGeneratedEnum, IXMLEnum {

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Enabled("ENABLED");


	// Holds exactly one string per constant, which getStringValue relies on when it reads index 0.
	private final String[] rawValues;
	
	private PlcmConferenceTemplateV2CodianCustomLayoutAllowed(String... rawValues) {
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

    // Checks Disabled before Enabled, and returns null when neither holds the string.
    public static PlcmConferenceTemplateV2CodianCustomLayoutAllowed getFor(String rawValue) {
        for (PlcmConferenceTemplateV2CodianCustomLayoutAllowed enumValue : values()) {
            if (CollectionUtil.contains(enumValue.rawValues, rawValue)) {
                return enumValue;
            }
        }
        return null;
    }

    // Takes an Object instead of a String and ignores the context, leaving the comparison to
    // CollectionUtil.contains.
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }

}
