/*
 * Converts the resolution limit of a conference template between five enum constants and their raw
 * strings, from AUTO through HD_1080 to SD. Reading goes through getFor and writing through
 * getStringValue. Both rely on the per-constant rawValues array that the constructor builds.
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
public enum PlcmConferenceTemplateResolutionLimit implements IAPIGeneratedEnum, IXMLEnum {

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


	// Set once from the constructor arguments. Every constant here passes exactly one string, so
	// index 0 always exists.
	private final String[] rawValues;
	
	private PlcmConferenceTemplateResolutionLimit(String... rawValues) {
		this.rawValues = rawValues;
	}

    // Returns a copy of the array, so a caller that changes its entries cannot alter the mapping
    // used by getFor and getStringValue.
    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmConferenceTemplateResolutionLimit getFor(String rawValue) {
        for (PlcmConferenceTemplateResolutionLimit enumValue : values()) {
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

    // Ignores the context and writes the first raw string; for example, Hd720 becomes HD_720.
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }

}
