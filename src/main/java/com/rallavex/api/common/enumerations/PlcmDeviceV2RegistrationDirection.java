/*
 * Maps each registration direction constant to its wire string and converts both ways: getFor
 * turns an incoming string into a constant, and getStringValue and getRawValues hand the string
 * back for output. Lookup and both predicates call CollectionUtil.contains on the same private
 * array, so they agree on what counts as a match.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-v2")
public enum PlcmDeviceV2RegistrationDirection  implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Incoming("INCOMING"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Outgoing("OUTGOING");
	
	// Set once by the constructor and never handed out directly. Each constant here holds exactly
	// one entry.
	private final String[] rawValues;
	
	private PlcmDeviceV2RegistrationDirection(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	public static PlcmDeviceV2RegistrationDirection getFor(String value) {
		for (PlcmDeviceV2RegistrationDirection val : values())
			if (CollectionUtil.contains(val.rawValues, value))
				return val;

		return null;
	}
	
	public boolean isValue(XMLNodeContext ctx, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	public String getStringValue(XMLNodeContext ctx) {
		return rawValues[0];
	}
}
