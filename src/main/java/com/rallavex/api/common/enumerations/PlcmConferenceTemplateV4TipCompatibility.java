/*
 * Turns the raw strings NONE, PREFER_TIP, VIDEO and VIDEO_AND_CONTENT into constants and back;
 * lookups test membership in each constant's rawValues, and output uses the first of them.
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
public enum PlcmConferenceTemplateV4TipCompatibility implements IAPIGeneratedEnum,IXMLEnum {

	// VIDEO is a prefix of VIDEO_AND_CONTENT, but lookup tests array membership rather than
	// prefixes, so "VIDEO_AND_CONTENT" resolves to Videoandcontent, not Video.
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	None("NONE"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Prefertip("PREFER_TIP"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Video("VIDEO"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Videoandcontent("VIDEO_AND_CONTENT");
	
    private final String[] rawValues;

    PlcmConferenceTemplateV4TipCompatibility(String ... rawValues ) {

        this.rawValues = rawValues;
    }


    @Override
    public String [] getRawValues () {
        return rawValues.clone();
    }

    // Checks only this constant's array: Video.isRawValue("VIDEO_AND_CONTENT") is false.
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Scans in declaration order and gives null for any string outside the four listed.
    public static PlcmConferenceTemplateV4TipCompatibility getFor (String value) {
        for (PlcmConferenceTemplateV4TipCompatibility enumValue : PlcmConferenceTemplateV4TipCompatibility.values()) {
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

    // Writes rawValues[0], such as "PREFER_TIP" for Prefertip, whatever the context.
    @Override
    public String getStringValue(XMLNodeContext xmlNodeContext) {
        return rawValues[0];
    }

}
