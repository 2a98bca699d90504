/*
 * Lists the fifty-nine layout choices of the plcm-conference-template-v5 namespace, Layout01 to
 * Layout59, each bound to one upper-case wire string with a two-digit zero-padded number. Strings
 * from parsed XML become constants through getFor, a constant can be checked against a candidate
 * through isRawValue or isValue, and getStringValue yields the string to write. The version
 * annotation on the type is repeated on each constant.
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
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v5")
public enum PlcmConferenceTemplateV5CodianLayout
implements IAPIGeneratedEnum, IXMLEnum
{
    
    // Constant names and raw strings share the same number, so Layout07 writes "LAYOUT07"; numbers
    // below ten keep their leading zero in both.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout01("LAYOUT01"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout02("LAYOUT02"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout03("LAYOUT03"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout04("LAYOUT04"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout05("LAYOUT05"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout06("LAYOUT06"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout07("LAYOUT07"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout08("LAYOUT08"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout09("LAYOUT09"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout10("LAYOUT10"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout11("LAYOUT11"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout12("LAYOUT12"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout13("LAYOUT13"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout14("LAYOUT14"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout15("LAYOUT15"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout16("LAYOUT16"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout17("LAYOUT17"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout18("LAYOUT18"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout19("LAYOUT19"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout20("LAYOUT20"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout21("LAYOUT21"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout22("LAYOUT22"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout23("LAYOUT23"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout24("LAYOUT24"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout25("LAYOUT25"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout26("LAYOUT26"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout27("LAYOUT27"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout28("LAYOUT28"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout29("LAYOUT29"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout30("LAYOUT30"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout31("LAYOUT31"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout32("LAYOUT32"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout33("LAYOUT33"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout34("LAYOUT34"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout35("LAYOUT35"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout36("LAYOUT36"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout37("LAYOUT37"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout38("LAYOUT38"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout39("LAYOUT39"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout40("LAYOUT40"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout41("LAYOUT41"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout42("LAYOUT42"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout43("LAYOUT43"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout44("LAYOUT44"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout45("LAYOUT45"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout46("LAYOUT46"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout47("LAYOUT47"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout48("LAYOUT48"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout49("LAYOUT49"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout50("LAYOUT50"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout51("LAYOUT51"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout52("LAYOUT52"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout53("LAYOUT53"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout54("LAYOUT54"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout55("LAYOUT55"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout56("LAYOUT56"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout57("LAYOUT57"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout58("LAYOUT58"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Layout59("LAYOUT59");
    
    // Holds the strings a constant accepts; each constant here supplies exactly one, and only
    // copies of the array leave through getRawValues.
    private final String[] rawValues;
    
    
    // Java builds a fresh array for the varargs call of each constant, so no two constants share
    // one.
    PlcmConferenceTemplateV5CodianLayout(String... rawValues)
    {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues()
    {
        // Returns a clone of length one, e.g. {"LAYOUT12"} for Layout12; changing it leaves the
        // constant intact.
        return (String[])rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String rawValue)
    {
        // Checks only this constant's own strings, so Layout05.isRawValue("LAYOUT05") is true
        // while the same call on Layout06 is false.
        return CollectionUtil.contains(rawValues, rawValue);
    }
    
    // A linear scan over values() in declaration order: getFor("LAYOUT01") matches on the first
    // check and getFor("LAYOUT59") only after all fifty-nine. A string no constant holds, such as
    // "LAYOUT60", returns null after the full scan.
    public static PlcmConferenceTemplateV5CodianLayout getFor(String value)
    {
        // values() returns a new array on each call, so each lookup pays for that copy as well as
        // the scan.
        for (PlcmConferenceTemplateV5CodianLayout e : values())
        {
            if (CollectionUtil.contains(e.rawValues, value))
                return e;
        }
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext ctx, Object value)
    {
        // Receives the value as Object and ignores ctx; matching is delegated to
        // CollectionUtil.contains on this constant's strings.
        return CollectionUtil.contains(rawValues, value);
    }
    
    @Override
    public String getStringValue(XMLNodeContext ctx)
    {
        // This is the first and only stored string, so output for Layout30 is "LAYOUT30"; ctx does
        // not affect the result.
        return rawValues[0];
    }
}
