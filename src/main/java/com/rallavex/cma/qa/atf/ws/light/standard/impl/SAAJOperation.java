/*
 * Sends one SOAP request per call, using the SAAJ connection and message factories held by its
 * SAAJOperationFactory, with an IWSTemplate building the body and reading the result. call sets
 * the SOAPAction header and the timeout properties, then lets the template append the request. The
 * interceptor context sees both the request and the response. A SOAP fault is turned into
 * WSFaultException, and the connection is closed on every path.
 */
package com.rallavex.cma.qa.atf.ws.light.standard.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSFaultException;
import com.rallavex.cma.qa.atf.ws.light.IWSOperationFactory;
import com.rallavex.cma.qa.atf.ws.light.IWSTemplate;
import com.rallavex.cma.qa.atf.ws.light.WSInterceptorContext;

import java.io.IOException;
import java.net.URL;

import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

public class SAAJOperation extends WSOperationBase {

	private final URL url;
	private final String action;
	private final SAAJOperationFactory factory;
	private final IWSTemplate template;
	
	public SAAJOperation(URL url, String action, IWSTemplate template, SAAJOperationFactory factory) throws WSException {
		this.factory = factory;
		this.template = template;
		this.url = url;
		this.action = action;
	}
	
	@Override
	public IWSOperationFactory getFactory() {
		return factory;
	}

	@Override
	public URL getEndpointURL() {
		return url;
	}
	
	public IWSTemplate getTemplate() {
		return template;
	}
	
	@Override
	public Object call(WSInterceptorContext context, Object... parameters) throws WSException {
		SOAPConnection connection = null;
		try {
			connection = factory.connectionFactory.createConnection();
			SOAPMessage request = factory.messageFactory.createMessage();
			request.setProperty(SOAPMessage.WRITE_XML_DECLARATION, "true");
			// SOAPAction is the template namespace, a slash and the action, without quotes;
			// namespace "urn:x" with action "getItem" gives urn:x/getItem.
			request.getMimeHeaders().addHeader("SOAPAction", template.getNamespace() + "/" + action);
			// Timeouts are in milliseconds, 30000 for the request and 5000 for connect, set under
			// both the com.sun.xml.ws and com.sun.xml.internal.ws keys.
			request.setProperty("com.sun.xml.ws.request.timeout", 30000);
			request.setProperty("com.sun.xml.ws.connect.timeout", 5000);
			request.setProperty("com.sun.xml.internal.ws.request.timeout", 30000);
			request.setProperty("com.sun.xml.internal.ws.connect.timeout", 5000);
			request.getSOAPBody().addNamespaceDeclaration("xs", "http://www.w3.org/2001/XMLSchema");
			request.getSOAPBody().addNamespaceDeclaration("xsi","http://www.w3.org/2001/XMLSchema-instance");			

			// The template writes the body before context.prepare, so interceptors see the
			// complete request.
			template.appendRequest(context.getClient(), request, parameters);
			context.prepare(request);
			SOAPMessage response = connection.call(request, factory.createURLWithTimeoutsHandler(url));										
			context.process(response);
			// The fault check comes after context.process, so interceptors also see responses that
			// carry a fault.
			SOAPFault fault = response.getSOAPBody().getFault();
			if (fault != null) throw new WSFaultException(fault);
			return template.extractResponse(context.getClient(), response, parameters);
		} catch (SOAPException e) {
			throw new WSException(e);
		} catch (IOException e) {
			throw new WSException(e);
		} finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (SOAPException e) {
					// ignored, the call result or error has already been decided
				}
			}
		}
	}
}
