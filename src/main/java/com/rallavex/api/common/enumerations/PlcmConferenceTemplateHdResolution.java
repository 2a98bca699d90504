/*
 * Converts between the eight video resolution settings of a conference template and the strings
 * that name them in XML payloads. Every constant stores its strings in rawValues at construction.
 * getFor reads text into a constant by scanning all constants, isRawValue and isValue check text
 * against one constant, and getStringValue returns the text to write. The mapping is fixed, so
 * these methods share no changing state.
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
 * !Generated Enum! This enumeration lists the different High Definition (HD) definition resolutions.
 *
 */
@SuppressWarnings("unused")
@APICommonModel

@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateHdResolution implements IAPIGeneratedEnum, IXMLEnum {


	// The wire strings follow no single spelling rule: compare HD_720P60 for Hd720p60 with
	// HD_720_P_30 for Hd720p30. New constants must copy the payload text rather than derive it
	// from the name.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) H261cif                                                    ("H261CIF"                                     ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) H263cif                                                    ("H263CIF"                                     ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) H264cif                                                    ("H264CIF"                                     ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Hd1080                                                     ("HD_1080"                                     ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Hd720                                                      ("HD_720"                                      ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Hd720p60                                                   ("HD_720P60"                                   ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Hd720p30                                                   ("HD_720_P_30"                                 ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Sd                                                         ("SD"                                          );

    private final String[] rawValues;
    
    // A constant declared with no string would get an empty array, and getStringValue would then
    // throw ArrayIndexOutOfBoundsException; every constant here passes exactly one.
    private PlcmConferenceTemplateHdResolution(String... rawValues) {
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
    
    // Example: getFor("HD_720") checks H261cif, H263cif, H264cif and Hd1080, then returns Hd720; a
    // string found in no constant returns null.
    public static PlcmConferenceTemplateHdResolution getFor(String value) {
    	for (PlcmConferenceTemplateHdResolution match : values()) {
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
		// Always the first stored string, so a constant given several raw values would still write
		// only that one.
		return rawValues[0];
	}

}
