/*
 * Declares the version 2.6.0 view of an SNMP trap sink: a host, a trap community string and a
 * port, each with a setter that returns this interface for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigTrapSinks;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Uses the shared plcm-snmp-config namespace, while PlcmSnmpConfigTrapSinksV22_06 has its own.
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfigTrapSinks")
public interface PlcmSnmpConfigTrapSinks2_06 extends PlcmSnmpConfigTrapSinks {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "host", order = 0)
	public String getHost();

	public PlcmSnmpConfigTrapSinks2_06 setHost(String host);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "trap-community", order = 1)
	public String getTrapCommunity();

	public PlcmSnmpConfigTrapSinks2_06 setTrapCommunity(String trapCommunity);

	/**
	 * Port is a long here, whereas the top-level PlcmSnmpConfigV22_06 maps its own port as an int.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "port", order = 2)
	public long getPort();

	public PlcmSnmpConfigTrapSinks2_06 setPort(long port);

	public PlcmSnmpConfigTrapSinks2_06 clone();

}
