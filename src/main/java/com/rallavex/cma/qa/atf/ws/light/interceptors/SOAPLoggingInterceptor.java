/*
 * Logs each outgoing SOAP request and incoming response at a fixed log4j level, tagged with the
 * operation's endpoint URL, and passes the message on unchanged. Both hooks serialize the SOAP
 * part with the shared transformer factory and run the text through the current filter. By default
 * that filter masks sensitive tag contents. call only proceeds, so the interceptor never alters
 * the invocation itself.
 */
package com.rallavex.cma.qa.atf.ws.light.interceptors;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.IWSOperation;
import com.rallavex.cma.qa.atf.ws.light.WSInterceptorContext;
import com.rallavex.commons.XMLUtil;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class SOAPLoggingInterceptor extends WSInterceptorBase<SOAPMessage, SOAPMessage> {
	private final TransformerFactory transformerFactory;
	private final Logger log;
	private final Level level;

	/**
	 * Mutable through setFilter; null turns filtering off and logs the raw XML.
	 */
	private ILoggingFilter filter;

	public SOAPLoggingInterceptor(Logger log, Level level) {
		try {
			this.log = log;
			this.level = level;
			transformerFactory = TransformerFactory.newInstance();
			filter = SOAPPatternLoggingFilter.createSensitiveInfoFilter();
		} catch (TransformerFactoryConfigurationError e) {
			// A missing or broken transformer factory implementation is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}

	public ILoggingFilter getFilter() {
		return filter;
	}

	public SOAPLoggingInterceptor setFilter(ILoggingFilter filter) {
		this.filter = filter;
		return this;
	}

	@Override
	public Object call(WSInterceptorContext context) throws Exception {
		return context.proceed();
	}

	@Override
	public SOAPMessage prepare(IWSOperation endpoint, SOAPMessage request) throws WSException {
		try {
			log.log(level, "SENDING: [" + endpoint.getEndpointURL() + "]:\n"
					+ getRawXML(request.getSOAPPart().getContent()));
			return request;
		} catch (SOAPException e) {
			throw new WSException(e);
		}
	}

	@Override
	public SOAPMessage process(IWSOperation endpoint, SOAPMessage response) throws WSException {
		try {
			log.log(level, "RCVD: [" + endpoint.getEndpointURL() + "]:\n"
					+ getRawXML(response.getSOAPPart().getContent()));
			return response;
		} catch (SOAPException e) {
			throw new WSException(e);
		}
	}

	/**
	 * Any serialization or filter failure prints its stack trace and yields an empty string, so a
	 * logging problem here does not interrupt the message exchange.
	 */
	private String getRawXML(Source source) {
		try {
			String xml = XMLUtil.serialize(transformerFactory, source, true);
			return filter == null ? xml : filter.filter(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
}
