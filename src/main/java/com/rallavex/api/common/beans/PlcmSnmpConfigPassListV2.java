/*
 * Has the same two properties as PlcmSnmpConfigPassList, an OID to pass and a program path, but as
 * a separate type whose setters and clone return PlcmSnmpConfigPassListV2; it is the element type
 * of the pass-list collection in PlcmSnmpConfigV2.
 */
package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigPassListV22_05_20.class,
	com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigPassListV22_06.class,
	com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigPassListV22_07_10.class
})
public interface PlcmSnmpConfigPassListV2 {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getOidToPass();
	PlcmSnmpConfigPassListV2 setOidToPass(String oidToPass);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getProgramPath();
	PlcmSnmpConfigPassListV2 setProgramPath(String programPath);
	// Returns this V2 type, so a cloned entry can go straight into a list given to
	// PlcmSnmpConfigV2.setPlcmSnmpConfigPassListV2.
	PlcmSnmpConfigPassListV2 clone();
}
