/*
 * Maps the three plcm-conference-template-v5 strings ALWAYS, NEVER and WHEN_USED_FOR_MCU_CONTROL
 * to the constants Always, Never and Whenusedformcucontrol. Input strings go through getFor and
 * output through getStringValue, since the last constant's name does not match its wire string.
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
public enum PlcmConferenceTemplateV5CodianMuteDtmf
implements IAPIGeneratedEnum, IXMLEnum
{
    
    // Only the third constant's raw string has underscores, so getFor("Whenusedformcucontrol")
    // finds nothing and returns null.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Always("ALWAYS"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Never("NEVER"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Whenusedformcucontrol("WHEN_USED_FOR_MCU_CONTROL");
    
    private final String[] rawValues;
    
    
    PlcmConferenceTemplateV5CodianMuteDtmf(String... rawValues)
    {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues()
    {
        // Each call returns a fresh one-element array, and edits to it do not reach the constant.
        return (String[])rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(rawValues, rawValue);
    }
    
    public static PlcmConferenceTemplateV5CodianMuteDtmf getFor(String value)
    {
        for (PlcmConferenceTemplateV5CodianMuteDtmf e : values())
        {
            if (CollectionUtil.contains(e.rawValues, value))
                return e;
        }
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext ctx, Object value)
    {
        // ctx is unused; only this constant's own strings are checked.
        return CollectionUtil.contains(rawValues, value);
    }
    
    @Override
    public String getStringValue(XMLNodeContext ctx)
    {
        // Gives "WHEN_USED_FOR_MCU_CONTROL" for Whenusedformcucontrol.
        return rawValues[0];
    }
}
