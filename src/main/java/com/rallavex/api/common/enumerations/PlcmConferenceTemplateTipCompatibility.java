/*
 * Models the TIP compatibility setting of a conference template as three constants, NONE, VIDEO
 * and VIDEO_AND_CONTENT, and converts them to and from raw strings. getFor parses and
 * getStringValue serializes. Both read the per-constant rawValues array that the constructor fills
 * once.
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
public enum PlcmConferenceTemplateTipCompatibility implements IAPIGeneratedEnum, IXMLEnum {

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    None("NONE"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Video("VIDEO"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Videoandcontent("VIDEO_AND_CONTENT");


	private final String[] rawValues;
	
	// Takes varargs, so a constant could list several accepted strings, but every constant here
	// passes one.
	private PlcmConferenceTemplateTipCompatibility(String... rawValues) {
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

    // getFor("VIDEO_AND_CONTENT") returns Videoandcontent. A string held by no constant returns
    // null, which callers must handle.
    public static PlcmConferenceTemplateTipCompatibility getFor(String rawValue) {
        for (PlcmConferenceTemplateTipCompatibility enumValue : values()) {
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

    // With one string per constant, writing a value and then reading it through getFor gives back
    // the same constant.
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }

}
