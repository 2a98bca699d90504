/*
 * Contract for rewriting serialized XML text before it is logged.
 */
package com.rallavex.cma.qa.atf.ws.light.interceptors;

public interface ILoggingFilter {
	String filter(String xml);
}
