/*
 * Represents the raw values AUTO, NO and YES as constants Auto, No and Yes, with getFor for
 * reading raw text and getStringValue and isValue for the XML node layer.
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
public enum PlcmConferenceTemplateV4TelepresenceMode implements IAPIGeneratedEnum,IXMLEnum {

	// Auto holds the same raw string "AUTO" as PlcmConferenceTemplateV4ResolutionLimit.Auto, but
	// each enum's getFor scans only its own constants, so the two never collide.
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Auto("AUTO"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	No("NO"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Yes("YES");
	
    private final String[] rawValues;

    // Stores the varargs array without copying; since only the enum's constants call this
    // constructor, no outside code holds a reference to it.
    PlcmConferenceTemplateV4TelepresenceMode(String ... rawValues ) {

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

    // Returns the first constant in declaration order whose raw strings contain value, or null
    // when none does, e.g. getFor("YES") is Yes.
    public static PlcmConferenceTemplateV4TelepresenceMode getFor (String value) {
        for (PlcmConferenceTemplateV4TelepresenceMode enumValue : PlcmConferenceTemplateV4TelepresenceMode.values()) {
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

    @Override
    public String getStringValue(XMLNodeContext xmlNodeContext) {
        return rawValues[0];
    }

}
