/*
 * Builds the SOAP request body for one web service operation and turns the reply back into a Java
 * value, handing element and bean conversion to an ISOAPBeanMappingSolution. createFrom reads the
 * method's annotations and reflection data once to fix the namespace, operation name, parameter
 * element names and types. appendRequest adds an operation element to the request body and writes
 * each non-null argument under it. extractResponse takes the first element of the response body,
 * passes it through the mapping's response processing and reads the return value from it. All
 * fields are final and set at construction.
 */
package com.rallavex.cma.qa.atf.ws.light.tpl.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WebServiceMethod;
import com.rallavex.cma.qa.atf.ws.light.IWSTemplate;
import com.rallavex.cma.qa.atf.ws.light.WSClient;
import com.rallavex.cma.qa.atf.ws.light.mapping.IBeanMappingTemplate;
import com.rallavex.cma.qa.atf.ws.light.mapping.ISOAPBeanMappingSolution;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.reflection.cache.ClassMethod;

import java.lang.reflect.Type;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SimpleWSTemplate implements IWSTemplate {
	private final ISOAPBeanMappingSolution mapping;
	private final IBeanMappingTemplate beanTpl;
	private final String namespace;
	private final String namespacePrefix;
	private final String operationName;
	private final String[] parameterElements;
	private final Class<?>[] parameterTypes;
	private final Type[] parameterTypesGeneric;
	private final Class<?> returnType;
	private final Type genericReturnType;

	
	
	/**
	 * Throws WSException when any parameter has no WebParam, since each parameter needs an element
	 * name; the prefix is passed as empty so the constructor picks its default.
	 */
	public static SimpleWSTemplate createFrom(ISOAPBeanMappingSolution<?> mapping, ClassMethod method) throws WSException {
		WebService service = method.getDeclaringClass().getAnnotation(WebService.class);
		
		// With no WebService annotation, or an empty targetNamespace, the namespace is the package
		// name with its segments reversed, so package a.b.c gives c.b.a.
		String namespace = service != null && !"".equals(service.targetNamespace()) ?
				service.targetNamespace() :
				StringUtil.join(CollectionUtil.reverse(method.getDeclaringClass().getPackage().getName().split("\\.")), '.');
		
		
				
		WebServiceMethod wmethod = method.getAnnotation(WebServiceMethod.class);
		
		// An empty operationName in WebServiceMethod counts as unset, so the Java method name is
		// used.
		String operationName = wmethod != null && !"".equals(wmethod.operationName()) ?
				wmethod.operationName():
				method.getName();

		IBeanMappingTemplate beanTpl = mapping.createTemplate(method);

		WebParam[] parameters = method.getParameterAnnotations(WebParam.class);
		String[] names = new String[parameters.length];;
		for(int p=0; p<parameters.length; p++) {
			if(parameters[p] == null) {
				throw new WSException("No parameter definition for: " + method +" parameter: " + p);
			}
			names[p] = parameters[p].name();
		}

		return new SimpleWSTemplate(mapping, beanTpl, namespace, "", operationName, names, method.getParameterTypes(), method.getGenericParameterTypes(), method.getType(), method.getGenericType());
	}

	public SimpleWSTemplate(ISOAPBeanMappingSolution<?> mapping, IBeanMappingTemplate beanTpl, String namespace, String namespacePrefix, String operationName, String[] parameterElements, Class<?>[] parameterTypes, Type[] parameterTypesGeneric,  Class<?> returnType, Type genericReturnType) {
		this.mapping = mapping;
		this.parameterElements = parameterElements;
		this.operationName = operationName;
		this.namespace = namespace;
		// Falls back to the prefix ns1 when isValueSpecified rejects the given one.
		this.namespacePrefix = !StringUtil.isValueSpecified(namespacePrefix) ? "ns1" : namespacePrefix;
		this.parameterTypes = parameterTypes;
		this.returnType = returnType;
		this.beanTpl = beanTpl;
		this.genericReturnType = genericReturnType;
		this.parameterTypesGeneric = parameterTypesGeneric;
	}
	
	@Override
	public String getNamespace() {
		return namespace;
	}
	
	
	@Override
	public void appendRequest(WSClient client, SOAPMessage request, Object[] parameters) throws WSException {
		try {
			SOAPElement msg;
			// The operation element goes directly under the body with the fixed prefix and
			// namespace; each parameter element becomes its child.
			msg = request.getSOAPPart().getEnvelope().getBody().addChildElement(operationName, namespacePrefix, namespace);
			
			// Loops over the declared parameter names, so parameters must hold at least that many
			// entries; a null argument produces no element at all.
			for(int p=0; p<parameterElements.length; p++) {
				if(parameters[p] != null) {

					// createParameterElement first builds the child element for position p, then
					// write fills it with the argument using both the raw and the generic type.
					mapping.write(client, parameterTypes[p], namespacePrefix, parameterTypesGeneric[p], mapping.createParameterElement(client, msg, namespacePrefix, parameterTypes[p], parameters[p], p, parameterElements[p]),  parameters[p]);
				}
			}
		}
		catch(SOAPException e) {
			throw new WSException(e);
		}
		
	}

	@Override
	public Object extractResponse(WSClient client, SOAPMessage response, Object[] parameters) throws WSException {
		try {
			// A void operation skips reading the response entirely.
			if(returnType == void.class) {
				return null;
			}
			
			// Non-element nodes such as whitespace text are skipped and only the first element
			// child is used; if the body has none, element stays null and is still handed to
			// processResponse.
			SOAPElement element = null;
			NodeList children = response.getSOAPBody().getChildNodes();
			for(int i=0; i<children.getLength(); i++) {
				Node child = children.item(i);
				if(child instanceof SOAPElement) {
					element = (SOAPElement)child;
					break;
				}
			}
			
			
			// read converts the element returned by processResponse, not the raw body child, into
			// returnType.
			element = mapping.processResponse(client, beanTpl, element);			
			return mapping.read(client, returnType, genericReturnType, element, parameters);
		}
		catch(SOAPException e) {
			throw new WSException(e);
		}
		
	}

}
