/*
 * Declares one callable web service operation, bound to its factory and endpoint URL.
 */
package com.rallavex.cma.qa.atf.ws.light;

import java.net.URL;

public interface IWSOperation  {

	public IWSOperationFactory getFactory();

	public URL getEndpointURL();

	public Object call(WSInterceptorContext context, Object... parameters) throws Exception;

}
