/*
 * Two-valued enum for the raw strings MOTION and SHARPNESS; getFor parses incoming text,
 * getStringValue writes a constant back out, and getRawValues and the isValue checks expose the
 * same stored strings.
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
public enum PlcmConferenceTemplateV4VideoQuality implements IAPIGeneratedEnum,IXMLEnum {

	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Motion("MOTION"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Sharpness("SHARPNESS");
	
    // Source for every lookup; because it is final and only copies leave the enum, the mapping is
    // fixed once the constants are built.
    private final String[] rawValues;

    PlcmConferenceTemplateV4VideoQuality(String ... rawValues ) {

        this.rawValues = rawValues;
    }


    @Override
    public String [] getRawValues () {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // With two constants the scan makes at most two membership tests: "SHARPNESS" misses Motion
    // and hits Sharpness, and anything else gives null.
    public static PlcmConferenceTemplateV4VideoQuality getFor (String value) {
        for (PlcmConferenceTemplateV4VideoQuality enumValue : PlcmConferenceTemplateV4VideoQuality.values()) {
            if (CollectionUtil.contains(enumValue.rawValues, value)) {
                return enumValue;
            }
        }
        return null;
    }

    // Unlike isRawValue this accepts any Object and hands objValue to CollectionUtil.contains
    // unchanged; the XML context plays no part.
    @Override
    public boolean isValue(XMLNodeContext xmlNodeContext, Object objValue) {
        return CollectionUtil.contains(rawValues, objValue);
    }

    @Override
    public String getStringValue(XMLNodeContext xmlNodeContext) {
        return rawValues[0];
    }

}
