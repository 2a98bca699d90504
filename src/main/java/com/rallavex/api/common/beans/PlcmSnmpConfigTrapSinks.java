/*
 * Models one trap sink of the SNMP config as a host, a trap community string and a port, each with
 * a version-annotated getter and a chaining setter, plus a clone typed as this interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigTrapSinks2_05_20.class,
	com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigTrapSinks2_06.class,
	com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigTrapSinks2_07_10.class
})
public interface PlcmSnmpConfigTrapSinks {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getHost();
	PlcmSnmpConfigTrapSinks setHost(String host);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getTrapCommunity();
	PlcmSnmpConfigTrapSinks setTrapCommunity(String trapCommunity);
	// The port is a long, unlike the int port on PlcmSnmpConfigV2, and the interface sets no bound
	// on its value.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	long getPort();
	PlcmSnmpConfigTrapSinks setPort(long port);
	PlcmSnmpConfigTrapSinks clone();
}
