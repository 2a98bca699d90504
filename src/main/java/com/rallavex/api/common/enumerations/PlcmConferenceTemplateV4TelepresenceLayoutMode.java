/*
 * Maps the constants Cp, Manual and Roomswitch to the raw strings CP, MANUAL and ROOM_SWITCH so
 * generated models and the XML layer can turn text into constants with getFor and back with
 * getStringValue.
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
@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v4")
public enum PlcmConferenceTemplateV4TelepresenceLayoutMode implements IAPIGeneratedEnum,IXMLEnum {

	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Cp("CP"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Manual("MANUAL"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Roomswitch("ROOM_SWITCH");
	
    // Every constant here passes exactly one string, so this array has length one and index 0 is
    // its only entry.
    private final String[] rawValues;

    PlcmConferenceTemplateV4TelepresenceLayoutMode(String ... rawValues ) {

        this.rawValues = rawValues;
    }


    // A fresh copy per call; a caller may sort or overwrite it without affecting lookups.
    @Override
    public String [] getRawValues () {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Example: "ROOM_SWITCH" fails against Cp and Manual, then matches Roomswitch on the third
    // test; a string none of the three holds returns null.
    public static PlcmConferenceTemplateV4TelepresenceLayoutMode getFor (String value) {
        for (PlcmConferenceTemplateV4TelepresenceLayoutMode enumValue : PlcmConferenceTemplateV4TelepresenceLayoutMode.values()) {
            if (CollectionUtil.contains(enumValue.rawValues, value)) {
                return enumValue;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext xmlNodeContext, Object objValue) {
        return CollectionUtil.contains(rawValues, objValue);
    }

    // The context argument plays no part; the result depends only on the constant.
    @Override
    public String getStringValue(XMLNodeContext xmlNodeContext) {
        return rawValues[0];
    }

}
