/*
 * Has the same host, trap community and port properties as PlcmSnmpConfigTrapSinks, but as a
 * separate type used for the trap-sink list of PlcmSnmpConfigV2; its setters and clone return
 * PlcmSnmpConfigTrapSinksV2, so a chain of calls keeps this type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigTrapSinksV22_05_20.class,
	com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigTrapSinksV22_06.class,
	com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigTrapSinksV22_07_10.class
})
public interface PlcmSnmpConfigTrapSinksV2 {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getHost();
	PlcmSnmpConfigTrapSinksV2 setHost(String host);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getTrapCommunity();
	PlcmSnmpConfigTrapSinksV2 setTrapCommunity(String trapCommunity);
	// The port is a long here as well, so an int from PlcmSnmpConfigV2.getPort widens into it
	// without a cast.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	long getPort();
	PlcmSnmpConfigTrapSinksV2 setPort(long port);
	PlcmSnmpConfigTrapSinksV2 clone();
}
