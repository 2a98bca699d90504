/*
 * SNMP v3 credentials that add a context name, a host engine id, a default security name and a set
 * of users to the base connection details. getProtocolVersion always reports SNMPv3.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

import com.rallavex.commons.net.ProtocolTransport;
import com.rallavex.commons.net.ProtocolVersion;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class SNMPClientCredentialsV3 extends SNMPClientCredentials
{
	private final String contextName;
	
	private final String hostEngineId;
	
	private final String defaultSecurityName;
	
	private final Set<SNMPUserV3> securityUsers;
	
	public SNMPClientCredentialsV3(String hostAddress, int port,
			ProtocolTransport transport, String contextName, String hostEngineId, 
			String defaultSecurityName, SNMPUserV3... securityUsers)
	{
		super(hostAddress, port, transport);
		
		this.contextName = contextName;
		this.hostEngineId = hostEngineId;
		this.defaultSecurityName = defaultSecurityName;
		// Copies the varargs into a LinkedHashSet, which keeps first-seen order. SNMPUserV3 keeps
		// Object equality, so only repeats of the same instance are dropped. The unmodifiable
		// wrapper stops callers of getSecurityUsers from changing the set. An explicit null array
		// throws NullPointerException.
		this.securityUsers = Collections.unmodifiableSet(new LinkedHashSet<SNMPUserV3>(
				Arrays.asList(securityUsers)));
	}

	@Override
	public ProtocolVersion getProtocolVersion()
	{
		return ProtocolVersion.SNMPv3;
	}

	public String getContextName()
	{
		return contextName;
	}

	public String getHostEngineId()
	{
		return hostEngineId;
	}

	public String getDefaultSecurityName()
	{
		return defaultSecurityName;
	}

	public Set<SNMPUserV3> getSecurityUsers()
	{
		return securityUsers;
	}
}
