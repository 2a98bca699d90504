/*
 * Maps the H.239 content settings of a conference template between enum constants and upper-case
 * raw strings. In these strings the words run together without underscores, for example
 * HIRESGRAPHICS. The constructor stores each constant's strings in a final array. getFor parses a
 * string into a constant, getStringValue writes the first stored string back out, and isRawValue
 * and isValue test membership in that array.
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
public enum PlcmConferenceTemplateV5H239Settings implements IAPIGeneratedEnum,IXMLEnum
{
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Customizedcontentrate("CUSTOMIZEDCONTENTRATE"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Graphics("GRAPHICS"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Hiresgraphics("HIRESGRAPHICS"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Livevideo("LIVEVIDEO"),
	;


	private PlcmConferenceTemplateV5H239Settings(String...rawValues)
	{
		this.rawValues = rawValues;
	}

	// Set only by the constructor. Each constant here passes one string, so rawValues[0] is always
	// available.
	private final String[] rawValues;

	@Override
	public String[] getRawValues()
	{
		// Returns a copy each time, so changes made by a caller do not reach the constants' shared
		// state.
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue)
	{
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	// "LIVEVIDEO" passes three non-matching constants and returns Livevideo on the fourth. Text
	// that matches no constant gives null.
	public static PlcmConferenceTemplateV5H239Settings getFor(String value)
	{
		for (PlcmConferenceTemplateV5H239Settings enumValue: PlcmConferenceTemplateV5H239Settings.values())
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
		// Writes the stored raw form, not the constant name, so Graphics produces "GRAPHICS".
		return rawValues[0];
	}

}
