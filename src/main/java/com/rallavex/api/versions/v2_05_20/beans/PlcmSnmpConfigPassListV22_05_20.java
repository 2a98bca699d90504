/*
 * Describes the version 2.5.2 shape of the V2 pass-list entry with the same two string elements as
 * the non-V2 entry. It is bound to its own schema document, plcm-snmp-config-pass-list-v2.xsd, and
 * its own namespace instead of the shared SNMP config ones. The setters and clone return this
 * interface, so chained calls stay version-specific.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigPassListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-snmp-config-pass-list-v2.xsd", name = "PlcmSnmpConfigPassListV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-pass-list-v2")
@APIVersionSupport("2.5.2")
public interface PlcmSnmpConfigPassListV22_05_20 extends PlcmSnmpConfigPassListV2 {
    /**
     * The element names and their order (0 and 1) match the non-V2 pass list, so only the schema
     * document and namespace tell the two apart.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "oid-to-pass", order = 0)
    String getOidToPass();

    PlcmSnmpConfigPassListV22_05_20 setOidToPass(String oidToPass);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "program-path", order = 1)
    String getProgramPath();

    PlcmSnmpConfigPassListV22_05_20 setProgramPath(String programPath);

    PlcmSnmpConfigPassListV22_05_20 clone();
}
