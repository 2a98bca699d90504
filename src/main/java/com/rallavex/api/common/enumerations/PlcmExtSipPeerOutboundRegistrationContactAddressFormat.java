/*
 * Names the three contact address formats for an external SIP peer's outbound registration and
 * maps each to its wire string. Callers parse with getFor, which gives null for anything
 * unmatched, and render with getStringValue. getRawValues hands out a copy of the constant's
 * strings.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration")
public enum PlcmExtSipPeerOutboundRegistrationContactAddressFormat  implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Dns("DNS"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Freeform("FREE_FORM"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Ip("IP");
	
	private final String[] rawValues;
	
	private PlcmExtSipPeerOutboundRegistrationContactAddressFormat(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	// Runs the same test as isValue; the String parameter only narrows the type of the input.
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	public static PlcmExtSipPeerOutboundRegistrationContactAddressFormat getFor(String value) {
		for (PlcmExtSipPeerOutboundRegistrationContactAddressFormat val : values())
			if (CollectionUtil.contains(val.rawValues, value))
				return val;

		return null;
	}
	
	public boolean isValue(XMLNodeContext ctx, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	// ctx is ignored; the output depends only on the constant and is its rawValues[0].
	public String getStringValue(XMLNodeContext ctx) {
		return rawValues[0];
	}
}
