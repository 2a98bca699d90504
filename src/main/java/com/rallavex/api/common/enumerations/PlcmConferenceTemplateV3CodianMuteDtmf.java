package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Always and Never differ from their raw strings only in case. Whenusedformcucontrol also drops
 * the underscores of "WHEN_USED_FOR_MCU_CONTROL", so name() never equals the sent value.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3CodianMuteDtmf implements IAPIGeneratedEnum, IXMLEnum
{
	
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Always("ALWAYS"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Never("NEVER"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Whenusedformcucontrol("WHEN_USED_FOR_MCU_CONTROL")
   ;

	/** Raw String values.  First one is used as the constant's raw {@link String} value. */
	private final String[] rawValues;
	
	/** Private enum constructor to initialize the internal fields. */
	private PlcmConferenceTemplateV3CodianMuteDtmf(String... rawValues)
	{
		this.rawValues = rawValues;
	}
	
	/**
	 * Returns the raw {@link String} according to the value when sending/getting from server.<br>
	 * This may have been defined by more than one version of the server so there might be more than
	 * one raw String value.  First raw String in the array is the value to be assumed for this constant.
	 */
    public String[] getRawValues()
    {
        // A new array per call, so callers cannot alter what this constant matches.
        return rawValues.clone();
    }

	/** Does the raw {@link String} value relate to this enum constant. */
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

	/** Get the enum constant for the raw value (null if not found). */
	public static PlcmConferenceTemplateV3CodianMuteDtmf getFor(String rawValue)
    {
        for(PlcmConferenceTemplateV3CodianMuteDtmf cur : values())
        {
            // Returns on the first match in declaration order. If two constants ever listed the
            // same raw string, the later one could never be found.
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
       // Context is unused; the written value is always rawValues[0].
       return rawValues[0];
   }
}
