/*
 * Enumerates six conference-mode-experience values and the XML string for each. Output uses
 * getStringValue, which returns element 0 of the constant's rawValues. Input is resolved by
 * getFor, which tries each constant in declaration order and returns null if none holds the value.
 * isRawValue and isValue give the same yes-or-no answer for a single constant.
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
public enum PlcmConferenceTemplateV7ConferenceModeExperience implements IAPIGeneratedEnum, IXMLEnum {
    // Each name is its raw string without underscores and in mixed case: Optimizedforcif stands
    // for "OPTIMIZED_FOR_CIF".
    @APIVersionSupport(value = {"2.7.1"})
    Optimizedforcif("OPTIMIZED_FOR_CIF"),
    @APIVersionSupport(value = {"2.7.1"})
    Optimizedforhd("OPTIMIZED_FOR_HD"),
    @APIVersionSupport(value = {"2.7.1"})
    Optimizedformobile("OPTIMIZED_FOR_MOBILE"),
    @APIVersionSupport(value = {"2.7.1"})
    Optimizedforqvga("OPTIMIZED_FOR_QVGA"),
    @APIVersionSupport(value = {"2.7.1"})
    Optimizedforsd("OPTIMIZED_FOR_SD"),
    @APIVersionSupport(value = {"2.7.1"})
    Optimizedforvga("OPTIMIZED_FOR_VGA");
    
    
    /**
     * raw values of the enum
     */
    private final String[] rawValues;
    
    
    /**
     * Enum private constructor
     * 
     * @param rawValues raw values of the enum
     */
    private PlcmConferenceTemplateV7ConferenceModeExperience(String... rawValues) {
        
        this.rawValues = rawValues;
    }
    
    
    @Override
    public String[] getRawValues() {
        // Returns a copy, leaving the constant's own array untouched by any change the caller
        // makes.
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
    public static PlcmConferenceTemplateV7ConferenceModeExperience getFor(String value) {
        
        // Linear search over the six constants; getFor("OPTIMIZED_FOR_VGA") tests five before
        // matching the last.
        for (PlcmConferenceTemplateV7ConferenceModeExperience v : values()) {
            if (CollectionUtil.contains(v.rawValues, value)) {
                return v;
            }
        }
        
        // An undeclared value, for example "OPTIMIZED_FOR_4K", returns null here.
        return null;
    }


    /**
     * {@inheritDoc}
     */
	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		// Matches against this constant only and takes any Object; the XMLNodeContext is unused.
		return CollectionUtil.contains(rawValues, value);
	}


	@Override
	public String getStringValue(XMLNodeContext context) {
		// Serializes the constant as its stored string, e.g. Optimizedforsd as "OPTIMIZED_FOR_SD".
		return rawValues[0];
	}
    
}
