/*
 * Builds and caches operations for JAX-RS-annotated methods, and acts as its own bean-mapping
 * solution so that beans produced for callers are wrapped. getEndpoint reads a method's @Path, its
 * HTTP verb annotation and each parameter's annotation, and passes the resulting name-to-index
 * maps to a new RESTfulOperation. It records the pair in two synchronized maps so that getEndpoint
 * and getMethod can each find the other side. createInstance and deserialize delegate to the
 * wrapped mapping and pass the result through RESTfulFollowLinkBeanWrapper, while templates and
 * serialization delegate unchanged.
 */
package com.rallavex.cma.qa.atf.ws.light.standard.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.IWSOperation;
import com.rallavex.cma.qa.atf.ws.light.WSClient;
import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingSolution;
import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingTemplate;
import com.rallavex.commons.net.http.IHttpRequest.HttpRequestMethod;
import com.rallavex.commons.net.http.IHttpRequestAuthenticator;
import com.rallavex.commons.net.http.IHttpTransport;
import com.rallavex.commons.reflection.cache.ClassMethod;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.CookieParam;
import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.HEAD;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.MatrixParam;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

public class RESTfulOperationFactory extends WSOperationFactoryBaseImpl implements
                                                                       IBeanMappingSolution<IBeanMappingTemplate> {

	protected final URL baseURL;
	protected final IHttpTransport transport;
	protected final IHttpRequestAuthenticator authenticator;
	private final IBeanMappingSolution<?> mappings;
	/**
	 * Operation-to-method lookup read by getMethod; it is filled only together with rmethod, at
	 * the end of getEndpoint.
	 */
	private final Map<IWSOperation, ClassMethod> method = Collections
	                                                                  .synchronizedMap(new HashMap<IWSOperation, ClassMethod>());
	/**
	 * Method-to-operation cache, so repeated getEndpoint calls for one method return the same
	 * operation instance.
	 */
	private final Map<ClassMethod, IWSOperation> rmethod = Collections
	                                                                   .synchronizedMap(new HashMap<ClassMethod, IWSOperation>());

	public RESTfulOperationFactory(URL baseURL, IHttpTransport transport,
	                               IHttpRequestAuthenticator authenticator,
	                               IBeanMappingSolution<?> mappings) {
		this.baseURL = baseURL;
		this.mappings = mappings;
		this.transport = transport; 
		this.authenticator = authenticator;
	}

	/**
	 * Synchronized so the containsKey check and the two puts act as one step; otherwise two
	 * threads could build two operations for one method.
	 */
	@Override
	public synchronized IWSOperation getEndpoint(ClassMethod method) throws WSException {
		if (rmethod.containsKey(method))
			return rmethod.get(method);
		Path path = method.getAnnotation(Path.class);
		// A method without @Path is rejected before any parameter is inspected.
		if (path == null)
			throw new WSException("Invalid JAX-RS method definition: " + method);
		Map<String, Integer> templateParameters = new HashMap<String, Integer>(), cookieParameters =
			new HashMap<String, Integer>(), headerParameters =
			new HashMap<String, Integer>(), queryParameters =
			new HashMap<String, Integer>(), formParameters =
			new HashMap<String, Integer>(), matrixParameters =
			new HashMap<String, Integer>();
		String mediaType = "";
		int mediaIndex = -1;
		// This local shadows the field of the same name, so the field is reached through
		// this.rmethod further down.
		HttpRequestMethod rmethod = null;
		// Only the first matching verb annotation counts, checked in the order POST, PUT, DELETE,
		// HEAD, OPTIONS; a method with none of them becomes GET.
		if (method.isAnnotationPresent(POST.class))
			rmethod = HttpRequestMethod.POST;
		else if (method.isAnnotationPresent(PUT.class))
			rmethod = HttpRequestMethod.PUT;
		else if (method.isAnnotationPresent(DELETE.class))
			rmethod = HttpRequestMethod.DELETE;
		else if (method.isAnnotationPresent(HEAD.class))
			rmethod = HttpRequestMethod.HEAD;
		else if (method.isAnnotationPresent(OPTIONS.class))
			rmethod = HttpRequestMethod.OPTIONS;
		else
			rmethod = HttpRequestMethod.GET;
		// Each parameter goes into at most one map, chosen by the first annotation found in the
		// order query, header, path, cookie, form, matrix. A repeated name keeps the later index.
		// A parameter with none of these annotations is taken as the request body.
		for (int i = 0; i < method.getParameterCount(); ++i) {
			QueryParam qp = (QueryParam) method.getParameterAnnotation(i, QueryParam.class);
			if (qp != null) {
				queryParameters.put(qp.value(), i);
				continue;
			}
			HeaderParam hp = (HeaderParam) method.getParameterAnnotation(i, HeaderParam.class);
			if (hp != null) {
				headerParameters.put(hp.value(), i);
				continue;
			}
			PathParam pp = (PathParam) method.getParameterAnnotation(i, PathParam.class);
			if (pp != null) {
				templateParameters.put(pp.value(), i);
				continue;
			}
			CookieParam cp = (CookieParam) method.getParameterAnnotation(i, CookieParam.class);
			if (cp != null) {
				cookieParameters.put(cp.value(), i);
				continue;
			}
			FormParam fp = (FormParam) method.getParameterAnnotation(i, FormParam.class);
			if (fp != null) {
				formParameters.put(fp.value(), i);
				continue;
			}
			MatrixParam mp = (MatrixParam) method.getParameterAnnotation(i, MatrixParam.class);
			if (mp != null) {
				matrixParameters.put(mp.value(), i);
				continue;
			}
			// The body parameter is refused if any @FormParam appeared at a lower index, and also
			// if a body parameter was already found.
			if (formParameters.size() > 0)
				throw new WSException("@FormParam mixed with media content: " + method);
			if (mediaIndex != -1)
				throw new WSException(
				                      "More than one media type on a single request: "
				                                      + method);
			// The media type comes from @Produces on the parameter's class, not on the method, and
			// it must name exactly one type. For example, a body at index 2 whose class declares
			// @Produces("application/xml") gives mediaIndex 2; with no body, mediaIndex stays -1.
			Class<?> type = method.getParameterTypes()[i];
			Produces produces = type
			                        .getAnnotation(Produces.class);
			if (produces == null) {
				throw new WSException("No @Produces on non-param parameter: "
				                      + method);
			}
			if (produces.value().length != 1) {
				throw new WSException(
				                      "Zero or more than one media type on non-param parameter: "
				                                      + method);
			}
			mediaType = produces.value()[0];
			mediaIndex = i;
		}
		RESTfulOperation operation;
		// An UnknownHostException from the constructor is wrapped in WSException, and in that case
		// nothing is cached.
		try {
			operation =
				new RESTfulOperation(method, this, path.value(),
				                rmethod, mediaIndex, mediaType, method.getType(),
				                templateParameters, cookieParameters,
				                headerParameters, formParameters,
				                matrixParameters, queryParameters);
		} catch (UnknownHostException e) {
			throw new WSException(e);
		}
		this.method.put(operation, method);
		this.rmethod.put(method, operation);
		return operation;
	}

	@Override
	public ClassMethod getMethod(IWSOperation operation) {
		return method.get(operation);
	}

	@Override
	public IBeanMappingSolution<?> getMapping() {
		// Returning this rather than the inner mapping means every instance or deserialized bean
		// goes through the wrapping methods below.
		return this;
	}

	@Override
	public <T> T createInstance(WSClient client, Class<T> type, Object... arguments)
	                throws WSException {
		// The inner mapping builds the bean, and the wrapper receives this factory along with it.
		return (T) RESTfulFollowLinkBeanWrapper.wrap(
		                mappings.createInstance(client, type, arguments),
		                this);
	}

	@Override
	public IBeanMappingTemplate createTemplate(ClassMethod method)
	                throws WSException {
		return mappings.createTemplate(method);
	}

	@Override
	public <T> T deserialize(Class<T> type, InputStream data,
	                         Object... parameters) {
		return (T) RESTfulFollowLinkBeanWrapper.wrap(
		                mappings.deserialize(type, data, parameters), this);
	}

	@Override
	public void serialize(Object instance, OutputStream out,
	                      Object... parameters) {
		mappings.serialize(instance, out, parameters);
	}
}
