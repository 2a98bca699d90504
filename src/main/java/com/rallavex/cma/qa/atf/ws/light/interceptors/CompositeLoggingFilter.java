/*
 * Chains logging filters in constructor order, feeding each filter's output to the next; with no
 * filters the text comes back unchanged.
 */
package com.rallavex.cma.qa.atf.ws.light.interceptors;

public class CompositeLoggingFilter implements ILoggingFilter {
	private final ILoggingFilter[] filters;

	public CompositeLoggingFilter(ILoggingFilter... filters) {
		this.filters = filters;
	}

	@Override
	public String filter(String xml) {
		for (ILoggingFilter filter : filters) {
			xml = filter.filter(xml);
		}
		return xml;
	}
}
