/*
 * Declares the version 2.6.0 view of the V2 pass-list entry, with the same oid-to-pass and
 * program-path elements as PlcmSnmpConfigPassList2_06 but bound to its own namespace and schema
 * document.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigPassListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * PlcmSnmpConfigV22_06 returns a list of this type from getPlcmSnmpConfigPassListV2, so this is
 * the element type nested inside the V2 configuration.
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-pass-list-v2")
@Schema(document = "plcm-snmp-config-pass-list-v2.xsd", name = "PlcmSnmpConfigPassListV2")
public interface PlcmSnmpConfigPassListV22_06 extends PlcmSnmpConfigPassListV2 {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "oid-to-pass", order = 0)
	public String getOidToPass();

	public PlcmSnmpConfigPassListV22_06 setOidToPass(String oidToPass);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "program-path", order = 1)
	public String getProgramPath();

	public PlcmSnmpConfigPassListV22_06 setProgramPath(String programPath);

	public PlcmSnmpConfigPassListV22_06 clone();

}
