/*
 * Declares the version 2.6.0 view of the V2 trap sink, with the same host, trap-community and port
 * elements as PlcmSnmpConfigTrapSinks2_06, under its own namespace and schema document.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigTrapSinksV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * PlcmSnmpConfigV22_06 returns a list of this type for plcm-snmp-config-trap-sinks-v2, so each
 * entry in that list is one host, community and port triple.
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-trap-sinks-v2")
@Schema(document = "plcm-snmp-config-trap-sinks-v2.xsd", name = "PlcmSnmpConfigTrapSinksV2")
public interface PlcmSnmpConfigTrapSinksV22_06 extends PlcmSnmpConfigTrapSinksV2 {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "host", order = 0)
	public String getHost();

	public PlcmSnmpConfigTrapSinksV22_06 setHost(String host);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "trap-community", order = 1)
	public String getTrapCommunity();

	public PlcmSnmpConfigTrapSinksV22_06 setTrapCommunity(String trapCommunity);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "port", order = 2)
	public long getPort();

	public PlcmSnmpConfigTrapSinksV22_06 setPort(long port);

	public PlcmSnmpConfigTrapSinksV22_06 clone();

}
