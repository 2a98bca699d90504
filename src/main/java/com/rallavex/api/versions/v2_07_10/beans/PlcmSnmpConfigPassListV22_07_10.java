/*
 * Describes the 2.7.1 form of a pass-list entry, which pairs an OID with the path of the program
 * to run for it. It matches the non-V2 pass-list bean field for field, with the same element names
 * and order. It is bound to its own namespace and schema document instead of the shared
 * plcm-snmp-config ones.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigPassListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-pass-list-v2")
@Schema(document = "plcm-snmp-config-pass-list-v2.xsd", name = "PlcmSnmpConfigPassListV2")
public interface PlcmSnmpConfigPassListV22_07_10 extends PlcmSnmpConfigPassListV2 {

    /**
     * OID to be processed
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "oid-to-pass", order = 0)
    public String getOidToPass();

    /**
     * Setters return this versioned type rather than the common one, so further setters or clone
     * can be called on the result without a cast.
     */
    public PlcmSnmpConfigPassListV22_07_10 setOidToPass(String oidToPass);

    /**
     * Path to the executable to be called when OID is received in snmp_get or snmp_set command.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "program-path", order = 1)
    public String getProgramPath();

    public PlcmSnmpConfigPassListV22_07_10 setProgramPath(String programPath);

    /**
     * Covariant clone, so a copy stays in the 2.7.1 type.
     */
    public PlcmSnmpConfigPassListV22_07_10 clone();

}
