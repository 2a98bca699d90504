/*
 * Creates SAAJOperation instances for methods of web-service interfaces, working out each endpoint
 * URL and SOAP action from annotations. Every operation it makes shares this factory's SAAJ
 * connection and message factories. Request templates come from a SimpleWSTemplateFactory built on
 * the given SOAP mapping. Each created operation is recorded in a weak map so that getMethod can
 * find its source method.
 */
package com.rallavex.cma.qa.atf.ws.light.standard.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WebServiceDefaults;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WebServiceMethod;
import com.rallavex.cma.qa.atf.ws.light.IWSOperation;
import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingSolution;
import com.rallavex.cma.qa.atf.ws.light.mapping.ISOAPBeanMappingSolution;
import com.rallavex.cma.qa.atf.ws.light.soap.SOAPConnectionFactoryImpl;
import com.rallavex.cma.qa.atf.ws.light.tpl.impl.SimpleWSTemplateFactory;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.net.http.impl.StandardHttpTransportFactory;
import com.rallavex.commons.reflection.cache.ClassMethod;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

import javax.jws.WebService;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;

public class SAAJOperationFactory extends WSOperationFactoryBaseImpl {

	private final URL baseURL;
	private final ISOAPBeanMappingSolution<?> mapping;
	private final SimpleWSTemplateFactory templateFactory;
	/**
	 * Weak keys let an entry disappear once no caller holds the operation, after which getMethod
	 * returns null for it.
	 */
	private final Map<SAAJOperation, ClassMethod> methods = new WeakHashMap<SAAJOperation, ClassMethod>();
	/**
	 * SAAJOperation.call reads these two fields directly, so they are shared by all operations
	 * from this factory.
	 */
	protected final SOAPConnectionFactory connectionFactory;
	protected final MessageFactory messageFactory;

	public SAAJOperationFactory(URL baseURL, ISOAPBeanMappingSolution<?> mapping) throws WSException {
		try {
			this.baseURL = baseURL;
			connectionFactory = new SOAPConnectionFactoryImpl(new StandardHttpTransportFactory());
			messageFactory = MessageFactory.newInstance();
			templateFactory = new SimpleWSTemplateFactory(mapping);
			this.mapping = mapping;
		} catch (SOAPException e) {
			throw new WSException(e); 
		}
	}

	@Override
	public IBeanMappingSolution<?> getMapping() {
		return mapping;
	}

	/**
	 * No cache is kept here, so each call builds a new operation and a new template, even for a
	 * method seen before.
	 */
	@Override
	public synchronized SAAJOperation getEndpoint(ClassMethod method) throws WSException {
		try {
			URL url = null;
			// The action defaults to the Java method name and is replaced by a non-empty
			// operationName from @WebServiceMethod.
			String action = method.getName();
			WebServiceMethod wmethod = method.getAnnotation(WebServiceMethod.class);
			if (wmethod != null && !wmethod.operationName().equals("")) {
				action = wmethod.operationName();
			}
			WebService service = method.getDeclaringClass().getAnnotation(WebService.class);
			// The service name is the @WebService serviceName if specified, otherwise the
			// declaring class's simple name.
			String serviceName = (service != null && StringUtil.isValueSpecified(service.serviceName())) ? service.serviceName() : method.getDeclaringClass().getSimpleName();
			WebServiceDefaults defaults = method.getDeclaringClass().getAnnotation(WebServiceDefaults.class);
			if (defaults != null && StringUtil.isValueSpecified(defaults.defaultWebContext())) {
				url = new URL(baseURL, defaults.defaultWebContext() + "/" + serviceName);
			}
			else {
				url = new URL(baseURL, serviceName);
			}
			SAAJOperation op = new SAAJOperation(url, action, templateFactory.create(method), this);
			methods.put(op, method);
			return op;
		} catch (MalformedURLException e) {
			throw new WSException(e);
		}
	}

	@Override
	public synchronized ClassMethod getMethod(IWSOperation operation) {
		return methods.get(operation);
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + baseURL + "]";
	}

}
