/*
 * Runs a method call through an array of InterceptorTarget links. Each proceed() hands the current
 * link a fresh context whose index is one higher. Once the index passes the end of the array, the
 * method is invoked reflectively on the target. The map and method are shared down the chain, and
 * each new context takes the current parameters array, so setParameters affects only this context
 * and the links created after it.
 */
package com.rallavex.commons.interceptor;

import java.lang.reflect.Method;
import java.util.Map;

import javax.interceptor.InvocationContext;

public class InvocationContextImpl implements InvocationContext, InterceptorTarget {
	private final Map<String, Object> contextData;
	private final Method method;
	private Object[] parameters;
	private final Object target;
	private final InterceptorTarget[] interceptors;
	private final int targetIndex;

	public InvocationContextImpl(
			final Map<String, Object> contextData,
			final Method method,
			final Object[] parameters,
			final Object target,
			final InterceptorTarget... interceptors) {
		this(contextData, method, parameters, target, interceptors, 0);
	}

	private InvocationContextImpl(
			final Map<String, Object> contextData,
			final Method method,
			final Object[] parameters,
			final Object target,
			final InterceptorTarget[] interceptors,
			final int targetIndex) {
		this.contextData = contextData;
		this.method = method;
		this.parameters = parameters;
		this.target = target;
		this.interceptors = interceptors.clone();
		this.targetIndex = targetIndex;
	}

	@Override
	public Map<String, Object> getContextData() {
		return contextData;
	}

	@Override
	public Method getMethod() {
		return method;
	}

	@Override
	public Object[] getParameters() {
		return parameters;
	}

	@Override
	public Object getTarget() {
		return target;
	}

	@Override
	public Object getTimer() {
		return null;
	}

	@Override
	public Object proceed() throws Exception {
		// With two interceptors, index 0 calls link 0 with a context at index 1, link 1 then gets
		// index 2, and that context invokes the method.
		if (targetIndex >= interceptors.length) {
			return method.invoke(target, parameters);
		} else {
			return interceptors[targetIndex].proceed(
					new InvocationContextImpl(
							contextData,
							method,
							parameters,
							target,
							interceptors,
							targetIndex + 1));
		}
	}

	@Override
	public void setParameters(final Object[] parameters) {
		if (parameters == null) {
			throw new NullPointerException();
		} else {
			this.parameters = parameters;
		}
	}

	@Override
	public Object proceed(final InvocationContext ic) throws Exception {
		return method.invoke(target, parameters);
	}
}
