/*
 * Lists five content-resolution values and the XML string each maps to. Each constant stores one
 * string in rawValues. getStringValue returns that string for output, and getFor, isRawValue and
 * isValue compare incoming values against it. getFor returns null when no constant matches.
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
public enum PlcmConferenceTemplateV7ContentResolution implements IAPIGeneratedEnum, IXMLEnum {
    // Names remove the underscores and run the digits together, so H23972030fps corresponds to
    // "H239_720_30FPS"; the raw string is the form to match on.
    @APIVersionSupport(value = {"2.7.1"})
    H239108015fps("H239_1080_15FPS"),
    @APIVersionSupport(value = {"2.7.1"})
    H239108030fps("H239_1080_30FPS"),
    @APIVersionSupport(value = {"2.7.1"})
    H239108060fps("H239_1080_60FPS"),
    @APIVersionSupport(value = {"2.7.1"})
    H23972030fps("H239_720_30FPS"),
    @APIVersionSupport(value = {"2.7.1"})
    H2397205fps("H239_720_5FPS");
    
    
    /**
     * raw values of the enum
     */
    private final String[] rawValues;
    
    
    /**
     * Enum private constructor
     * 
     * @param rawValues raw values of the enum
     */
    private PlcmConferenceTemplateV7ContentResolution(String... rawValues) {
        
        this.rawValues = rawValues;
    }
    
    
    @Override
    public String[] getRawValues() {
        // The clone prevents callers from rewriting the stored string array.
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
    public static PlcmConferenceTemplateV7ContentResolution getFor(String value) {
        
        // Declaration order decides the scan; getFor("H239_720_5FPS") checks all four earlier
        // constants before matching the last one.
        for (PlcmConferenceTemplateV7ContentResolution v : values()) {
            if (CollectionUtil.contains(v.rawValues, value)) {
                return v;
            }
        }
        
        // Null for a string outside the five, such as "H239_720_60FPS".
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
		// Returns the single raw string and ignores the context, so H239108060fps is written as
		// "H239_1080_60FPS".
		return rawValues[0];
	}
    
}
