/*
 * Turns the three subscription name strings, such as "PARTICIPANT_IDENTIFIER", into enum constants
 * and back. getFor resolves incoming text by scanning each constant's raw strings, and the
 * IXMLEnum methods match and emit those strings for the XML layer.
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
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subscription")
public enum PlcmSubscriptionName implements IAPIGeneratedEnum, IXMLEnum {

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Conferenceidentifier("CONFERENCE_IDENTIFIER")

	,
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Conferenceroomidentifier("CONFERENCE_ROOM_IDENTIFIER")

	,
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Participantidentifier("PARTICIPANT_IDENTIFIER");

	// Varargs storage. Each constant below passes one string, which getStringValue returns as
	// index 0.
	private final String[] rawValues;

	private PlcmSubscriptionName(String... rawValues)
	{
		this.rawValues = rawValues;
	}

	public String[] getRawValues()
	{
		return rawValues.clone();
	}

	public boolean isRawValue(String rawValue)
	{
		return CollectionUtil.contains(rawValues, rawValue);
	}

	public static PlcmSubscriptionName getFor(String value)
	{
		// Matches raw strings, not constant names, so "CONFERENCE_ROOM_IDENTIFIER" yields
		// Conferenceroomidentifier. An unmatched value ends the loop and returns null.
		for (PlcmSubscriptionName enumero : values()) {
			if (CollectionUtil.contains(enumero.rawValues, value)) {
				return enumero;
			}
		}

		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext context, Object value)
	{
		// Takes an Object from the XML layer and checks it against the same raw strings that
		// getFor uses. The context argument is unused.
		return CollectionUtil.contains(rawValues, value);
	}

	@Override
	public String getStringValue(XMLNodeContext xmlNodeContext)
	{
		return rawValues[0];
	}
}
