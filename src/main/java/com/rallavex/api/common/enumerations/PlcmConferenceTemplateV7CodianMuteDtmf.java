/*
 * Holds the three mute-DTMF settings and maps each to the string used in XML. A constant's
 * rawValues array feeds getStringValue when writing. The same array is what isRawValue, isValue
 * and the static getFor compare against when reading. getFor returns null for an unknown string.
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
public enum PlcmConferenceTemplateV7CodianMuteDtmf implements IAPIGeneratedEnum, IXMLEnum {
    // The name and raw string differ in more than case: Whenusedformcucontrol stands for
    // "WHEN_USED_FOR_MCU_CONTROL", so only getFor resolves the wire form.
    @APIVersionSupport(value = {"2.7.1"})
    Always("ALWAYS"),
    @APIVersionSupport(value = {"2.7.1"})
    Never("NEVER"),
    @APIVersionSupport(value = {"2.7.1"})
    Whenusedformcucontrol("WHEN_USED_FOR_MCU_CONTROL");
    
    
    /**
     * raw values of the enum
     */
    private final String[] rawValues;
    
    
    /**
     * Enum private constructor
     * 
     * @param rawValues raw values of the enum
     */
    private PlcmConferenceTemplateV7CodianMuteDtmf(String... rawValues) {
        
        this.rawValues = rawValues;
    }
    
    
    @Override
    public String[] getRawValues() {
        // A clone is returned; writing into it does not alter the constant.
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
    public static PlcmConferenceTemplateV7CodianMuteDtmf getFor(String value) {
        
        // Walks the three constants in declaration order and returns the first whose array holds
        // the value.
        for (PlcmConferenceTemplateV7CodianMuteDtmf v : values()) {
            if (CollectionUtil.contains(v.rawValues, value)) {
                return v;
            }
        }
        
        // Unrecognised input such as "SOMETIMES" yields null, not an exception.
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
		// Index 0 is valid because each constant is built with exactly one string; the context
		// argument is ignored.
		return rawValues[0];
	}
    
}
