package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Java names differ from the raw strings (After10seconds against "AFTER_10_SECONDS"), so valueOf
 * cannot parse server text and getFor must be used.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v3")
public enum PlcmConferenceTemplateV3CodianLectureMode implements IAPIGeneratedEnum, IXMLEnum
{
	
    // Only three fixed delays plus DISABLED and IMMEDIATE exist. Any other string has no constant,
    // and getFor returns null for it.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	After10seconds("AFTER_10_SECONDS"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	After30seconds("AFTER_30_SECONDS"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	After60seconds("AFTER_60_SECONDS"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Disabled("DISABLED"),

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Immediate("IMMEDIATE")
   ;

	/** Raw String values.  First one is used as the constant's raw {@link String} value. */
	private final String[] rawValues;
	
	/** Private enum constructor to initialize the internal fields. */
	private PlcmConferenceTemplateV3CodianLectureMode(String... rawValues)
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
        // A fresh copy on each call; changing it leaves the constant's own one-element array
        // untouched.
        return rawValues.clone();
    }

	/** Does the raw {@link String} value relate to this enum constant. */
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

	/** Get the enum constant for the raw value (null if not found). */
	public static PlcmConferenceTemplateV3CodianLectureMode getFor(String rawValue)
    {
        for(PlcmConferenceTemplateV3CodianLectureMode cur : values())
        {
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
       // Writes the first raw value whatever the context, e.g. After30seconds sends
       // "AFTER_30_SECONDS".
       return rawValues[0];
   }
}
