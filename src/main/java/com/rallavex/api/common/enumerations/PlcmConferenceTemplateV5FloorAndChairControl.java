/*
 * Maps the floor and chair control options of a conference template between enum constants and
 * their upper-case strings, such as FLOOR_ONLY. Each constant stores its strings in a final array.
 * getFor converts a raw string to a constant, and getStringValue converts back using the first
 * stored string. isRawValue and isValue test whether that array contains a given value.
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
public enum PlcmConferenceTemplateV5FloorAndChairControl implements IAPIGeneratedEnum,IXMLEnum
{
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Donotallow("DO_NOT_ALLOW"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Floorandchair("FLOOR_AND_CHAIR"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Flooronly("FLOOR_ONLY"),
	;


	private PlcmConferenceTemplateV5FloorAndChairControl(String...rawValues)
	{
		this.rawValues = rawValues;
	}

	// Only the constructor writes this. Every constant in this enum passes a single string.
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

	// Scans the three constants in declaration order. Because it compares against raw strings,
	// "DO_NOT_ALLOW" returns Donotallow.
	public static PlcmConferenceTemplateV5FloorAndChairControl getFor(String value)
	{
		for (PlcmConferenceTemplateV5FloorAndChairControl enumValue: PlcmConferenceTemplateV5FloorAndChairControl.values())
		{
			if(CollectionUtil.contains(enumValue.rawValues, value))
			{
				return enumValue;
			}
		}

		// Returned for any input that matches none of the constants. Callers must handle null
		// before using the result.
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext nodeContext, Object rawValue)
	{
		return CollectionUtil.contains(rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		// Returns rawValues[0], which for Floorandchair is "FLOOR_AND_CHAIR". Index 0 is present
		// because every constant is declared with one string.
		return rawValues[0];
	}

}
