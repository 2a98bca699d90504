/*
 * Binds three modes to one raw string each (DISABLED, IMMEDIATELY, UPON_REQUEST); getFor parses
 * those strings into constants and getStringValue emits them again, so passing a constant's output
 * back into getFor returns the same constant.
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
public enum PlcmConferenceTemplateV4RecordingType implements IAPIGeneratedEnum,IXMLEnum {

	// The Java names drop the underscore of the raw string, as in Uponrequest for UPON_REQUEST, so
	// parsing must go through getFor rather than valueOf.
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Disabled("DISABLED"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Immediately("IMMEDIATELY"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Uponrequest("UPON_REQUEST");
	
    private final String[] rawValues;

    PlcmConferenceTemplateV4RecordingType(String ... rawValues ) {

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

    // Linear scan over the three constants; the first match wins, and null comes back for any
    // string not listed.
    public static PlcmConferenceTemplateV4RecordingType getFor (String value) {
        for (PlcmConferenceTemplateV4RecordingType enumValue : PlcmConferenceTemplateV4RecordingType.values()) {
            if (CollectionUtil.contains(enumValue.rawValues, value)) {
                return enumValue;
            }
        }
        return null;
    }

    // objValue is an Object, so it is compared as it is against the stored strings; the context
    // argument is unused.
    @Override
    public boolean isValue(XMLNodeContext xmlNodeContext, Object objValue) {
        return CollectionUtil.contains(rawValues, objValue);
    }

    @Override
    public String getStringValue(XMLNodeContext xmlNodeContext) {
        return rawValues[0];
    }

}
