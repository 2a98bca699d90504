/*
 * Adds SOAP-specific steps to a bean mapping solution. These steps read a value from a response
 * element, write a value into a request element, locate or create a parameter's element, and
 * narrow a response body to the part a template selects.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.WSClient;

import java.lang.reflect.Type;

import javax.xml.soap.SOAPElement;

public interface ISOAPBeanMappingSolution<TPL extends IBeanMappingTemplate> extends IBeanMappingSolution<TPL> {
	Object read(WSClient client, Class<?> expectedType, Type type, SOAPElement response, Object[] requestArguments)
			throws WSException;

	void write(WSClient client, Class<?> declaredType, String prefix, Type type, SOAPElement request, Object value)
			throws WSException;

	SOAPElement createParameterElement(WSClient client, SOAPElement request, String prefix, Class<?> expectedType,
			Object value, int idx, String path) throws WSException;

	SOAPElement processResponse(WSClient client, TPL tpl, SOAPElement body) throws WSException;
}
