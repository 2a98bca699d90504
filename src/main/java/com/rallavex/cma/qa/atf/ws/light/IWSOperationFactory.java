/*
 * Declares the factory that maps bean interface methods to web service operations. It is
 * initialized from a client configuration, carries connection and read timeouts, and exposes the
 * bean mapping. The timeout setters return the factory so calls can be chained.
 */
package com.rallavex.cma.qa.atf.ws.light;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingSolution;
import com.rallavex.commons.reflection.cache.ClassMethod;

public interface IWSOperationFactory {

	public void initialize(WSClientConfiguration configuration);

	public int getConnectionTimeout();

	public int getReadTimeout();

	public IWSOperationFactory setConnectionTimeout(int connectionTimeout);

	public IWSOperationFactory setReadTimeout(int readTimeout);

	public IWSOperation getEndpoint(ClassMethod method) throws WSException;

	public ClassMethod getMethod(IWSOperation endpoint);

	public IBeanMappingSolution<?> getMapping();
}
