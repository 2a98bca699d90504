/*
 * Joins the protocol engine contract, typed to RESTfulEngineConfiguration, with the extended
 * RESTful operations.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolEngine;

public interface RESTfulEngine 
extends ProtocolEngine<RESTfulEngineConfiguration>, RESTfulEngineExtendedAPI
{

}
