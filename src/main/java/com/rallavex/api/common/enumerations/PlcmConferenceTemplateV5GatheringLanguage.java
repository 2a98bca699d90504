/*
 * Maps the languages a conference template can use for gathering between enum constants and
 * upper-case raw strings, such as CHINESE_SIMPLIFIED. The constructor stores each constant's
 * strings in a final array. Lookups in both directions read that array: getFor and the contains
 * methods search it, and getStringValue emits its first entry.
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
public enum PlcmConferenceTemplateV5GatheringLanguage implements IAPIGeneratedEnum,IXMLEnum
{
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Chinesesimplified("CHINESE_SIMPLIFIED"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	English("ENGLISH"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	French("FRENCH"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	German("GERMAN"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Japanese("JAPANESE"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Korean("KOREAN"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Spanishsouthamerica("SPANISH_SOUTH_AMERICA"),
	;


	private PlcmConferenceTemplateV5GatheringLanguage(String...rawValues)
	{
		this.rawValues = rawValues;
	}

	// One string per constant. Copied on the way out by getRawValues but shared by the lookup
	// methods.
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

	// Finds a constant from its raw string, for example "SPANISH_SOUTH_AMERICA" to
	// Spanishsouthamerica. It returns null when no constant lists the text.
	public static PlcmConferenceTemplateV5GatheringLanguage getFor(String value)
	{
		// Walks up to seven constants. The loop ends at the first whose array contains the value,
		// so the declared order decides any overlap.
		for (PlcmConferenceTemplateV5GatheringLanguage enumValue: PlcmConferenceTemplateV5GatheringLanguage.values())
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
		// The node context is not used, so the same value gives the same answer in any XML
		// position.
		return CollectionUtil.contains(rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		// Emits the stored raw string, not the constant name, so English produces "ENGLISH".
		return rawValues[0];
	}

}
