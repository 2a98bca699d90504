/*
 * Converts the conference template's codec-support setting between enum constants and the
 * upper-case strings used in its XML form. Each constant keeps its raw strings in a final array.
 * getFor turns incoming text into a constant, getStringValue writes the first raw string back out,
 * and the contains checks test whether a value is in that array.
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
public enum PlcmConferenceTemplateV5ConferenceCodecSupport implements IAPIGeneratedEnum,IXMLEnum
{
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Avc("AVC"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Mixed("MIXED"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Svc("SVC"),
	;


	private PlcmConferenceTemplateV5ConferenceCodecSupport(String...rawValues)
	{
		this.rawValues = rawValues;
	}

	// The constructor sets this once. Every constant here passes exactly one string, so index 0
	// always exists.
	private final String[] rawValues;

	@Override
	public String[] getRawValues()
	{
		// Returns a copy, so a caller who edits the result cannot change the array that getFor and
		// getStringValue read.
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue)
	{
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	// Matches on the raw strings rather than the constant names, so getFor("SVC") returns Svc.
	// When nothing matches it returns null instead of throwing, so callers must check the result.
	public static PlcmConferenceTemplateV5ConferenceCodecSupport getFor(String value)
	{
		for (PlcmConferenceTemplateV5ConferenceCodecSupport enumValue: PlcmConferenceTemplateV5ConferenceCodecSupport.values())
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
		return CollectionUtil.contains(rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		return rawValues[0];
	}

}
