package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Constant names collapse the raw strings and drop their underscores (Stdscreenonly against
 * "STD_SCREEN_ONLY"). valueOf on server text therefore throws IllegalArgumentException, and getFor
 * must be used.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3CodianTransmittedContentResolution implements IAPIGeneratedEnum, IXMLEnum
{
	
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Allresolutions("ALL_RESOLUTIONS"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Stdscreenonly("STD_SCREEN_ONLY"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Widescreenonly("WIDESCREEN_ONLY")
   ;

	/** Raw String values.  First one is used as the constant's raw {@link String} value. */
	private final String[] rawValues;
	
	/** Private enum constructor to initialize the internal fields. */
	private PlcmConferenceTemplateV3CodianTransmittedContentResolution(String... rawValues)
	{
		// One string per constant, and getStringValue reads element 0. Any new constant must pass
		// at least one raw value.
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
	public static PlcmConferenceTemplateV3CodianTransmittedContentResolution getFor(String rawValue)
    {
        for(PlcmConferenceTemplateV3CodianTransmittedContentResolution cur : values())
        {
            if (CollectionUtil.contains(cur.rawValues, rawValue)) return cur;
        }
        // Unknown input yields null rather than a default such as Allresolutions.
        return null;
    }

   @Override
   public boolean isValue(XMLNodeContext context, Object rawValue) 
   {
       // Takes any Object; the context parameter plays no part in the result.
       return CollectionUtil.contains(this.rawValues, rawValue);
   }

   @Override
   public String getStringValue(XMLNodeContext context) 
   {
       return rawValues[0];
   }
}
