package com.rallavex.cma.qa.atf.ws.light;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WSInterceptorContext {
	
	private final WSClient client;
	
	private final IWSOperation endpoint;
	
	private final Object[] parameters;
	
	protected final List<IWSInterceptor> interceptors;
	
	/**
	 * The next interceptor to run; a value equal to interceptors.size() means the endpoint is
	 * called instead.
	 */
	protected final int interceptorIndex;

	public WSInterceptorContext(WSClient client, List<IWSInterceptor> interceptors, IWSOperation endpoint, Object[] parameters) {
		this(client, interceptors, endpoint, parameters, 0);
	}

	/**
	 * Each step builds a new context one index further on, carrying possibly replaced parameters.
	 * The fields are final, so a context never changes.
	 */
	protected WSInterceptorContext(WSInterceptorContext previous, Object[] parameters) {
		this(previous.client, previous.interceptors, previous.endpoint, parameters, previous.interceptorIndex+1);
	}

	private WSInterceptorContext(WSClient client, List<IWSInterceptor> interceptors, IWSOperation endpoint,
			Object[] parameters, int interceptorIndex) {
		this.client = client;
		// A snapshot copy, so changes to the source list do not affect a chain already in
		// progress.
		this.interceptors = (interceptors.size()==0 ? Collections.<IWSInterceptor>emptyList() : new ArrayList<>(interceptors));
		this.endpoint = endpoint;
		this.parameters = parameters;
		this.interceptorIndex = interceptorIndex;
	}

	public WSClient getClient() {
		return client;
	}

	/**
	 * Prepare a request by consuming all registered interceptors that handle it.
	 */
	@SuppressWarnings("unchecked")
	public <T> T prepare(T request) throws WSException {
		// Each handling interceptor receives the previous one's output, in list order.
		for(IWSInterceptor interceptor : interceptors)
			if(interceptor.handlesRequest(request))
				request = (T) interceptor.prepare(endpoint, request);
		return request;
	}

	/**
	 * Process the response by consuming all registered interceptors that handle it.
	 */
	@SuppressWarnings("unchecked")
	public <T> T process(T response) throws WSException {
		for(IWSInterceptor interceptor : interceptors)
			if(interceptor.handlesReponse(response))
				response = (T) interceptor.process(endpoint, response);
		return response;
	}

	/**
	 * Retriever for the web service endpoint to be executed.
	 */
	public IWSOperation getEndpoint() {
		return endpoint;
	}
	
	/**
	 * The parameters being passed to the invocated web service operation,
	 * this may vary depending on other interceptors in the chain.
	 */
	public Object[] getParameters() {
		return parameters;
	}
	
	/**
	 * Continues with this context's parameters unchanged.
	 */
	public Object proceed() throws Exception { return proceed(parameters); }
	
	/*
	 * Proceed with the execution chain performing the next recorded invocation.
	 */
	public Object proceed(Object... parameters)  throws Exception {
		// For example, with two interceptors, index 0 calls the first one, which proceeds to index
		// 1, and index 2 reaches the endpoint.
		if(interceptorIndex==interceptors.size())
			return endpoint.call(this, parameters);
		return interceptors.get(interceptorIndex).call(
				new WSInterceptorContext(this, parameters));
	}

}
