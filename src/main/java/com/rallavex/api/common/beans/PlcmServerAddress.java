/*
 * Describes a host and port pair for versions "2.5.2", "2.6.0" and "2.7.1", with one
 * implementation class per version; the setters chain, and clone copies the pair.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmServerAddress2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmServerAddress2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmServerAddress2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes( { PlcmServerAddress2_05_20.class, PlcmServerAddress2_06.class, PlcmServerAddress2_07_10.class })
public interface PlcmServerAddress {

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	String getHost();

	PlcmServerAddress setHost(String host);

	// The port is a primitive int with no declared range, so this interface itself rejects no
	// value outside 0 to 65535.
	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	int getPortNumber();

	PlcmServerAddress setPortNumber(int portNumber);

	PlcmServerAddress clone();

}
