/*
 * Declares a hook around web service calls: call wraps a whole invocation, and prepare and process
 * rewrite only the requests and responses it claims to handle.
 */
package com.rallavex.cma.qa.atf.ws.light;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;

public interface IWSInterceptor<REQ, RESP> {

	public boolean handlesRequest(Object request);

	public boolean handlesReponse(Object response);

	public Object call(WSInterceptorContext context) throws Exception;

	public REQ prepare(IWSOperation operation, REQ request) throws WSException;

	public RESP process(IWSOperation operation, RESP response) throws WSException;

}
