/*
 * Memberless APIEngineConfiguration subtype that protocol engines and their factories require.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineConfiguration;

public interface ProtocolEngineConfiguration extends APIEngineConfiguration {

}
