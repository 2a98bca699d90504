/*
 * Operations a RESTful engine offers beyond the base protocol contract. They cover request and
 * response interceptors, timeout overrides, serialization to and from streams, and access to the
 * engine's configuration.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful;

import java.io.InputStream;
import java.io.OutputStream;

public interface RESTfulEngineExtendedAPI 
{
	void addInterceptor(RESTfulInterceptor interceptor);
	
	void removeInterceptor(RESTfulInterceptor interceptor);
	
	void setResponseTimeoutOverride(int responseTimeoutOverride);
	
	void setConnectTimeoutOverride(int connectTimeoutOverride);
	
	void serialize(Object object, OutputStream stream);

	<T> T deserialize(Class<T> type, InputStream stream);
	
	RESTfulEngineConfiguration getEngineConfiguration();
}
