/*
 * Lists the signaling-type strings of the plcm-mcu-identity namespace as constants that each keep
 * one raw string. The strings run from single protocols such as SIP and H323 to combined ones such
 * as SIP_H323 and XMPP_SIP, plus UNKNOWN. getFor goes from string to constant and getStringValue
 * goes back.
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
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-identity")
public enum PlcmMcuIdentitySignalingTypes implements IAPIGeneratedEnum, IXMLEnum {
	// Combined constants drop the underscore in their names, so Siph323 holds "SIP_H323" and
	// Xmppsip holds "XMPP_SIP"; getFor and getStringValue work only with the raw string.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) H323("H323"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Sip("SIP"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Siph323("SIP_H323"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Unknown("UNKNOWN"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Xmpp("XMPP"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Xmppsip("XMPP_SIP");

	private final String[] rawValues;

	private PlcmMcuIdentitySignalingTypes(String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	static public PlcmMcuIdentitySignalingTypes getFor(String rawValue) {
		// For "XMPP_SIP" the scan passes five constants before matching the sixth; no match
		// returns null.
		for (PlcmMcuIdentitySignalingTypes val : values()) {
			if (CollectionUtil.contains(val.rawValues, rawValue))
				return val;
		}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext nodeContext, Object rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		return this.rawValues[0];
	}
}
