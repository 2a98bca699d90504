/*
 * Maps the five font choices of the plcm-conference-template-v5 namespace to upper-case wire
 * strings, such as Kaiti to "KAITI". getFor turns a parsed string into a constant, isRawValue and
 * isValue test a candidate against one constant, and getStringValue supplies the string written
 * back out.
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
public enum PlcmConferenceTemplateV5ChineseFont
implements IAPIGeneratedEnum, IXMLEnum
{
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Default("DEFAULT"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Heiti("HEITI"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Kaiti("KAITI"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Songti("SONGTI"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Weibei("WEIBEI");
    
    private final String[] rawValues;
    
    
    // Every constant passes exactly one string, so rawValues has length one here.
    PlcmConferenceTemplateV5ChineseFont(String... rawValues)
    {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues()
    {
        // A copy keeps callers from altering the array that the other methods read.
        return (String[])rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(rawValues, rawValue);
    }
    
    // The first match in declaration order wins, and unknown input yields null, which callers must
    // handle.
    public static PlcmConferenceTemplateV5ChineseFont getFor(String value)
    {
        for (PlcmConferenceTemplateV5ChineseFont e : values())
        {
            if (CollectionUtil.contains(e.rawValues, value))
                return e;
        }
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext ctx, Object value)
    {
        return CollectionUtil.contains(rawValues, value);
    }
    
    @Override
    public String getStringValue(XMLNodeContext ctx)
    {
        // Index 0 is the serialized form; a constant declared with no strings would throw
        // ArrayIndexOutOfBoundsException here.
        return rawValues[0];
    }
}
