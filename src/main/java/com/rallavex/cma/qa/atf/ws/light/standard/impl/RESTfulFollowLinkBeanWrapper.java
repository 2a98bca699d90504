/*
 * Proxies bean interfaces so that methods annotated with RESTfulFollowLink fetch a linked resource
 * over HTTP GET and return it deserialized. Any other method passes through to the wrapped bean,
 * and any proxy it returns is wrapped again, so link following also works on nested beans. For a
 * link method, the target type may be swapped for a subtype whose supported API versions match the
 * proxied interface. A link is chosen when its media type name equals the last segment of the
 * type's XML namespace.
 */
package com.rallavex.cma.qa.atf.ws.light.standard.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponseException;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.IOUtil;
import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpResponse;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.cache.ClassProperty;
import com.rallavex.commons.util.Wrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.URL;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlType;

public class RESTfulFollowLinkBeanWrapper implements InvocationHandler, Wrapper<Object> {

	/**
	 * The proxy implements every interface of the bean and loads through the thread's context
	 * class loader; invoke reads the API version from the first of those interfaces.
	 */
	public static Object wrap(Object bean, RESTfulOperationFactory factory) {
		return Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), bean.getClass().getInterfaces(),
				new RESTfulFollowLinkBeanWrapper(bean, factory));
	}

	/**
	 * Group 2 is the type name compared against the namespace; for example,
	 * "application/vnd.foo.order+xml" gives group 1 "foo" and group 2 "order".
	 */
	private static final Pattern ATYPE = Pattern.compile("application/vnd\\.([A-Za-z]+)\\.([-A-Za-z0-9_]+)\\+xml");

	private final Object target;
	private final RESTfulOperationFactory factory;

	RESTfulFollowLinkBeanWrapper(Object target, RESTfulOperationFactory factory) {
		this.target = target;
		this.factory = factory;
	}

	@Override
	public Object getWrapped() {
		return target;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (args == null)
			args = ReflectionUtil.EMPTY_OBJECT_ARRAY;

		// Only the first interface is consulted; it must carry APIVersionSupport whenever the
		// requested type declares APISubTypes, because the version is dereferenced in that search.
		Class<?> realType = proxy.getClass().getInterfaces()[0];

		APIVersionSupport version = realType.getAnnotation(APIVersionSupport.class);

		if (!method.isAnnotationPresent(RESTfulFollowLink.class)) {
			// pass through
			Object value;
			try {
				value = method.invoke(target, args);
			} catch (InvocationTargetException e) {
				// The reflective wrapper is stripped so callers see the bean's own exception.
				throw e.getCause();
			}

			if (value != null && Proxy.isProxyClass(value.getClass())) {
				value = wrap(value, factory);
			}

			return value;
		} else {
			RESTfulFollowLink linkd = method.getAnnotation(RESTfulFollowLink.class);
			// When the annotation names a property, the links come from that property of the bean,
			// with its first letter lowered (for example, "Links" becomes "links"); otherwise they
			// come from the second argument. The first argument is always the wanted bean class.
			ClassProperty linksProperty = StringUtil.isValueSpecified(linkd.value()) ? ReflectionContext.getFor(target.getClass()).getProperty(StringUtil.uncapitalize(linkd.value())) : null;

			@SuppressWarnings("unchecked")
			final List<Object> links = linksProperty == null ? (List<Object>) args[1] : (List<Object>) linksProperty.getValue(target);

			// No links means no request is made and the result is null.
			if (links == null || links.size() == 0)
				return null;

			Class<?> type = (Class<?>) args[0];

			XmlType xtype = type.getAnnotation(XmlType.class);

			// Searching for right type
			if (type.isAnnotationPresent(APISubTypes.class)) {
				APISubTypes model = type.getAnnotation(APISubTypes.class);
				for (Class<?> subType : model.value()) {
					APIVersionSupport support = subType.getAnnotation(APIVersionSupport.class);
					// The first subtype whose supported versions include all of the interface's
					// versions wins; if none matches, the declared type is kept.
					if (CollectionUtil.containsAll(support.value(), version.value())) {
						type = subType;
						break;
					}
				}

				xtype = type.getAnnotation(XmlType.class);
			}

			if (xtype == null)
				throw new APIEngineException(new StringBuilder("Invalid parameter [").append(type).append("]: not a valid bean type").toString());

			// For example, the namespace "urn:foo:order" splits to the last part "order", which
			// must equal the link's media type name.
			String[] parts = xtype.namespace().split(":");

			// Links whose type does not match the vendor XML pattern are skipped, and only the
			// first matching link is fetched.
			for (Object link : links) {
				String ctype = (String) ReflectionContext.getFor(link.getClass()).getProperty("type").getValue(link);

				Matcher m = ATYPE.matcher(ctype);
				if (!m.matches())
					continue;

				if (parts[parts.length - 1].equals(m.group(2))) {
					URL href = new URL((String) ReflectionContext.getFor(link.getClass()).getProperty("href").getValue(link));

					InetAddress target = InetAddress.getByName(href.getHost());

					IHttpRequest request = this.factory.transport.createRequest(IHttpRequest.HttpRequestMethod.GET, target);

					// The port is set only when the href names one explicitly.
					if (href.getPort() > -1)
						request.setPort(href.getPort());

					request.setSecure("https".equals(href.getProtocol()));
					request.setRemotePath(href.getFile());

					IHttpResponse response = this.factory.transport.send(request);

					// The body is buffered so that it can feed either deserialization or the error
					// message.
					ByteArrayOutputStream out = new ByteArrayOutputStream();

					if (response.getContent() != null)
						IOUtil.transfer(response.getContent(), out);

					// Any 2xx status is success, and the result is wrapped so its own links can be
					// followed; any other status raises an exception carrying the body, with empty
					// request text because a GET sends no body.
					if (response.getResponseCode() >= 200 && response.getResponseCode() <= 299) {

						return wrap(this.factory.getMapping().deserialize(type, new ByteArrayInputStream(out.toByteArray())), factory);
					} else {
						throw new RESTfulResponseException(response, new String(out.toByteArray()), "");
					}
				}
			}

			// Null when no link carries the requested type.
			return null;
		}
	}
}
