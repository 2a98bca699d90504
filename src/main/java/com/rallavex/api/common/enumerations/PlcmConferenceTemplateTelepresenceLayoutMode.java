/*
 * Lists the three telepresence layout modes of a conference template, CP, MANUAL and ROOM_SWITCH,
 * and converts between them and their raw strings. The constructor stores each constant's strings,
 * and getFor maps a raw string back to its constant. getStringValue emits the first stored string
 * when the value is written out.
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
public enum PlcmConferenceTemplateTelepresenceLayoutMode implements IAPIGeneratedEnum, IXMLEnum {

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Cp("CP"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Manual("MANUAL"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Roomswitch("ROOM_SWITCH");


	private final String[] rawValues;
	
	private PlcmConferenceTemplateTelepresenceLayoutMode(String... rawValues) {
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

    // Returns null rather than throwing when no constant holds the string; getFor("ROOM_SWITCH")
    // returns Roomswitch.
    public static PlcmConferenceTemplateTelepresenceLayoutMode getFor(String rawValue) {
        for (PlcmConferenceTemplateTelepresenceLayoutMode enumValue : values()) {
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

    // The context is unused, and the result is always rawValues[0].
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }

}
