/*
 * Declares the 2.7.1 view of the V2 trap sink record. It has the same host, trap-community and
 * port elements, in the same order, as the non-V2 trap sink in this package, but it binds to its
 * own schema document and namespace. The V2 SNMP config bean in this package uses it as the
 * element type of its trap sink list.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigTrapSinksV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(name = "PlcmSnmpConfigTrapSinksV2", document = "plcm-snmp-config-trap-sinks-v2.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-trap-sinks-v2")
public interface PlcmSnmpConfigTrapSinksV22_07_10 extends PlcmSnmpConfigTrapSinksV2 {

    @APIVersionSupport("2.7.1")
    @Mapping(value = "host", order = 0)
    @Override
    String getHost();

    PlcmSnmpConfigTrapSinksV22_07_10 setHost(String host);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "trap-community", order = 1)
    @Override
    String getTrapCommunity();

    PlcmSnmpConfigTrapSinksV22_07_10 setTrapCommunity(String trapCommunity);

    /**
     * Port is a long, as in the non-V2 trap sink.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "port", order = 2)
    @Override
    long getPort();

    PlcmSnmpConfigTrapSinksV22_07_10 setPort(long port);

    /**
     * Narrowed return type so a copy keeps this version's interface.
     */
    PlcmSnmpConfigTrapSinksV22_07_10 clone();

}
