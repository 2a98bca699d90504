/*
 * API engine that also exposes the ProtocolVersion it was built with, configured by
 * ProtocolEngineConfiguration.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngine;
import com.rallavex.commons.net.ProtocolVersion;

public interface ProtocolEngine<C extends ProtocolEngineConfiguration> extends APIEngine<C> {
	
	ProtocolVersion getProtocolVersion();

}
