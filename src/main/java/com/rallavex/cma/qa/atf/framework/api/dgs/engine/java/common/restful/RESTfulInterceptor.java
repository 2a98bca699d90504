package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful;

import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpResponse;

/**
 * Interceptor of RESTful request and response to manipulate and handle them
 * before and/or after they are handled by ATF
 */
public interface RESTfulInterceptor 
{
	/**
	 * Returns a request, so an interceptor may pass on the same object or a replacement.
	 */
	IHttpRequest beforeCall(IHttpRequest requestObject);
	
	IHttpResponse afterCall(IHttpResponse responseObject);
}
