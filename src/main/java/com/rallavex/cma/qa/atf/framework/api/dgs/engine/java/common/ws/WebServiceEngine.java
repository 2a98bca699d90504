/*
 * Marks an engine as both a protocol engine and an XML-model engine, both bound to one web-service
 * configuration type.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.xml.XMLModelEngineBase;

public interface WebServiceEngine<C extends WebServiceEngineConfiguration> extends ProtocolEngine<C>, XMLModelEngineBase<C>{

}
