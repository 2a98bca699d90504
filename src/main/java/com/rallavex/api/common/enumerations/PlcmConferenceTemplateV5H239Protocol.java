/*
 * Maps the video protocol options for a conference template's H.239 content channel between enum
 * constants and their raw strings. Most of the strings are upper-case with underscores, but H263
 * uses the same text for its name and its string. The constructor stores each constant's strings
 * in a final array. getFor, getStringValue and the contains checks all work from that array.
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
public enum PlcmConferenceTemplateV5H239Protocol implements IAPIGeneratedEnum,IXMLEnum
{
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	H263("H263"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	H264dynamic("H_264_DYNAMIC"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	H264fix("H_264_FIX"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Uptoh264("UP_TO_H264"),
	;


	private PlcmConferenceTemplateV5H239Protocol(String...rawValues)
	{
		this.rawValues = rawValues;
	}

	// Holds the single string each constant declares. Serializing and parsing both depend on it.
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

	// Compares against raw strings, so getFor("H_264_FIX") returns H264fix. A string with no match
	// returns null.
	public static PlcmConferenceTemplateV5H239Protocol getFor(String value)
	{
		for (PlcmConferenceTemplateV5H239Protocol enumValue: PlcmConferenceTemplateV5H239Protocol.values())
		{
			// Returns on the first match in declaration order. The scan never reaches later
			// constants once one matches.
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
		// Accepts any Object and ignores nodeContext. The result depends only on membership in
		// this constant's array.
		return CollectionUtil.contains(rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		// Returns the first raw string. For Uptoh264 this is "UP_TO_H264".
		return rawValues[0];
	}

}
