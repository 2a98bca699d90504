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
public enum PlcmConferenceTemplateV7ContentChannelVideo implements IAPIGeneratedEnum, IXMLEnum {
    // Only two states. Disabled is declared first, so its ordinal is 0, and getFor returns null
    // for unknown input rather than falling back to either state.
    @APIVersionSupport(value = {"2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport(value = {"2.7.1"})
    Enabled("ENABLED");
    
    
    /**
     * raw values of the enum
     */
    private final String[] rawValues;
    
    
    /**
     * Enum private constructor
     * 
     * @param rawValues raw values of the enum
     */
    private PlcmConferenceTemplateV7ContentChannelVideo(String... rawValues) {
        
        this.rawValues = rawValues;
    }
    
    
    // Returns a copy, so callers cannot rewrite the raw strings.
    @Override
    public String[] getRawValues() {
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
    public static PlcmConferenceTemplateV7ContentChannelVideo getFor(String value) {
        
        // Checks each constant in declaration order and returns the first match. With no match the
        // result is null, so absence stays distinct from DISABLED.
        for (PlcmConferenceTemplateV7ContentChannelVideo v : values()) {
            if (CollectionUtil.contains(v.rawValues, value)) {
                return v;
            }
        }
        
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
		// Writes the single raw value. The context argument does not affect the output.
		return rawValues[0];
	}
    
}
