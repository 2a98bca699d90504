/*
 * Runs a nested list of interceptors inside an existing interceptor context, then hands control
 * back to that outer context.
 */
package com.rallavex.cma.qa.atf.ws.light;

import java.util.List;

public class WSInterceptorChain extends WSInterceptorContext {
	
	private final WSInterceptorContext parent;

	public WSInterceptorChain(WSInterceptorContext parent, List<IWSInterceptor> interceptors) {
		super(parent.getClient(), interceptors, parent.getEndpoint(), parent.getParameters());
		this.parent = parent;
	}

	private WSInterceptorChain(WSInterceptorChain previous, Object[] parameters) {
		super(previous, parameters);
		this.parent = previous.parent;
	}
	
	@Override
	public Object proceed(Object... parameters) throws Exception {
		// Once every nested interceptor has run, the outer context continues its own chain with
		// the current parameters. Until then, each step gets a new chain one index further that
		// shares the same parent.
		if(interceptorIndex==interceptors.size())
			return parent.proceed(parameters); //Delegate the chain to the parent
		return interceptors.get(interceptorIndex).call(new WSInterceptorChain(this, parameters));
	}

}
