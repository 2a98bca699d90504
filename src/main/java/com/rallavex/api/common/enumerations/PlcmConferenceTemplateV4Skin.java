/*
 * Binds four constants to the raw strings CLEAN_SLATE, LOOPY, SAPPHIRE_JEWEL and SIMPLY_BLUE;
 * parsing goes through getFor and output through getStringValue, both reading the same
 * per-constant rawValues array.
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
public enum PlcmConferenceTemplateV4Skin implements IAPIGeneratedEnum,IXMLEnum {

	// Each constant name is its raw string with underscores removed and only the first letter
	// upper case, e.g. Sapphirejewel for SAPPHIRE_JEWEL, so name() never equals the text on the
	// wire.
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Cleanslate("CLEAN_SLATE"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Loopy("LOOPY"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Sapphirejewel("SAPPHIRE_JEWEL"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Simplyblue("SIMPLY_BLUE");
	
    // Set once by the constructor and handed out only as copies.
    private final String[] rawValues;

    PlcmConferenceTemplateV4Skin(String ... rawValues ) {

        this.rawValues = rawValues;
    }


    @Override
    public String [] getRawValues () {
        return rawValues.clone();
    }

    // True only when value is among this constant's own raw strings; unlike getFor, it does not
    // look at other constants.
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public static PlcmConferenceTemplateV4Skin getFor (String value) {
        for (PlcmConferenceTemplateV4Skin enumValue : PlcmConferenceTemplateV4Skin.values()) {
            if (CollectionUtil.contains(enumValue.rawValues, value)) {
                return enumValue;
            }
        }
        return null;
    }

    // Same membership test as isRawValue but over an Object, with the XML context unused.
    @Override
    public boolean isValue(XMLNodeContext xmlNodeContext, Object objValue) {
        return CollectionUtil.contains(rawValues, objValue);
    }

    @Override
    public String getStringValue(XMLNodeContext xmlNodeContext) {
        return rawValues[0];
    }

}
