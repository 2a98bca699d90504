/*
 * Models the three codec-support options and maps each constant to the upper-case string found in
 * XML. getStringValue supplies that string for output. getFor, isRawValue and isValue look values
 * up in each constant's rawValues array. getFor returns null when no constant matches.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v7")
@APIVersionSupport(value = {"2.7.1"})
@APICommonModel
public enum PlcmConferenceTemplateV7ConferenceCodecSupport implements IAPIGeneratedEnum, IXMLEnum {
    // Names and raw strings differ only in case, e.g. Avc and "AVC", so valueOf("AVC") fails while
    // getFor("AVC") returns Avc.
    @APIVersionSupport(value = {"2.7.1"})
    Avc("AVC"),
    @APIVersionSupport(value = {"2.7.1"})
    Mixed("MIXED"),
    @APIVersionSupport(value = {"2.7.1"})
    Svc("SVC");
    
    
    /**
     * raw values of the enum
     */
    private final String[] rawValues;
    
    
    /**
     * Enum private constructor
     * 
     * @param rawValues raw values of the enum
     */
    private PlcmConferenceTemplateV7ConferenceCodecSupport(String... rawValues) {
        
        this.rawValues = rawValues;
    }
    
    
    @Override
    public String[] getRawValues() {
        // Hands out a clone so the stored array cannot be modified through the result.
        return rawValues.clone();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }
    
    
    /**
     * Gets the plcm value for the given raw value
     * 
     * @param value value to be searched
     * 
     * @return the matching enumeration constant, null if non was found
     */
    public static PlcmConferenceTemplateV7ConferenceCodecSupport getFor(String value) {
        
        // Scans Avc, Mixed and Svc in that order; getFor("SVC") reaches the third before
        // returning.
        for (PlcmConferenceTemplateV7ConferenceCodecSupport v : values()) {
            if (CollectionUtil.contains(v.rawValues, value)) {
                return v;
            }
        }
        
        // Null signals an unknown string such as "H264"; callers must handle it.
        return null;
    }


    /**
     * {@inheritDoc}
     */
	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}


	@Override
	public String getStringValue(XMLNodeContext context) {
		// Emits the first and only raw string; the XMLNodeContext plays no part.
		return rawValues[0];
	}
    
}
