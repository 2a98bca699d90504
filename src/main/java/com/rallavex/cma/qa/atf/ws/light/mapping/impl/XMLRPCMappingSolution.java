/*
 * Implements IBeanMappingSolution for the XML-RPC mapping and pairs it with XMLRPCMappingTemplate
 * as its template type. Instances are created through ReflectionContext, and a reflection failure
 * reaches WSClient callers as a WSException.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.WSClient;
import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingSolution;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;
import com.rallavex.commons.reflection.cache.ClassMethod;

import java.io.InputStream;
import java.io.OutputStream;

public class XMLRPCMappingSolution implements
		IBeanMappingSolution<XMLRPCMappingTemplate> {

	@Override
	public <T> T createInstance(WSClient client, Class<T> clazz,
			Object... params) throws WSException {
		try {
			// ReflectionContext picks the constructor and receives params unchanged; a
			// ReflectionException is wrapped, so callers deal only with WSException.
			return ReflectionContext.getFor(clazz).newInstance(params);
		} catch (ReflectionException e) {
			throw new WSException(e);
		}
	}

	@Override
	public XMLRPCMappingTemplate createTemplate(ClassMethod cm)
			throws WSException {
		return null;
	}

	@Override
	public <T> T deserialize(Class<T> clazz, InputStream in, Object... context) {
		return null;
	}

	@Override
	public void serialize(Object instance, OutputStream out, Object... context) {
	}

}
