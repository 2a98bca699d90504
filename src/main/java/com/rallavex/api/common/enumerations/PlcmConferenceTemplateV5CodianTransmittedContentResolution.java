/*
 * Maps the three plcm-conference-template-v5 strings ALL_RESOLUTIONS, STD_SCREEN_ONLY and
 * WIDESCREEN_ONLY to Allresolutions, Stdscreenonly and Widescreenonly. The constants drop the
 * underscores, so callers convert with getFor when reading and getStringValue when writing, rather
 * than with name() or valueOf.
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
public enum PlcmConferenceTemplateV5CodianTransmittedContentResolution
implements IAPIGeneratedEnum, IXMLEnum
{
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Allresolutions("ALL_RESOLUTIONS"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Stdscreenonly("STD_SCREEN_ONLY"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Widescreenonly("WIDESCREEN_ONLY");
    
    private final String[] rawValues;
    
    
    // Stores the varargs array as given; each constant passes one string, so the index 0 that
    // getStringValue reads always exists.
    PlcmConferenceTemplateV5CodianTransmittedContentResolution(String... rawValues)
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
    
    public static PlcmConferenceTemplateV5CodianTransmittedContentResolution getFor(String value)
    {
        for (PlcmConferenceTemplateV5CodianTransmittedContentResolution e : values())
        {
            // Stops at the first constant holding value: getFor("STD_SCREEN_ONLY") returns
            // Stdscreenonly on the second check, and an unmatched string falls through to null.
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
        // ctx has no effect; the result depends only on the constant.
        return rawValues[0];
    }
}
