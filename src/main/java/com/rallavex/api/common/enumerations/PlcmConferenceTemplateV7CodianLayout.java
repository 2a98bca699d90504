/*
 * Enumerates the fifty-nine layout values LAYOUT01 to LAYOUT59 and converts between each constant
 * and its wire string. Each constant keeps its strings in rawValues. getStringValue emits the
 * first one when writing XML. getFor, isRawValue and isValue test an incoming value against those
 * arrays when reading. getFor scans every constant in declaration order and returns the first
 * match, or null when none matches. Nothing here writes to rawValues after construction, so the
 * methods need no particular call order.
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
 * Binds the enum through JAXB to an XML schema type in the template namespace; every enum in this
 * package shares the same namespace string.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v7")
@APIVersionSupport(value = {"2.7.1"})
@APICommonModel
public enum PlcmConferenceTemplateV7CodianLayout implements IAPIGeneratedEnum, IXMLEnum {
    // name() would give "Layout07" while the XML string is "LAYOUT07", so getStringValue and
    // getFor work with the raw string rather than the constant name.
    @APIVersionSupport(value = {"2.7.1"})
    Layout01("LAYOUT01"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout02("LAYOUT02"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout03("LAYOUT03"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout04("LAYOUT04"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout05("LAYOUT05"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout06("LAYOUT06"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout07("LAYOUT07"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout08("LAYOUT08"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout09("LAYOUT09"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout10("LAYOUT10"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout11("LAYOUT11"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout12("LAYOUT12"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout13("LAYOUT13"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout14("LAYOUT14"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout15("LAYOUT15"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout16("LAYOUT16"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout17("LAYOUT17"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout18("LAYOUT18"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout19("LAYOUT19"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout20("LAYOUT20"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout21("LAYOUT21"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout22("LAYOUT22"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout23("LAYOUT23"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout24("LAYOUT24"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout25("LAYOUT25"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout26("LAYOUT26"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout27("LAYOUT27"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout28("LAYOUT28"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout29("LAYOUT29"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout30("LAYOUT30"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout31("LAYOUT31"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout32("LAYOUT32"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout33("LAYOUT33"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout34("LAYOUT34"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout35("LAYOUT35"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout36("LAYOUT36"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout37("LAYOUT37"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout38("LAYOUT38"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout39("LAYOUT39"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout40("LAYOUT40"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout41("LAYOUT41"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout42("LAYOUT42"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout43("LAYOUT43"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout44("LAYOUT44"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout45("LAYOUT45"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout46("LAYOUT46"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout47("LAYOUT47"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout48("LAYOUT48"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout49("LAYOUT49"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout50("LAYOUT50"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout51("LAYOUT51"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout52("LAYOUT52"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout53("LAYOUT53"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout54("LAYOUT54"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout55("LAYOUT55"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout56("LAYOUT56"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout57("LAYOUT57"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout58("LAYOUT58"),
    @APIVersionSupport(value = {"2.7.1"})
    Layout59("LAYOUT59");
    
    
    /**
     * raw values of the enum
     */
    private final String[] rawValues;
    
    
    /**
     * Enum private constructor
     * 
     * @param rawValues raw values of the enum
     */
    private PlcmConferenceTemplateV7CodianLayout(String... rawValues) {
        
        // Stores the varargs array as passed; every constant here supplies exactly one string, so
        // the array has length one.
        this.rawValues = rawValues;
    }
    
    
    // Returns a copy made by clone(), so a caller that edits the returned array leaves this
    // constant's stored strings unchanged.
    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRawValue(String rawValue) {
        // Checks only this constant's own strings: for Layout03, isRawValue("LAYOUT03") is true
        // and isRawValue("LAYOUT04") is false.
        return CollectionUtil.contains(rawValues, rawValue);
    }
    
    
    /**
     * Gets the plcm value for the given raw value
     * 
     * @param value value to be searched
     * 
     * @return the matching enumeration constant, null if non was found
     */
    public static PlcmConferenceTemplateV7CodianLayout getFor(String value) {
        
        // values() returns a fresh array in declaration order on each call, so the scan is linear:
        // getFor("LAYOUT59") checks all fifty-eight earlier constants before matching the last.
        for (PlcmConferenceTemplateV7CodianLayout v : values()) {
            // Reads the field directly rather than through getRawValues, so no array is cloned for
            // each constant visited.
            if (CollectionUtil.contains(v.rawValues, value)) {
                // First match wins; since no two constants share a raw string, the order affects
                // only how long the search takes.
                return v;
            }
        }
        
        // Reached for any value outside the fifty-nine strings, such as "LAYOUT60"; the caller
        // gets null rather than an exception and has to check for it.
        return null;
    }


    /**
     * {@inheritDoc}
     */
	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		// Same membership test as isRawValue but accepts any Object; the XMLNodeContext argument
		// is never consulted.
		return CollectionUtil.contains(rawValues, value);
	}


	@Override
	public String getStringValue(XMLNodeContext context) {
		// Serializes the constant as its first raw string, e.g. Layout12 gives "LAYOUT12",
		// ignoring the context; a constant declared with no strings would make index 0 throw
		// ArrayIndexOutOfBoundsException.
		return rawValues[0];
	}
    
}
