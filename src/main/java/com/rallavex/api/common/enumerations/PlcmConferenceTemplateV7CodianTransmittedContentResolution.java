/*
 * Gives the three transmitted-content-resolution choices and the string each one uses in XML.
 * Writing goes through getStringValue, which returns the first entry of the constant's rawValues.
 * Reading goes through getFor, isRawValue or isValue, which test membership in those arrays.
 * getFor yields null when no constant holds the value.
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
public enum PlcmConferenceTemplateV7CodianTransmittedContentResolution implements IAPIGeneratedEnum, IXMLEnum {
    // Constant names lose the underscores, so Stdscreenonly corresponds to "STD_SCREEN_ONLY" and
    // valueOf on the raw string fails; use getFor.
    @APIVersionSupport(value = {"2.7.1"})
    Allresolutions("ALL_RESOLUTIONS"),
    @APIVersionSupport(value = {"2.7.1"})
    Stdscreenonly("STD_SCREEN_ONLY"),
    @APIVersionSupport(value = {"2.7.1"})
    Widescreenonly("WIDESCREEN_ONLY");
    
    
    /**
     * raw values of the enum
     */
    private final String[] rawValues;
    
    
    /**
     * Enum private constructor
     * 
     * @param rawValues raw values of the enum
     */
    private PlcmConferenceTemplateV7CodianTransmittedContentResolution(String... rawValues) {
        
        this.rawValues = rawValues;
    }
    
    
    @Override
    public String[] getRawValues() {
        // The clone keeps callers from editing the stored array.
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
    public static PlcmConferenceTemplateV7CodianTransmittedContentResolution getFor(String value) {
        
        // Checks constants in declaration order, so getFor("WIDESCREEN_ONLY") tests Allresolutions
        // and Stdscreenonly before returning the third constant.
        for (PlcmConferenceTemplateV7CodianTransmittedContentResolution v : values()) {
            if (CollectionUtil.contains(v.rawValues, value)) {
                return v;
            }
        }
        
        // No match, for example "ALL_RESOLUTIONS " with a trailing space, ends here with null
        // unless CollectionUtil.contains treats the two strings as equal.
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
		// Writes the sole raw string; a constant added with no argument would make this index
		// throw.
		return rawValues[0];
	}
    
}
