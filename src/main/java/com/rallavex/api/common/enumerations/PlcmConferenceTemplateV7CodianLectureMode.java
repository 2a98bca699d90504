/*
 * Lists five lecture-mode values and ties each constant to one wire string, such as After30seconds
 * to "AFTER_30_SECONDS". getStringValue writes that string out. getFor, isRawValue and isValue
 * match incoming values against the per-constant rawValues arrays. getFor returns null when
 * nothing matches.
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
public enum PlcmConferenceTemplateV7CodianLectureMode implements IAPIGeneratedEnum, IXMLEnum {
    // Names drop the underscores of the raw strings, so valueOf("AFTER_10_SECONDS") throws
    // IllegalArgumentException; getFor is the lookup that accepts the wire form.
    @APIVersionSupport(value = {"2.7.1"})
    After10seconds("AFTER_10_SECONDS"),
    @APIVersionSupport(value = {"2.7.1"})
    After30seconds("AFTER_30_SECONDS"),
    @APIVersionSupport(value = {"2.7.1"})
    After60seconds("AFTER_60_SECONDS"),
    @APIVersionSupport(value = {"2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport(value = {"2.7.1"})
    Immediate("IMMEDIATE");
    
    
    /**
     * raw values of the enum
     */
    private final String[] rawValues;
    
    
    /**
     * Enum private constructor
     * 
     * @param rawValues raw values of the enum
     */
    private PlcmConferenceTemplateV7CodianLectureMode(String... rawValues) {
        
        this.rawValues = rawValues;
    }
    
    
    @Override
    public String[] getRawValues() {
        // Cloned so that callers cannot change the strings this constant holds.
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
    public static PlcmConferenceTemplateV7CodianLectureMode getFor(String value) {
        
        // Linear scan in declaration order; getFor("IMMEDIATE") tests the four earlier constants
        // before matching the fifth and last.
        for (PlcmConferenceTemplateV7CodianLectureMode v : values()) {
            if (CollectionUtil.contains(v.rawValues, value)) {
                return v;
            }
        }
        
        // Null for any string not declared above, e.g. "AFTER_20_SECONDS".
        return null;
    }


    /**
     * {@inheritDoc}
     */
	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		// Takes an Object, so a non-String argument goes straight to CollectionUtil.contains; the
		// context is not used.
		return CollectionUtil.contains(rawValues, value);
	}


	@Override
	public String getStringValue(XMLNodeContext context) {
		// Returns the single stored string, so Disabled is written as "DISABLED" whatever context
		// is passed.
		return rawValues[0];
	}
    
}
