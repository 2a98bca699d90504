/*
 * Translates the seven language choices for gathered DTMF input of a conference template between
 * enum constants and the upper-case strings used in the XML namespace on the type. rawValues holds
 * each constant's strings. getFor parses text into a constant, isRawValue and isValue test text
 * against one constant, and getStringValue supplies the text written back out. The constants hold
 * only setup data fixed at class initialisation, so the methods can be called in any order.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * !Generated Enum! Specifies the language yielded by the gathering of DTMF indicator.
 *
 */
@SuppressWarnings("unused")
@APICommonModel

@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateGatheringLanguage implements IAPIGeneratedEnum, IXMLEnum {


	// Each constant passes exactly one string, which becomes rawValues[0]; Chinesesimplified maps
	// to CHINESE_SIMPLIFIED, so the Java name is not the wire form.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Chinesesimplified                                          ("CHINESE_SIMPLIFIED"                          ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) English                                                    ("ENGLISH"                                     ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) French                                                     ("FRENCH"                                      ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) German                                                     ("GERMAN"                                      ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Japanese                                                   ("JAPANESE"                                    ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Korean                                                     ("KOREAN"                                      ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Spanishsouthamerica                                        ("SPANISH_SOUTH_AMERICA"                       );

    private final String[] rawValues;
    
    private PlcmConferenceTemplateGatheringLanguage(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Returns a copy, so a caller that edits the array cannot change what getFor and
        // getStringValue see for this constant.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String val) {
        return CollectionUtil.contains(rawValues, val);
    }
    
    // Searches values() linearly in declaration order and returns null instead of throwing when
    // the text matches no constant, so callers must check the result for null.
    public static PlcmConferenceTemplateGatheringLanguage getFor(String value) {
    	for (PlcmConferenceTemplateGatheringLanguage match : values()) {
    		if (CollectionUtil.contains(match.rawValues, value)) {
	    		return match;
    		}
    	}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	@Override
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}

}
