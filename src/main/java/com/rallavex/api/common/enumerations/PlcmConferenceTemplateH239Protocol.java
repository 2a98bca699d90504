/*
 * Holds the four H.239 content protocol choices of a conference template and converts them to and
 * from their wire strings. Parsing goes through getFor, which searches the rawValues of every
 * constant. Writing goes through getStringValue, which returns the first stored string. isRawValue
 * and isValue give the same membership answer for String and Object input.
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
 * !Generated Enum! This enumeration lists the algorithm protocols of the video resolution of content contributions for H.239
 *
 */
@SuppressWarnings("unused")
@APICommonModel

@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateH239Protocol implements IAPIGeneratedEnum, IXMLEnum {


	// Wire strings are not derived from the constant names: H264dynamic is written as
	// H_264_DYNAMIC while H263 keeps no underscore, so each string is copied as listed, not
	// computed.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) H263                                                       ("H263"                                        ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) H264dynamic                                                ("H_264_DYNAMIC"                               ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) H264fix                                                    ("H_264_FIX"                                   ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Uptoh264                                                   ("UP_TO_H264"                                  );

    private final String[] rawValues;
    
    // Varargs constructor; each constant here supplies one string, giving a one-element array.
    private PlcmConferenceTemplateH239Protocol(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String val) {
        return CollectionUtil.contains(rawValues, val);
    }
    
    // For example, getFor("UP_TO_H264") walks past H263, H264dynamic and H264fix before returning
    // Uptoh264; text matching none of them gives null.
    public static PlcmConferenceTemplateH239Protocol getFor(String value) {
    	for (PlcmConferenceTemplateH239Protocol match : values()) {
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
