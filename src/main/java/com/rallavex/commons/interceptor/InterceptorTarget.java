/*
 * A link in the call chain that InvocationContextImpl walks, receiving the context and returning
 * the call's result.
 */
package com.rallavex.commons.interceptor;

import javax.interceptor.InvocationContext;

public interface InterceptorTarget {
	Object proceed(InvocationContext ic) throws Exception;
}
