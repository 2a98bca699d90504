/*
 * SNMP v2c credentials that add read and write community names to the base host, port and
 * transport. getProtocolVersion always reports SNMPv2c.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

import com.rallavex.commons.net.ProtocolTransport;
import com.rallavex.commons.net.ProtocolVersion;

public class SNMPClientCredentialsV2C extends SNMPClientCredentials
{
	private final String defaultReadCommunityName;
	
	private final String defaultWriteCommunityName;
	
	public SNMPClientCredentialsV2C(String hostAddress, int port,
			ProtocolTransport transport, String communityName)
	{
		// With a single community name, the same value serves as both the read and the write name.
		// Passing x makes both getters return x.
		this(hostAddress, port, transport, communityName, communityName);
	}
	
	public SNMPClientCredentialsV2C(String hostAddress, int port,
			ProtocolTransport transport, String defaultReadCommunityName, 
			String defaultWriteCommunityName)
	{
		super(hostAddress, port, transport);
		
		this.defaultReadCommunityName = defaultReadCommunityName;
		this.defaultWriteCommunityName = defaultWriteCommunityName;
	}

	@Override
	public ProtocolVersion getProtocolVersion()
	{
		return ProtocolVersion.SNMPv2c;
	}

	public String getDefaultReadCommunityName()
	{
		return defaultReadCommunityName;
	}

	public String getDefaultWriteCommunityName()
	{
		return defaultWriteCommunityName;
	}
}
