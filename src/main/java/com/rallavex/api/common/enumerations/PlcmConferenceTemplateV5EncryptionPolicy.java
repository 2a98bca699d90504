/*
 * Maps a conference template's encryption policy between three enum constants and their upper-case
 * raw strings. Each constant stores its strings in a final array set by the constructor. getFor
 * reads an incoming string and returns the matching constant. getStringValue writes the first
 * stored string back out. isRawValue and isValue report whether a value belongs to a given
 * constant.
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
public enum PlcmConferenceTemplateV5EncryptionPolicy implements IAPIGeneratedEnum,IXMLEnum
{
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Encryptedonly("ENCRYPTED_ONLY"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Encryptedpreferred("ENCRYPTED_PREFERRED"),
	
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	Unencryptedonly("UNENCRYPTED_ONLY"),
	;


	private PlcmConferenceTemplateV5EncryptionPolicy(String...rawValues)
	{
		// Stores the varargs array directly; each constant here supplies one string.
		this.rawValues = rawValues;
	}

	private final String[] rawValues;

	@Override
	public String[] getRawValues()
	{
		// Clones the array so callers get their own copy, while the stored strings stay fixed for
		// getFor.
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue)
	{
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	public static PlcmConferenceTemplateV5EncryptionPolicy getFor(String value)
	{
		for (PlcmConferenceTemplateV5EncryptionPolicy enumValue: PlcmConferenceTemplateV5EncryptionPolicy.values())
		{
			// Checks each constant's strings in turn. "ENCRYPTED_PREFERRED" matches on the second
			// pass and returns Encryptedpreferred.
			if(CollectionUtil.contains(enumValue.rawValues, value))
			{
				return enumValue;
			}
		}

		// Reached only when no constant lists the value, including inputs written in constant-name
		// form that are not in any array.
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext nodeContext, Object rawValue)
	{
		// Same membership test as isRawValue, but it accepts any Object and does not use the XML
		// node context.
		return CollectionUtil.contains(rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		return rawValues[0];
	}

}
