package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * A two-state switch carried as a string rather than a boolean. Server text "ENABLED" or
 * "DISABLED" has to go through getFor, and any other text gives null.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3ContentChannelVideo implements IAPIGeneratedEnum, IXMLEnum
{
	
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Disabled("DISABLED"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Enabled("ENABLED")
   ;

	/** Raw String values.  First one is used as the constant's raw {@link String} value. */
	private final String[] rawValues;
	
	/** Private enum constructor to initialize the internal fields. */
	private PlcmConferenceTemplateV3ContentChannelVideo(String... rawValues)
	{
		// One raw string per constant, so the array has length 1 and index 0 is always present.
		this.rawValues = rawValues;
	}
	
	/**
	 * Returns the raw {@link String} according to the value when sending/getting from server.<br>
	 * This may have been defined by more than one version of the server so there might be more than
	 * one raw String value.  First raw String in the array is the value to be assumed for this constant.
	 */
    public String[] getRawValues()
    {
        return rawValues.clone();
    }

	/** Does the raw {@link String} value relate to this enum constant. */
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

	/** Get the enum constant for the raw value (null if not found). */
	public static PlcmConferenceTemplateV3ContentChannelVideo getFor(String rawValue)
    {
        for(PlcmConferenceTemplateV3ContentChannelVideo cur : values())
        {
            // Disabled is declared first and is checked before Enabled.
            if (CollectionUtil.contains(cur.rawValues, rawValue)) return cur;
        }
        return null;
    }

   @Override
   public boolean isValue(XMLNodeContext context, Object rawValue) 
   {
       return CollectionUtil.contains(this.rawValues, rawValue);
   }

   @Override
   public String getStringValue(XMLNodeContext context) 
   {
       // Context is ignored; the value written is the first raw string, e.g. "ENABLED".
       return rawValues[0];
   }
}
