/*
 * Maps the three recording settings of a conference template between enum constants and their wire
 * strings, such as DISABLED or UPON_REQUEST. Each constant holds its raw strings in an array.
 * getFor turns a raw string into a constant, and getStringValue writes a constant back as its
 * first raw string. The isRawValue and isValue checks both test membership in that same array,
 * which is set once when the class is initialised.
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
public enum PlcmConferenceTemplateRecordingType implements IAPIGeneratedEnum, IXMLEnum {

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Immediately("IMMEDIATELY"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Uponrequest("UPON_REQUEST");


	private final String[] rawValues;
	
	private PlcmConferenceTemplateRecordingType(String... rawValues) {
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

    // Scans the constants in declaration order, so getFor("UPON_REQUEST") returns Uponrequest. A
    // string held by no constant yields null, so callers must check the result.
    public static PlcmConferenceTemplateRecordingType getFor(String rawValue) {
        for (PlcmConferenceTemplateRecordingType enumValue : values()) {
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

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }

}
