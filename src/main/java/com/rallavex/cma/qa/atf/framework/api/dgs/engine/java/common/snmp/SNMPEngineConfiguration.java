/*
 * Configuration for an SNMP engine that holds one set of client credentials. SNMPClientCredentials
 * is abstract, so the concrete subclass passed in decides the protocol version.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolEngineConfiguration;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineConfigurationImpl;

public class SNMPEngineConfiguration extends APIEngineConfigurationImpl
		implements ProtocolEngineConfiguration
{
	private final SNMPClientCredentials credentials;
	
	public SNMPEngineConfiguration(SNMPClientCredentials credentials)
	{
		this.credentials = credentials;
	}

	public SNMPClientCredentials getCredentials()
	{
		return credentials;
	}
}
