package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base;

import com.rallavex.commons.interceptor.InterceptorTarget;

/**
 * API interceptor marker interface.
 */
public interface APIInterceptor extends InterceptorTarget {

}
