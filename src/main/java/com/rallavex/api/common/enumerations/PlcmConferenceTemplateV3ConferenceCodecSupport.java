package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Raw values are the upper-case forms of the names, e.g. Avc sends "AVC". Server text is matched
 * against these strings, not against name().
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3ConferenceCodecSupport implements IAPIGeneratedEnum, IXMLEnum
{
	
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Avc("AVC"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Mixed("MIXED"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Svc("SVC")
   ;

	/** Raw String values.  First one is used as the constant's raw {@link String} value. */
	private final String[] rawValues;
	
	/** Private enum constructor to initialize the internal fields. */
	private PlcmConferenceTemplateV3ConferenceCodecSupport(String... rawValues)
	{
		// Each constant supplies a single string, so the stored array has length 1.
		this.rawValues = rawValues;
	}
	
	/**
	 * Returns the raw {@link String} according to the value when sending/getting from server.<br>
	 * This may have been defined by more than one version of the server so there might be more than
	 * one raw String value.  First raw String in the array is the value to be assumed for this constant.
	 */
    public String[] getRawValues()
    {
        // clone gives each caller its own array, leaving the constant's value fixed.
        return rawValues.clone();
    }

	/** Does the raw {@link String} value relate to this enum constant. */
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

	/** Get the enum constant for the raw value (null if not found). */
	public static PlcmConferenceTemplateV3ConferenceCodecSupport getFor(String rawValue)
    {
        for(PlcmConferenceTemplateV3ConferenceCodecSupport cur : values())
        {
            if (CollectionUtil.contains(cur.rawValues, rawValue)) return cur;
        }
        // Null when nothing matches; there is no fallback to Mixed or any other constant.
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
       // Context is ignored; Svc always writes "SVC".
       return rawValues[0];
   }
}
