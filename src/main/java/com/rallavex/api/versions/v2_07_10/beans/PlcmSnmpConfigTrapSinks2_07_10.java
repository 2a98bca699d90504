/*
 * Declares the 2.7.1 view of a trap sink record with three fields: host, trap community and port.
 * Each getter's Mapping annotation ties the field to an element name and a position from 0 to 2.
 * The getters override the common parent, and the setters return this same type so that calls can
 * be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigTrapSinks;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(name = "PlcmSnmpConfigTrapSinks", document = "plcm-snmp-config.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
public interface PlcmSnmpConfigTrapSinks2_07_10 extends PlcmSnmpConfigTrapSinks {

    @APIVersionSupport("2.7.1")
    @Mapping(value = "host", order = 0)
    @Override
    String getHost();

    PlcmSnmpConfigTrapSinks2_07_10 setHost(String host);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "trap-community", order = 1)
    @Override
    String getTrapCommunity();

    PlcmSnmpConfigTrapSinks2_07_10 setTrapCommunity(String trapCommunity);

    /**
     * Port is a long here, while the SNMP config bean in this package keeps its own port as an
     * int.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "port", order = 2)
    @Override
    long getPort();

    PlcmSnmpConfigTrapSinks2_07_10 setPort(long port);

    /**
     * Redeclared so callers get this version's type back without a cast.
     */
    PlcmSnmpConfigTrapSinks2_07_10 clone();

}
