/*
 * Holds the four skins a conference template may name, each tied to the raw string it is read from
 * and written as, such as SAPPHIRE_JEWEL. Parsing runs through getFor and output through
 * getStringValue, both over the same per-constant rawValues array. The two therefore stay inverse
 * to each other for every constant.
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
public enum PlcmConferenceTemplateSkin implements IAPIGeneratedEnum, IXMLEnum {

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Cleanslate("CLEAN_SLATE"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Loopy("LOOPY"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Sapphirejewel("SAPPHIRE_JEWEL"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Simplyblue("SIMPLY_BLUE");


	private final String[] rawValues;
	
	private PlcmConferenceTemplateSkin(String... rawValues) {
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

    // Walks values() in declaration order and stops at the first constant whose array contains the
    // string. No raw string is shared between constants, so getFor("LOOPY") can only give Loopy,
    // and an unknown string gives null.
    public static PlcmConferenceTemplateSkin getFor(String rawValue) {
        for (PlcmConferenceTemplateSkin enumValue : values()) {
            if (CollectionUtil.contains(enumValue.rawValues, rawValue)) {
                return enumValue;
            }
        }
        return null;
    }

    // Unlike isRawValue, accepts any Object and leaves the comparison to CollectionUtil.contains.
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }

}
