/*
 * Describes the version 2.5.2 shape of the V2 SNMP trap sink with the same host, trap-community
 * and port elements and order as the non-V2 sink. It is bound instead to
 * plcm-snmp-config-trap-sinks-v2.xsd and its own namespace. The setters and clone return this
 * interface for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigTrapSinksV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-snmp-config-trap-sinks-v2.xsd", name = "PlcmSnmpConfigTrapSinksV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-trap-sinks-v2")
@APIVersionSupport("2.5.2")
public interface PlcmSnmpConfigTrapSinksV22_05_20 extends PlcmSnmpConfigTrapSinksV2 {
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "host", order = 0)
    String getHost();

    PlcmSnmpConfigTrapSinksV22_05_20 setHost(String host);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "trap-community", order = 1)
    String getTrapCommunity();

    PlcmSnmpConfigTrapSinksV22_05_20 setTrapCommunity(String trapCommunity);

    /**
     * The port is declared long here as in the non-V2 sink, and its setter takes a long too.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "port", order = 2)
    long getPort();

    PlcmSnmpConfigTrapSinksV22_05_20 setPort(long port);

    PlcmSnmpConfigTrapSinksV22_05_20 clone();
}
