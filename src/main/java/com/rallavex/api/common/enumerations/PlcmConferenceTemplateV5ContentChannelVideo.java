/*
 * Represents the on/off state of a conference template's content-channel video as two enum
 * constants, each bound to one upper-case raw string. Parsing goes through getFor or the contains
 * checks, and output goes through getStringValue. All of these read the single array that the
 * constructor stores.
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
public enum PlcmConferenceTemplateV5ContentChannelVideo implements IAPIGeneratedEnum,IXMLEnum
{
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Disabled("DISABLED"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Enabled("ENABLED"),
	;


	private PlcmConferenceTemplateV5ContentChannelVideo(String...rawValues)
	{
		// The varargs array is kept as given. Only getRawValues hands out a copy.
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

	// Given "ENABLED", the first loop pass fails on Disabled and the second returns Enabled. Given
	// an unknown string, both passes fail and the method returns null.
	public static PlcmConferenceTemplateV5ContentChannelVideo getFor(String value)
	{
		for (PlcmConferenceTemplateV5ContentChannelVideo enumValue: PlcmConferenceTemplateV5ContentChannelVideo.values())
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
		// Ignores nodeContext. The answer depends only on whether this constant's raw array
		// contains the value.
		return CollectionUtil.contains(rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		// Always emits the first raw string. With one string per constant, this is the same text
		// that getFor accepts.
		return rawValues[0];
	}

}
