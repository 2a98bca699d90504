/*
 * Maps the constants Resourceoptimized, Unknown and Videooptimized to RESOURCE_OPTIMIZED, UNKNOWN
 * and VIDEO_OPTIMIZED under the conference template v5 XML namespace, converting text to constants
 * via getFor and back via getStringValue.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v5")
public enum PlcmConferenceTemplateV5AvMcuCascadeMode implements IAPIGeneratedEnum,IXMLEnum {

	// Unknown is an ordinary constant that getFor returns only for the raw string UNKNOWN; strings
	// that match nothing give null, not Unknown.
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Resourceoptimized("RESOURCE_OPTIMIZED"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Unknown("UNKNOWN"),
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" } )
	Videooptimized("VIDEO_OPTIMIZED");
	
    private final String[] rawValues;

    PlcmConferenceTemplateV5AvMcuCascadeMode(String ... rawValues ) {

        this.rawValues = rawValues;
    }


    // The clone keeps the enum's shared array out of callers' hands.
    @Override
    public String [] getRawValues () {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // Declaration order decides which constant is tried first; with distinct raw strings at most
    // one can match.
    public static PlcmConferenceTemplateV5AvMcuCascadeMode getFor (String value) {
        for (PlcmConferenceTemplateV5AvMcuCascadeMode enumValue : PlcmConferenceTemplateV5AvMcuCascadeMode.values()) {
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

    // Ignores the context and returns the stored first string, e.g. "VIDEO_OPTIMIZED" for
    // Videooptimized.
    @Override
    public String getStringValue(XMLNodeContext xmlNodeContext) {
        return rawValues[0];
    }

}
