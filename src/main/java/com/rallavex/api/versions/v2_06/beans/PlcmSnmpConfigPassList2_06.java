/*
 * Declares the version 2.6.0 view of an SNMP pass-list entry, an OID string paired with a program
 * path, read through getters and written through setters that return this same interface so calls
 * can be chained.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigPassList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the shared plcm-snmp-config namespace and schema document, the same ones the security
 * user and trap sink beans without V2 in their names use.
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfigPassList")
public interface PlcmSnmpConfigPassList2_06 extends PlcmSnmpConfigPassList {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "oid-to-pass", order = 0)
	public String getOidToPass();

	public PlcmSnmpConfigPassList2_06 setOidToPass(String oidToPass);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "program-path", order = 1)
	public String getProgramPath();

	public PlcmSnmpConfigPassList2_06 setProgramPath(String programPath);

	public PlcmSnmpConfigPassList2_06 clone();

}
