/*
 * API engine type whose configuration must be an XML-model engine configuration.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.xml;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngine;

public interface XMLModelEngineBase<C extends XMLModelEngineConfiguration> extends APIEngine<C>{

	
}
