/*
 * Models one pass-list entry of the SNMP config as two string properties, an OID to pass and a
 * program path, each with a version-annotated getter and a chaining setter; three version-specific
 * classes are listed as subtypes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigPassList2_05_20.class,
	com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigPassList2_06.class,
	com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigPassList2_07_10.class
})
public interface PlcmSnmpConfigPassList {
	// Both values are plain strings, so this type enforces no OID or path format.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getOidToPass();
	PlcmSnmpConfigPassList setOidToPass(String oidToPass);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getProgramPath();
	PlcmSnmpConfigPassList setProgramPath(String programPath);
	PlcmSnmpConfigPassList clone();
}
