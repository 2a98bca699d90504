/*
 * Binds one annotated interface method to an HTTP request against the factory's base URL. Each
 * parameter map associates a name with an index into the call's argument array. The call fills
 * path templates, appends the query string, sets headers and Accept types, and serializes the body
 * argument as XML. It then passes the request and response through the interceptor context and
 * checks the status against the declared codes. Declared error responses are turned into their
 * exception types; otherwise the body is deserialized into the return type.
 */
package com.rallavex.cma.qa.atf.ws.light.standard.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponseException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.WSInterceptorContext;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.IOUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpResponse;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;
import com.rallavex.commons.reflection.cache.ClassMethod;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RESTfulOperation extends WSOperationBase {

	private static final Logger LOG = LoggerFactory.getLogger(RESTfulOperation.class);

	@Override
	public RESTfulOperationFactory getFactory() {
		return factory;
	}

	@Override
	public URL getEndpointURL() {
		return factory.baseURL;
	}

	private final ClassMethod method;
	private final RESTfulOperationFactory factory;

	private final String path;
	private final String mediaType;
	/**
	 * -1 means the request has no body; otherwise this is the index of the argument serialized as
	 * the body.
	 */
	private final int mediaIndex;

	private final InetAddress address;
	private final IHttpRequest.HttpRequestMethod requestMethod;
	private final Class<?> returnType;

	/**
	 * Maps a name to a position in the parameters array given to call; for example, {id→0} reads
	 * parameters[0].
	 */
	private final Map<String, Integer> templateParameters = new HashMap<>();
	private final Map<String, Integer> cookieParameters = new HashMap<>();
	private final Map<String, Integer> headerParameters = new HashMap<>();
	private final Map<String, Integer> queryParameters = new HashMap<>();
	private final Map<String, Integer> formParameters = new HashMap<>();
	private final Map<String, Integer> matrixParameters = new HashMap<>();

	RESTfulOperation(ClassMethod method, RESTfulOperationFactory factory, String path, IHttpRequest.HttpRequestMethod requestMethod, int mediaIndex, String mediaType, Class<?> returnType,
			Map<String, Integer> templateParameters, Map<String, Integer> cookieParameters, Map<String, Integer> headerParameters, Map<String, Integer> formParameters,
			Map<String, Integer> matrixParameters, Map<String, Integer> queryParameters) throws UnknownHostException {

		this.method = method;
		this.requestMethod = requestMethod;
		this.factory = factory;
		this.path = path;
		this.returnType = returnType;
		this.mediaIndex = mediaIndex;
		this.mediaType = mediaType;

		// The maps are copied into this operation's own maps, so later changes to the caller's
		// maps do not affect it.
		this.templateParameters.putAll(templateParameters);
		this.cookieParameters.putAll(cookieParameters);
		this.headerParameters.putAll(headerParameters);
		this.queryParameters.putAll(queryParameters);
		this.formParameters.putAll(formParameters);
		this.matrixParameters.putAll(matrixParameters);
		// The host is resolved once, at construction, and an unknown host fails construction.
		this.address = InetAddress.getByName(this.factory.baseURL.getHost());
	}

	@Override
	public Object call(WSInterceptorContext context, Object... parameters) throws RESTfulException {

		String path = this.path;

		// For example, the path "/orders/{id}" with {id→0} and parameters[0]=42 becomes
		// "/orders/42".
		for (String name : templateParameters.keySet()) {
			path = path.replace("{" + name + "}", String.valueOf(parameters[templateParameters.get(name)]));
		}

		IHttpRequest request = factory.transport.createRequest(requestMethod, address);

		// A port is set only when the base URL names one; otherwise the transport's default
		// applies.
		if (factory.baseURL.getPort() > 0)
			request.setPort(factory.baseURL.getPort());

		request.setSecure("https".equals(factory.baseURL.getProtocol()));

		// The '?' is added as soon as any query parameter is declared, before knowing whether any
		// of their values is non-null.
		if (queryParameters.size() > 0) {
			path = new StringBuilder(String.valueOf(path)).append("?").toString();
		}

		boolean added = false;

		// Null values are skipped, and '&' goes before every pair after the first. For example,
		// {a→0, b→1} with ["x y", 5] gives "a=x+y&b=5", in HashMap iteration order.
		for (String name : queryParameters.keySet()) {
			Object value = parameters[queryParameters.get(name)];
			if (value == null)
				continue;

			try {
				if (added) {
					path = new StringBuilder(path).append("&").toString();
				} else
					added = true;

				if (value instanceof Date) {
					// Dates are sent in ISO-8601 form with a numeric zone offset such as +02:00.
					value = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format((Date) value);
				}

				path = new StringBuilder(path).append(name).append("=").append(URLEncoder.encode(String.valueOf(value), Charset.defaultCharset().name())).toString();

			} catch (UnsupportedEncodingException e) {
				throw new WSException(e);
			}
		}

		request.setRemotePath(path);

		for (String name : headerParameters.keySet()) {
			request.setHeader(name, String.valueOf(parameters[headerParameters.get(name)]));
		}

		if (factory.authenticator != null)
			request.setAuthenticator(factory.authenticator);

		// The LinkedHashSet drops duplicate types and keeps order: the success type first, then
		// the error types, each sent as its own Accept header.
		Set<String> types = new LinkedHashSet<>();
		long[] codes = null;

		if (method.isAnnotationPresent(RESTfulResponse.class)) {
			RESTfulResponse cr = method.getAnnotation(RESTfulResponse.class);
			if (StringUtil.isValueSpecified(cr.contentType()))
				types.add(cr.contentType());
			// Stays null when the method has no RESTfulResponse, which selects the default status
			// range below.
			codes = cr.codes();

		}

		RESTfulErrorResponses responses = method.getAnnotation(RESTfulErrorResponses.class);

		if (responses != null) {
			for (RESTfulErrorResponse resp : responses.value()) {
				if (StringUtil.isValueSpecified(resp.contentType()))
					types.add(resp.contentType());
			}
		}

		for (String type : types)
			request.addHeader("Accept", type);

		try {
			ByteArrayOutputStream requestData = null;

			if (this.mediaIndex > -1) {
				request.setContentType(mediaType);
				requestData = new ByteArrayOutputStream();
				// The XML declaration is written before the mapping output, so the body is the
				// whole buffer.
				requestData.write("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>".getBytes());
				factory.getMapping().serialize(parameters[mediaIndex], requestData, parameters);
				request.setContentBytes(requestData.toByteArray());

				if (LOG.isDebugEnabled())
					LOG.debug(new StringBuilder().append("REQUEST: ").append(new String(requestData.toByteArray())).toString());
			}

			// The interceptor may return a different request, and that one is sent.
			request = context.prepare(request);

			if (LOG.isDebugEnabled()) {

				LOG.debug(new StringBuilder().append("Sending request to path [").append(request.getRemotePath()).append("] to ").append(request.getRemoteAddress()).append(" (secure=")
						.append(request.isSecure()).append(")").toString());

				LOG.debug(new StringBuilder().append("Headers: ").append(request.getHeaders()).toString());
			}

			IHttpResponse response = factory.transport.send(request);

			response = context.process(response);

			ByteArrayOutputStream out = new ByteArrayOutputStream();

			if (response.getContent() != null) {
				// Stream return types get the live response content, with no buffering and no
				// status check.
				if (returnType == InputStream.class) {
					return response.getContent();
				} else {
					if (returnType == ZipInputStream.class) {
						return new ZipInputStream(response.getContent());
					}
				}

				IOUtil.transfer(response.getContent(), out);
			}

			if (LOG.isDebugEnabled() && out.size() > 0) {
				String output = new String(out.toByteArray());
				if (output.trim().length() > 0)
					LOG.debug(new StringBuilder().append("RESPONSE: ").append(output).toString());
			}

			// With declared codes, only those statuses succeed; without them, 200 through 301
			// succeed. For example, codes {201} and status 200 is an error, while no codes and
			// status 301 is a success.
			if ((codes == null || !CollectionUtil.contains(codes, (long) response.getResponseCode())) && (codes != null || !(response.getResponseCode() >= 200 && response.getResponseCode() <= 301))) {
				if (responses != null) {
					for (RESTfulErrorResponse resp : responses.value()) {
						if (resp.code() == response.getResponseCode()) {
							Object type = null;
							try {
								ByteArrayInputStream data = new ByteArrayInputStream(out.toByteArray());
								// An empty body passes null to the exception constructor.
								type = data.available() == 0 ? null : factory.getMapping().deserialize(resp.type(), data, parameters);
							} catch (Exception e) {
								if (LOG.isDebugEnabled())
									LOG.debug("Error processing response", e);
								// A payload that cannot be deserialized ends the search and falls
								// through to the generic response exception.
								break;
							}
							// The declared exception class is instantiated reflectively with the
							// deserialized error payload.
							throw (RESTfulException) ReflectionContext.getFor(resp.throwType()).newInstance(type);
						}
					}
				}

				// Carries the response body and the serialized request body (empty when none) for
				// diagnosis.
				throw new RESTfulResponseException(response, new String(out.toByteArray()), requestData == null ? "" : new String(requestData.toByteArray()));
			}

			ByteArrayInputStream data = new ByteArrayInputStream(out.toByteArray());

			// Null is returned for a void or absent return type, or for an empty body.
			if (returnType != null && returnType != void.class && data.available() != 0) {
				return factory.getMapping().deserialize(returnType, data, parameters);
			} else {
				return null;
			}

		} catch (IOException e) {
			// IO and reflection failures are both reported as WSException.
			throw new WSException(e);
		} catch (ReflectionException e) {
			throw new WSException(e);
		}
	}
}
