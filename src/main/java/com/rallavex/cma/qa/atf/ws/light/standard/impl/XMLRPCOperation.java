/*
 * Operation tied to an XMLRPCOperationFactory; it reports that factory and the factory's base URL
 * as its endpoint.
 */
package com.rallavex.cma.qa.atf.ws.light.standard.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.WSInterceptorContext;

import java.net.URL;

public class XMLRPCOperation extends WSOperationBase {
	private final XMLRPCOperationFactory factory;

	public XMLRPCOperation(XMLRPCOperationFactory factory) {
		this.factory = factory;
	}

	@Override
	public XMLRPCOperationFactory getFactory() {
		return factory;
	}

	@Override
	public URL getEndpointURL() {
		// Reads the factory's final baseURL, so all operations from one factory share that
		// endpoint.
		return factory.baseURL;
	}
	
	@Override
	public Object call(WSInterceptorContext ctx, Object... parameters) throws WSException {
		return null;
	}
}
