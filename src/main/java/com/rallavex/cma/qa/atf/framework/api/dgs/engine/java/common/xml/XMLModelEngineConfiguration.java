/*
 * Marker extension of the API engine configuration for XML-model engines, adding nothing.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.xml;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineConfiguration;

public interface XMLModelEngineConfiguration extends APIEngineConfiguration{

	
}
