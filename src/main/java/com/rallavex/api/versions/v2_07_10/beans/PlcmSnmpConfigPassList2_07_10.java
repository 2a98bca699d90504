package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigPassList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * One pass entry of plcm-snmp-config.xsd. Each entry pairs exactly one OID with one program path.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfigPassList")
/**
 * A bean representing the Plcm-snmp-config REST API object.
 */
public interface PlcmSnmpConfigPassList2_07_10 extends PlcmSnmpConfigPassList {

    /**
     * OID to be processed
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "oid-to-pass", order = 0)
    public String getOidToPass();

    /**
     * The order values 0 and 1 fix oid-to-pass ahead of program-path.
     */
    public PlcmSnmpConfigPassList2_07_10 setOidToPass(String oidToPass);

    /**
     * Path to the executable to be called when OID is received in snmp_get or snmp_set command.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "program-path", order = 1)
    public String getProgramPath();

    public PlcmSnmpConfigPassList2_07_10 setProgramPath(String programPath);

    /**
     * Narrows clone to this versioned interface.
     */
    public PlcmSnmpConfigPassList2_07_10 clone();

}
