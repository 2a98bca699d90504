/*
 * Abstract base for protocol engines. It passes the API type and configuration to
 * APIEngineBaseImpl and keeps a ProtocolVersion, fixed at construction, that getProtocolVersion
 * returns unchanged.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineBaseImpl;
import com.rallavex.commons.net.ProtocolVersion;

public abstract class ProtocolEngineBaseImpl<C extends ProtocolEngineConfiguration>
					extends APIEngineBaseImpl<C> implements ProtocolEngine<C>{

	private final ProtocolVersion protocolVersion;
	
	public ProtocolEngineBaseImpl(Class<?> apiType, C configuration, ProtocolVersion protocolVersion) {
		super(apiType, configuration);
		this.protocolVersion = protocolVersion;
	}

	@Override
	public ProtocolVersion getProtocolVersion() {
		return this.protocolVersion;
	}
}
