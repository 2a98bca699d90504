/*
 * Lists five limits with their raw strings AUTO, CIF, HD_1080, HD_720 and SD, used by generated
 * API models and XML code to convert between text and constants via getFor and getStringValue.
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
public enum PlcmConferenceTemplateV4ResolutionLimit implements IAPIGeneratedEnum,IXMLEnum {

	// Declaration order fixes both values() and the order getFor tries candidates; with each raw
	// string unique, reordering changes no lookup result.
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Auto("AUTO"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Cif("CIF"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Hd1080("HD_1080"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Hd720("HD_720"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Sd("SD");
	
    private final String[] rawValues;

    PlcmConferenceTemplateV4ResolutionLimit(String ... rawValues ) {

        this.rawValues = rawValues;
    }


    // clone() copies the array while sharing its String elements, which cannot be altered because
    // strings are immutable.
    @Override
    public String [] getRawValues () {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // For "HD_720" the scan checks Auto, Cif and Hd1080, then matches Hd720 on the fourth step;
    // "HD720" matches nothing and yields null.
    public static PlcmConferenceTemplateV4ResolutionLimit getFor (String value) {
        for (PlcmConferenceTemplateV4ResolutionLimit enumValue : PlcmConferenceTemplateV4ResolutionLimit.values()) {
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

    // Emits the first raw string regardless of context, for instance "HD_1080" for Hd1080.
    @Override
    public String getStringValue(XMLNodeContext xmlNodeContext) {
        return rawValues[0];
    }

}
