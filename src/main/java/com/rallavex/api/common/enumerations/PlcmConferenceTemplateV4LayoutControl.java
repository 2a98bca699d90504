/*
 * Converts between the raw strings DISABLED, ENABLED and FECC_ONLY and enum constants: getFor
 * reads a string into a constant, and getStringValue and isValue serve the XML layer through
 * IXMLEnum.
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
public enum PlcmConferenceTemplateV4LayoutControl implements IAPIGeneratedEnum,IXMLEnum {

	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Disabled("DISABLED"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Enabled("ENABLED"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Fecconly("FECC_ONLY");
	
    // Raw strings for this constant; each constant here supplies exactly one, and getStringValue
    // reads index 0, so at least one is required.
    private final String[] rawValues;

    PlcmConferenceTemplateV4LayoutControl(String ... rawValues ) {

        this.rawValues = rawValues;
    }


    // Returns a clone so callers editing the array cannot change what later lookups match.
    @Override
    public String [] getRawValues () {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Walks values() in declaration order and returns the first constant whose raw strings contain
    // value, so "FECC_ONLY" gives Fecconly; an unmatched string yields null, which callers must
    // check.
    public static PlcmConferenceTemplateV4LayoutControl getFor (String value) {
        for (PlcmConferenceTemplateV4LayoutControl enumValue : PlcmConferenceTemplateV4LayoutControl.values()) {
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
