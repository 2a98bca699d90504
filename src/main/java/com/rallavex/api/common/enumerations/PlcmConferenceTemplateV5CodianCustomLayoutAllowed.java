/*
 * Enumerates the DISABLED and ENABLED settings of the plcm-conference-template-v5 namespace. Each
 * constant holds its wire string in rawValues, getFor resolves a string back to a constant, and
 * getStringValue produces the string for output.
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
 * The same three version strings are listed on the type and on each constant, so a new constant
 * needs its own annotation to carry them.
 */
@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v5")
public enum PlcmConferenceTemplateV5CodianCustomLayoutAllowed
implements IAPIGeneratedEnum, IXMLEnum
{
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Disabled("DISABLED"),
    
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    Enabled("ENABLED");
    
    private final String[] rawValues;
    
    
    PlcmConferenceTemplateV5CodianCustomLayoutAllowed(String... rawValues)
    {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues()
    {
        // Cloning on each call gives callers an independent array they may modify freely.
        return (String[])rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(rawValues, rawValue);
    }
    
    // Returns null rather than throwing when no constant holds the string; the scan stops at the
    // first match.
    public static PlcmConferenceTemplateV5CodianCustomLayoutAllowed getFor(String value)
    {
        for (PlcmConferenceTemplateV5CodianCustomLayoutAllowed e : values())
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
        return rawValues[0];
    }
}
