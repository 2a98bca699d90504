/*
 * Represents the TCP, TLS and UDP transport choices of the plcm-log-config-remote-destination
 * namespace. Each constant stores one raw string, which getStringValue emits and which getFor,
 * isRawValue and isValue match against.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-log-config-remote-destination")
public enum PlcmLogConfigRemoteDestinationTransport implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Tcp("TCP"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Tls("TLS"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Udp("UDP");

	// Set once in the constructor from the single varargs string each constant passes; index 0 is
	// what getStringValue returns.
	private final String[] rawValues;

	private PlcmLogConfigRemoteDestinationTransport(String... rawValues) {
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

	static public PlcmLogConfigRemoteDestinationTransport getFor(String rawValue) {
		// Linear scan over the three constants; a string none of them lists yields null instead of
		// an exception.
		for (PlcmLogConfigRemoteDestinationTransport val : values()) {
			if (CollectionUtil.contains(val.rawValues, rawValue))
				return val;
		}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext nodeContext, Object rawValue) {
		// nodeContext is unused, so the result depends only on the raw strings.
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		return this.rawValues[0];
	}
}
