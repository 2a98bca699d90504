/*
 * Abstract base for SNMP connection details. Host address, port and transport are fixed at
 * construction with no checks, and each subclass reports the protocol version its extra
 * credentials belong to.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

import com.rallavex.commons.net.ProtocolTransport;
import com.rallavex.commons.net.ProtocolVersion;

public abstract class SNMPClientCredentials
{
	private final String hostAddress;
	
	private final int port;
	
	private final ProtocolTransport transport;
	
	public SNMPClientCredentials(String hostAddress, int port,
			ProtocolTransport transport)
	{
		this.hostAddress = hostAddress;
		this.port = port;
		this.transport = transport;
	}

	public abstract ProtocolVersion getProtocolVersion();
	
	public String getHostAddress()
	{
		return hostAddress;
	}

	public int getPort()
	{
		return port;
	}

	public ProtocolTransport getTransport()
	{
		return transport;
	}
}
