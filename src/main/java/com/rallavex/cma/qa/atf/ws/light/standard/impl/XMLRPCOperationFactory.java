/*
 * Factory holding a fixed base URL and a bean-mapping solution; XMLRPCOperation reads the URL
 * through the protected field, and getMapping returns the mapping as given.
 */
package com.rallavex.cma.qa.atf.ws.light.standard.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.IWSOperation;
import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingSolution;
import com.rallavex.commons.reflection.cache.ClassMethod;

import java.net.URL;

public class XMLRPCOperationFactory extends WSOperationFactoryBaseImpl {
	/**
	 * Protected so XMLRPCOperation, in the same package, can read it as its endpoint URL.
	 */
	protected final URL baseURL;
	private final IBeanMappingSolution<?> mapping;
	
	public XMLRPCOperationFactory(URL baseURL, IBeanMappingSolution<?> mapping) {
		this.baseURL = baseURL;
		this.mapping = mapping;
	}

	@Override
	public IWSOperation getEndpoint(ClassMethod method) throws WSException {
		return null;
	}

	@Override
	public ClassMethod getMethod(IWSOperation call) {
		return null;
	}

	@Override
	public IBeanMappingSolution<?> getMapping() {
		return mapping;
	}
}
