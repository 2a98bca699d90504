/*
 * Names the two dial string types and translates between the constants and their upper-case wire
 * strings for XML binding. Reading goes through getFor and writing through getStringValue. Both
 * read the single raw-value array that each constant gets from its constructor.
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
@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-string-reservation")
public enum PlcmDialStringReservationDialStringTypeEnum  implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	H323("H323"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Sip("SIP");
	
	private final String[] rawValues;
	
	private PlcmDialStringReservationDialStringTypeEnum(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	// Traced: getFor("SIP") checks H323 first, whose array holds only "H323", finds no match and
	// then returns Sip. Input that matches neither constant yields null rather than an exception.
	public static PlcmDialStringReservationDialStringTypeEnum getFor(String value) {
		for (PlcmDialStringReservationDialStringTypeEnum val : values())
			if (CollectionUtil.contains(val.rawValues, value))
				return val;

		return null;
	}
	
	public boolean isValue(XMLNodeContext ctx, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	// Reads index 0. Every constant here is declared with exactly one string, so the array is
	// never empty.
	public String getStringValue(XMLNodeContext ctx) {
		return rawValues[0];
	}
}
