/*
 * Describes the version 2.5.2 shape of one SNMP pass-list entry as two strings read from and
 * written to elements of plcm-snmp-config.xsd. The getters fix each element's name and place in
 * the sequence. The setters and clone return this versioned interface instead of the common base
 * type, so chained calls keep the 2.5.2 type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigPassList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfigPassList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@APIVersionSupport("2.5.2")
public interface PlcmSnmpConfigPassList2_05_20 extends PlcmSnmpConfigPassList {
    /**
     * Order 0 puts oid-to-pass ahead of program-path (order 1) in the element sequence.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "oid-to-pass", order = 0)
    String getOidToPass();

    PlcmSnmpConfigPassList2_05_20 setOidToPass(String oidToPass);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "program-path", order = 1)
    String getProgramPath();

    PlcmSnmpConfigPassList2_05_20 setProgramPath(String programPath);

    PlcmSnmpConfigPassList2_05_20 clone();
}
