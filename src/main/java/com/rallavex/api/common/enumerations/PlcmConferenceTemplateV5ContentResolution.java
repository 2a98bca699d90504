/*
 * Maps the content resolutions a conference template can select between enum constants and
 * upper-case strings that combine a resolution and a frame rate. The constant names are those
 * strings with the underscores removed. The constructor stores one raw string per constant. getFor
 * parses a string into a constant, getStringValue produces the string from a constant, and the
 * contains methods check membership, all against the same array.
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
public enum PlcmConferenceTemplateV5ContentResolution implements IAPIGeneratedEnum,IXMLEnum
{
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	H239108015fps("H239_1080_15FPS"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	H239108030fps("H239_1080_30FPS"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	H239108060fps("H239_1080_60FPS"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	H23972030fps("H239_720_30FPS"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	H2397205fps("H239_720_5FPS"),
	;


	private PlcmConferenceTemplateV5ContentResolution(String...rawValues)
	{
		this.rawValues = rawValues;
	}

	// Holds one entry per constant. It is final but still a mutable array, which is why
	// getRawValues returns a clone.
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

	// Looks up by the raw form, so getFor("H239_720_5FPS") returns H2397205fps. A string naming no
	// constant gives null.
	public static PlcmConferenceTemplateV5ContentResolution getFor(String value)
	{
		for (PlcmConferenceTemplateV5ContentResolution enumValue: PlcmConferenceTemplateV5ContentResolution.values())
		{
			// Returns as soon as the first match is found. The constants are scanned in
			// declaration order, from the 1080p rates down to the 720p ones.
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
		return CollectionUtil.contains(rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		// Reads index 0, which exists because each constant is declared with exactly one string.
		return rawValues[0];
	}

}
