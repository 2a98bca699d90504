/*
 * Maps the plcm-conference-template-v5 strings DISABLED and ENABLED to the constants Disabled and
 * Enabled, in the same shape as the other enums of this package: getFor parses, isRawValue and
 * isValue match one constant, and getStringValue writes.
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
public enum PlcmConferenceTemplateV5CodianAllowMuteAudio
implements IAPIGeneratedEnum, IXMLEnum
{
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Disabled("DISABLED"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Enabled("ENABLED");
    
    private final String[] rawValues;
    
    
    // Each constant passes one string, so rawValues holds exactly that string.
    PlcmConferenceTemplateV5CodianAllowMuteAudio(String... rawValues)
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
    
    // With two constants, getFor("ENABLED") checks Disabled first and then returns Enabled; any
    // other string returns null rather than throwing.
    public static PlcmConferenceTemplateV5CodianAllowMuteAudio getFor(String value)
    {
        for (PlcmConferenceTemplateV5CodianAllowMuteAudio e : values())
        {
            if (CollectionUtil.contains(e.rawValues, value))
                return e;
        }
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext ctx, Object value)
    {
        // The value arrives as Object, so whether a non-String can match is left to
        // CollectionUtil.contains.
        return CollectionUtil.contains(rawValues, value);
    }
    
    @Override
    public String getStringValue(XMLNodeContext ctx)
    {
        // Returns the single stored string, e.g. "DISABLED" for Disabled.
        return rawValues[0];
    }
}
