package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Six constants, each Optimizedfor plus a format, mapped to strings like "OPTIMIZED_FOR_HD". They
 * are listed in alphabetical order of raw value. Inserting one keeps that order but shifts the
 * ordinals of the constants after it.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3ConferenceModeExperience implements IAPIGeneratedEnum, IXMLEnum
{
	
    // Names drop the underscores, so valueOf("OPTIMIZED_FOR_CIF") throws IllegalArgumentException;
    // getFor returns Optimizedforcif.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Optimizedforcif("OPTIMIZED_FOR_CIF"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Optimizedforhd("OPTIMIZED_FOR_HD"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Optimizedformobile("OPTIMIZED_FOR_MOBILE"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Optimizedforqvga("OPTIMIZED_FOR_QVGA"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Optimizedforsd("OPTIMIZED_FOR_SD"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Optimizedforvga("OPTIMIZED_FOR_VGA")
   ;

	/** Raw String values.  First one is used as the constant's raw {@link String} value. */
	private final String[] rawValues;
	
	/** Private enum constructor to initialize the internal fields. */
	private PlcmConferenceTemplateV3ConferenceModeExperience(String... rawValues)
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
        return rawValues.clone();
    }

	/** Does the raw {@link String} value relate to this enum constant. */
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

	/** Get the enum constant for the raw value (null if not found). */
	public static PlcmConferenceTemplateV3ConferenceModeExperience getFor(String rawValue)
    {
        // values() returns a new array each call, so each lookup walks all six constants from
        // Optimizedforcif onward.
        for(PlcmConferenceTemplateV3ConferenceModeExperience cur : values())
        {
            if (CollectionUtil.contains(cur.rawValues, rawValue)) return cur;
        }
        // Null if the server sends a mode not listed here; callers must handle it.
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
       // The context is not used; Optimizedforsd always writes "OPTIMIZED_FOR_SD".
       return rawValues[0];
   }
}
