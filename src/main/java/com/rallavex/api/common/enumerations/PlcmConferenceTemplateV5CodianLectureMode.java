/*
 * Binds the five lecture mode settings of the plcm-conference-template-v5 namespace to wire
 * strings whose form differs from the constant names, e.g. After10seconds carries
 * "AFTER_10_SECONDS". Because of that, name() and valueOf do not give the XML form; conversion
 * goes through getFor on input and getStringValue on output.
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
public enum PlcmConferenceTemplateV5CodianLectureMode
implements IAPIGeneratedEnum, IXMLEnum
{
    
    // The underscores and digits live only in the raw strings, so renaming a constant leaves the
    // XML form unchanged.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    After10seconds("AFTER_10_SECONDS"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    After30seconds("AFTER_30_SECONDS"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    After60seconds("AFTER_60_SECONDS"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Disabled("DISABLED"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Immediate("IMMEDIATE");
    
    private final String[] rawValues;
    
    
    PlcmConferenceTemplateV5CodianLectureMode(String... rawValues)
    {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues()
    {
        return (String[])rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(rawValues, rawValue);
    }
    
    public static PlcmConferenceTemplateV5CodianLectureMode getFor(String value)
    {
        // getFor("AFTER_30_SECONDS") passes After10seconds and returns After30seconds on the
        // second check. getFor("After30seconds") returns null, since that name is not a raw
        // string.
        for (PlcmConferenceTemplateV5CodianLectureMode e : values())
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
        // Returns the stored string, e.g. "IMMEDIATE" for Immediate.
        return rawValues[0];
    }
}
