/*
 * Contract for mapping beans to and from web-service messages: building a per-method template,
 * serializing and deserializing beans over streams, and creating bean instances for a client.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.WSClient;
import com.rallavex.commons.reflection.cache.ClassMethod;

import java.io.InputStream;
import java.io.OutputStream;

public interface IBeanMappingSolution<TPL extends IBeanMappingTemplate> {
	TPL createTemplate(ClassMethod method) throws WSException;

	void serialize(Object instance, OutputStream out, Object... parameters);

	<T> T deserialize(Class<T> type, InputStream data, Object... parameters);

	<T> T createInstance(WSClient client, Class<T> type, Object... arguments) throws WSException;
}
