/*
 * Converts the video-experience mode of a conference template between enum constants and their
 * upper-case strings, such as OPTIMIZED_FOR_HD. The constructor stores each constant's raw strings
 * in a final array. Lookups in both directions use only that array: getFor and the two contains
 * checks search it, and getStringValue emits its first entry.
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
@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v5")
public enum PlcmConferenceTemplateV5ConferenceModeExperience implements IAPIGeneratedEnum,IXMLEnum
{
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Optimizedforcif("OPTIMIZED_FOR_CIF"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Optimizedforhd("OPTIMIZED_FOR_HD"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Optimizedformobile("OPTIMIZED_FOR_MOBILE"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Optimizedforqvga("OPTIMIZED_FOR_QVGA"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Optimizedforsd("OPTIMIZED_FOR_SD"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Optimizedforvga("OPTIMIZED_FOR_VGA"),
	;


	private PlcmConferenceTemplateV5ConferenceModeExperience(String...rawValues)
	{
		this.rawValues = rawValues;
	}

	private final String[] rawValues;

	@Override
	public String[] getRawValues()
	{
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue)
	{
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	// Gives the reverse lookup used when a raw string is read in. It returns null for any string
	// that no constant lists.
	public static PlcmConferenceTemplateV5ConferenceModeExperience getFor(String value)
	{
		// values() returns a new array on each call and walks the constants in declaration order.
		// If two constants ever shared a raw string, the earlier one would win.
		for (PlcmConferenceTemplateV5ConferenceModeExperience enumValue: PlcmConferenceTemplateV5ConferenceModeExperience.values())
		{
			if(CollectionUtil.contains(enumValue.rawValues, value))
			{
				return enumValue;
			}
		}

		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext nodeContext, Object rawValue)
	{
		// The XML node context is not used. Only the array's contents decide the result, and any
		// Object may be passed in.
		return CollectionUtil.contains(rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		// Each constant passes one string, so this returns it, for example "OPTIMIZED_FOR_QVGA"
		// for Optimizedforqvga. A constant declared with no arguments would make this index fail.
		return rawValues[0];
	}

}
