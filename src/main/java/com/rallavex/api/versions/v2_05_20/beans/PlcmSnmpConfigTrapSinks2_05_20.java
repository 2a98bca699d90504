/*
 * Describes the version 2.5.2 shape of one SNMP trap sink in plcm-snmp-config.xsd as host, trap
 * community and port elements, in that order. The setters and clone return this interface, so
 * chained calls keep the versioned type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigTrapSinks;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfigTrapSinks")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@APIVersionSupport("2.5.2")
public interface PlcmSnmpConfigTrapSinks2_05_20 extends PlcmSnmpConfigTrapSinks {
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "host", order = 0)
    String getHost();

    PlcmSnmpConfigTrapSinks2_05_20 setHost(String host);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "trap-community", order = 1)
    String getTrapCommunity();

    PlcmSnmpConfigTrapSinks2_05_20 setTrapCommunity(String trapCommunity);

    /**
     * The sink port is a long, while the top-level SNMP config port is an int, so a value copied
     * between them needs a narrowing cast.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "port", order = 2)
    long getPort();

    PlcmSnmpConfigTrapSinks2_05_20 setPort(long port);

    PlcmSnmpConfigTrapSinks2_05_20 clone();
}
