/*
 * Remote-destination settings for a log stream: a level string, a transport enumeration, a host
 * name and a port, implemented by the three version subtypes in @APISubTypes. A PlcmLogStream
 * holds a list of these, so one stream can send to several remote hosts.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmLogConfigRemoteDestinationTransport;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLogConfigRemoteDestination2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLogConfigRemoteDestination2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogConfigRemoteDestination2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmLogConfigRemoteDestination2_05_20.class,PlcmLogConfigRemoteDestination2_06.class,PlcmLogConfigRemoteDestination2_07_10.class})
public interface PlcmLogConfigRemoteDestination {
	// The level is a String, matching the field of the same name on the local destination.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getPlcmLogConfigLevel();
	public PlcmLogConfigRemoteDestination setPlcmLogConfigLevel(String plcmLogConfigLevel);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmLogConfigRemoteDestinationTransport getTransport() ;
	public PlcmLogConfigRemoteDestination setTransport(PlcmLogConfigRemoteDestinationTransport transport);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getHostname() ;
	public PlcmLogConfigRemoteDestination setHostname(String hostname);
	
	// The port is a primitive int, so the type accepts any int value, including zero and negative
	// numbers; this interface enforces no range.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getPort();
	public PlcmLogConfigRemoteDestination setPort(int port);
	
	public PlcmLogConfigRemoteDestination clone();
}
