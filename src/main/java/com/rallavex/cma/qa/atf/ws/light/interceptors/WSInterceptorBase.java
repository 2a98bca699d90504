/*
 * Base for interceptors that reads the REQ and RESP type arguments the concrete subclass binds for
 * IWSInterceptor. It decides by an instance check against them whether an object is handled, and
 * its call just proceeds.
 */
package com.rallavex.cma.qa.atf.ws.light.interceptors;

import com.rallavex.cma.qa.atf.ws.light.IWSInterceptor;
import com.rallavex.cma.qa.atf.ws.light.WSInterceptorContext;
import com.rallavex.commons.reflection.ReflectionContext;

public abstract class WSInterceptorBase<REQ, RESP> implements IWSInterceptor<REQ, RESP> {

	/**
	 * For example, a subclass binding both to SOAPMessage handles only SOAPMessage objects.
	 */
	private final Class<?> requestType = (Class<?>) ReflectionContext.getFor(getClass())
			.getParameterizedBasesWithNames(IWSInterceptor.class).get("REQ");
	private final Class<?> responseType = (Class<?>) ReflectionContext.getFor(getClass())
			.getParameterizedBasesWithNames(IWSInterceptor.class).get("RESP");

	@Override
	public boolean handlesRequest(Object instance) {
		return requestType.isInstance(instance);
	}

	@Override
	public boolean handlesReponse(Object instance) {
		return responseType.isInstance(instance);
	}

	@Override
	public Object call(WSInterceptorContext context) throws Exception {
		return context.proceed();
	}
}
