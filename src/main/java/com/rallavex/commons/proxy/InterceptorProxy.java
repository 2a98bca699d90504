package com.rallavex.commons.proxy;

import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.interceptor.InterceptorTarget;
import com.rallavex.commons.interceptor.InvocationContextImpl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

/**
 * Provides a block of interceptors listed in an {@link InterceptorTarget}, that
 * will bleed calls into an actual target. All of the interfaces that the target
 * has will be available in the context of the proxy.
 * 
 */
public class InterceptorProxy implements InvocationHandler {

	private final Object target;

	private final InterceptorTarget[] interceptors;

	/**
	 * Create an interceptor target with the given interceptors.
	 * 
	 * @param target
	 *            has to implement some interface
	 * @param interceptors
	 * 
	 * @return an object which has all the interface that the target has, but is
	 *         actually the proxy which implements those interfaces
	 */
	@SuppressWarnings("unchecked")
	public static <T> T createProxy(ClassLoader loader, T target, InterceptorTarget... interceptors) {
		// The proxy exposes every interface of the target's class, so it can be cast to any of
		// them but to no class type.
		return (T) Proxy.newProxyInstance(loader, ReflectionUtil.getAllInterfaces(target.getClass()).toArray(new Class[0]),
				new InterceptorProxy(target, interceptors));
	}

	InterceptorProxy(Object target, InterceptorTarget... interceptors) {
		this.target = target;
		this.interceptors = interceptors;
	}

	/**
	 * Invoke the interceptor stack that exists on each interceptor.
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

		// Proxy passes null for no-arg methods, so the context always receives an array.
		if (args == null) {
			args = ReflectionUtil.EMPTY_OBJECT_ARRAY;
		}

		// A fresh context and map are made per call, so data set by interceptors never carries
		// over to the next invocation.
		InvocationContextImpl impl = new InvocationContextImpl(new HashMap<String, Object>(), method, args, this.target,
				this.interceptors);

		return impl.proceed();
	}
}
