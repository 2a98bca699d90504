/*
 * Maps each of the 59 layout constants to the uppercase string exchanged with the server, for
 * example Layout07 to "LAYOUT07", and maps such strings back to constants. Each constant holds an
 * array of raw strings. The first entry is the one written out, while matching in either direction
 * checks every entry through CollectionUtil.contains. getFor and isRawValue serve plain Java
 * callers, and isValue and getStringValue serve the XML node layer, which passes a context that
 * these two methods never read.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3CodianLayout implements IAPIGeneratedEnum, IXMLEnum
{
	
    // Each constant passes exactly one raw string, so every rawValues array has length one and
    // index 0 in getStringValue exists for all of them; a constant declared with no arguments
    // would get an empty array and make getStringValue throw.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout01("LAYOUT01"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout02("LAYOUT02"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout03("LAYOUT03"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout04("LAYOUT04"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout05("LAYOUT05"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout06("LAYOUT06"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout07("LAYOUT07"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout08("LAYOUT08"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout09("LAYOUT09"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout10("LAYOUT10"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout11("LAYOUT11"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout12("LAYOUT12"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout13("LAYOUT13"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout14("LAYOUT14"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout15("LAYOUT15"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout16("LAYOUT16"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout17("LAYOUT17"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout18("LAYOUT18"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout19("LAYOUT19"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout20("LAYOUT20"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout21("LAYOUT21"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout22("LAYOUT22"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout23("LAYOUT23"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout24("LAYOUT24"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout25("LAYOUT25"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout26("LAYOUT26"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout27("LAYOUT27"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout28("LAYOUT28"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout29("LAYOUT29"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout30("LAYOUT30"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout31("LAYOUT31"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout32("LAYOUT32"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout33("LAYOUT33"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout34("LAYOUT34"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout35("LAYOUT35"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout36("LAYOUT36"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout37("LAYOUT37"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout38("LAYOUT38"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout39("LAYOUT39"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout40("LAYOUT40"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout41("LAYOUT41"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout42("LAYOUT42"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout43("LAYOUT43"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout44("LAYOUT44"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout45("LAYOUT45"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout46("LAYOUT46"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout47("LAYOUT47"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout48("LAYOUT48"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout49("LAYOUT49"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout50("LAYOUT50"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout51("LAYOUT51"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout52("LAYOUT52"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout53("LAYOUT53"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout54("LAYOUT54"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout55("LAYOUT55"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout56("LAYOUT56"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout57("LAYOUT57"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout58("LAYOUT58"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Layout59("LAYOUT59")
   ;

	/** Raw String values.  First one is used as the constant's raw {@link String} value. */
	private final String[] rawValues;
	
	/** Private enum constructor to initialize the internal fields. */
	private PlcmConferenceTemplateV3CodianLayout(String... rawValues)
	{
		// The array is the one Java builds for the varargs call in each constant declaration, so
		// storing it without copying shares it with no outside caller.
		this.rawValues = rawValues;
	}
	
	/**
	 * Returns the raw {@link String} according to the value when sending/getting from server.<br>
	 * This may have been defined by more than one version of the server so there might be more than
	 * one raw String value.  First raw String in the array is the value to be assumed for this constant.
	 */
    public String[] getRawValues()
    {
        // Returns a copy so that a caller writing into the result cannot change the string this
        // constant sends or the strings it matches.
        return rawValues.clone();
    }

	/** Does the raw {@link String} value relate to this enum constant. */
    public boolean isRawValue(String rawValue)
    {
        // Checks every raw string of this constant only, not of the other constants, so it answers
        // whether one specific constant accepts the text.
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

	/** Get the enum constant for the raw value (null if not found). */
	public static PlcmConferenceTemplateV3CodianLayout getFor(String rawValue)
    {
        // Scans constants in declaration order and returns the first whose array contains the
        // value; the shown strings are all distinct, so at most one can match, and "LAYOUT12"
        // yields Layout12.
        for(PlcmConferenceTemplateV3CodianLayout cur : values())
        {
            if (CollectionUtil.contains(cur.rawValues, rawValue)) return cur;
        }
        // A string matching no constant gives null rather than an exception, so callers must check
        // the result before using it.
        return null;
    }

   // Same membership test as isRawValue, but it accepts any Object handed over by the XML layer,
   // and the context argument plays no part in the answer.
   @Override
   public boolean isValue(XMLNodeContext context, Object rawValue) 
   {
       return CollectionUtil.contains(this.rawValues, rawValue);
   }

   @Override
   public String getStringValue(XMLNodeContext context) 
   {
       // Uses the first raw string, so output keeps the primary spelling even if alternative
       // spellings are later added after it for matching.
       return rawValues[0];
   }
}
