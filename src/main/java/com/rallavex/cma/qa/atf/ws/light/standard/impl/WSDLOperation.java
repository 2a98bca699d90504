/*
 * Represents one WSDL-described SOAP operation and serves as its own template: it builds the
 * request body, sends it, and maps the response back to a Java value. addParameter and
 * setReturnInfo must fill the parameter list and return information before call is used. The
 * parameters must be added in the Java method's order, since appendRequest looks them up by index.
 * The factory supplies the SAAJ factories and the mapping that writes and reads elements. Values
 * marked maxOccurs="unbounded" are written as repeated elements and read back from consecutive
 * siblings.
 */
package com.rallavex.cma.qa.atf.ws.light.standard.impl;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSFaultException;
import com.rallavex.cma.qa.atf.ws.light.IWSOperationFactory;
import com.rallavex.cma.qa.atf.ws.light.IWSTemplate;
import com.rallavex.cma.qa.atf.ws.light.WSClient;
import com.rallavex.cma.qa.atf.ws.light.WSInterceptorContext;
import com.rallavex.commons.DOMUtil;
import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;
import com.rallavex.commons.reflection.cache.ClassMethod;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

public class WSDLOperation extends WSOperationBase implements IWSTemplate{

	private final WSDLOperationFactory factory;
	/**
	 * This list is indexed like the Java method's parameters, so entry p describes argument p.
	 */
	private final List<Parameter> parameters = new ArrayList<Parameter>();
	private final QName name;
	private final URL url;
	/**
	 * returnType stays null when no return element was described, and call then returns null
	 * without reading the response.
	 */
	private String returnName, returnType;
	/**
	 * For a collection return, returnCollectionType holds the declared container class and
	 * realReturnType holds its element type.
	 */
	private Class<?> realReturnType, returnCollectionType;
	private Type genericReturnType;
	private boolean returnCollection = false, returnArray = false;
	
	public WSDLOperation(WSDLOperationFactory factory, URL url, QName name) {
		this.name = name;
		this.factory = factory;
		this.url = url;
	}

	@Override
	public IWSOperationFactory getFactory() {
		return factory;
	}

	@Override
	public URL getEndpointURL() {
		return url;
	}

	@Override
	public Object call(WSInterceptorContext context, Object... parameters) throws WSException {
		SOAPConnection connection = null;
		try {
			connection = factory.connectionFactory.createConnection();
			SOAPMessage request = factory.messageFactory.createMessage();												
		    request.setProperty("com.sun.xml.ws.request.timeout", 30000);
		    request.setProperty("com.sun.xml.ws.connect.timeout", 5000);
		    request.setProperty("com.sun.xml.internal.ws.request.timeout", 30000);
		    request.setProperty("com.sun.xml.internal.ws.connect.timeout", 5000);
			// Unlike SAAJOperation, the action here is quoted: namespace urn:x with local part
			// find gives "urn:x/find" including the quotes.
			request.getMimeHeaders().addHeader("SOAPAction", "\"" + name.getNamespaceURI() + "/" + name.getLocalPart() + "\"");
			request.getSOAPBody().addNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");		
			request.getSOAPBody().addNamespaceDeclaration("xsi","http://www.w3.org/2001/XMLSchema-instance");
			appendRequest(context.getClient(), request, parameters);
			context.prepare(request);
			SOAPMessage response = connection.call(request, factory.createURLWithTimeoutsHandler(url));
			context.process(response);
			SOAPFault fault = response.getSOAPBody().getFault();
			if (fault != null) throw new WSFaultException(fault);
			if (returnType == null) return null;
			return extractResponse(context.getClient(), response, parameters);
		} catch (IOException e) {
			throw new WSException(e);
		}
		catch (SOAPException e) {
			throw new WSException(e);
		}
		finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (SOAPException e) {
					// ignored; the call result or its exception takes precedence
				}
			}
		}
	}
	
	public String getNamespace() {
		return name.getNamespaceURI();
	}
	
	public void appendRequest(WSClient client, SOAPMessage request, Object[] parameters) throws WSException {
		try {
			// The operation wrapper uses the fixed prefix ns1, and the same prefix is passed to
			// every parameter element.
			String prefix = "ns1";	
			SOAPElement msg = request.getSOAPPart().getEnvelope().getBody()					
					.addChildElement(name.getLocalPart(), prefix, name.getNamespaceURI());	
			
			// Null arguments are left out of the message. Arguments must not outnumber the
			// registered parameters, or this.parameters.get(p) throws.
			for (int p = 0; p < parameters.length; p++) {
				if (parameters[p] == null) continue;
				Parameter pinfo = this.parameters.get(p);
				if (!pinfo.collection) 
					writeParameter(client, msg, prefix, p, pinfo, parameters[p]);
				else {
					// A collection argument may be an array or a Collection. Each non-null item
					// becomes its own element, so {a, null, b} writes two elements.
					if (parameters[p].getClass().isArray()) {
						Object array = parameters[p];
						for (int i = 0, length = Array.getLength(array); i < length; i++) {
							Object value = Array.get(array, i);
							if (value != null) writeParameter(client, msg, prefix, p, pinfo, value);
						}
					}
					else if (parameters[p] instanceof Collection) {
						Collection<?> collection = (Collection<?>)parameters[p];
						for (Object value : collection) {
							if (value != null) writeParameter(client, msg, prefix, p, pinfo, value);
						}
					}
					else throw new WSException("Unsupported collection type: " + parameters[p]);
				}
			}			
		}
		catch (SOAPException e) {
			throw new WSException(e);
		}
	}
	
	private void writeParameter(WSClient client, SOAPElement msg, String prefix, int p, Parameter pinfo, Object value) throws WSException {
		// The mapping first creates the named child element and then writes the value into it
		// using the declared, or element, type.
		SOAPElement parameter = factory.mapping.createParameterElement(client, msg, prefix, pinfo.declaredType, value, p, pinfo.name);
		factory.mapping.write(client, pinfo.declaredType, prefix, pinfo.genericType, parameter, value);
	}
	
	@SuppressWarnings("unchecked")
	public Object extractResponse(WSClient client, SOAPMessage response, Object[] parameters) throws WSException {
		try {
			// The first element child of the body is taken as the response wrapper. The return value is
			// then found inside it by returnName.
			SOAPElement responseElement = DOMUtil.getFirstChild(response.getSOAPBody(), SOAPElement.class);
			// The wrapper's first child named returnName holds the value, or the first item when
			// the return is a collection.
			SOAPElement retvalue = (SOAPElement)DOMUtil.getFirstChild(responseElement, returnName);
			// Every later element sibling of the first item is read as another item, and a missing
			// first item gives null.
			if (returnCollection) {
				if (retvalue == null) return null;
				Collection collection = null;
				// For abstract containers, only List and arrays are supported, and both are
				// collected into an ArrayList. A concrete container class is created through its
				// no-argument constructor.
				if (Modifier.isAbstract(returnCollectionType.getModifiers()) || returnArray) {
					if (List.class == returnCollectionType || returnArray) {
						collection = new ArrayList();
					}
					else throw new WSException("Unsupported abstract return type: " + returnCollectionType);
				}
				else collection = (Collection<?>) ReflectionContext.getManager().newInstance(returnCollectionType, ReflectionUtil.EMPTY_CLASS_ARRAY);
				for (SOAPElement item = retvalue; item != null; item = DOMUtil.getNextSibling(item, SOAPElement.class)) {
					collection.add(factory.mapping.read(client, realReturnType, genericReturnType, item, parameters));
				}
				// Items are copied into a new array of the element type, so three items read give
				// an array of length 3.
				if (returnArray) {
				 	Object array = Array.newInstance(realReturnType, collection.size());
				    Iterator it = collection.iterator();
					for (int i = 0; i<collection.size(); i++) {
						Array.set(array, i, it.next());
					}
					return array;
				}
				return collection;
			}
			else {
				
				// A missing single return gives the type default, for example 0 for int or null
				// for an object type.
				if (retvalue == null) return ReflectionUtil.getTypeDefault(realReturnType);
				return factory.mapping.read(client, realReturnType, genericReturnType, retvalue, parameters);
			}
		} catch (ReflectionException e) {
			// Reflection errors are unwrapped one level, or two when an InvocationTargetException
			// sits in between, so the error thrown inside the reflected call is passed on.
			throw new WSException(e.getCause() instanceof InvocationTargetException ? e.getCause().getCause() : e.getCause());
		} catch (SOAPException e) {
			throw new WSException(e);
		}
	}

	/**
	 * Reads name, type and maxOccurs from the WSDL return element; only maxOccurs="unbounded"
	 * marks a collection.
	 */
	protected void setReturnInfo(ClassMethod method, Element element) {
		Map<String, String> attributes = DOMUtil.getAttributeMap(element);
		setReturnInfo(method.getType(), method.getGenericType(), attributes.get("name"), attributes.get("type"), attributes.containsKey("maxOccurs") && "unbounded".equals(attributes.get("maxOccurs")));
		if (returnCollection) {
			returnCollectionType = realReturnType;
			// For an array, the element type is its component type. Otherwise it is the first type
			// argument, taking a type variable's first bound. Both List<String> and String[] give
			// String.
			returnArray = realReturnType.isArray();
			if (returnArray) realReturnType = returnCollectionType.getComponentType();
			else {
				ReflectionUtil.GenericType type = ReflectionUtil.getGenericType(genericReturnType);
				if (type instanceof ReflectionUtil.GenericTypeVariable) type = ((ReflectionUtil.GenericTypeVariable)type).getBounds()[0];
				if (type instanceof ReflectionUtil.GenericTypeParameterized == false) throw new ATFRuntimeException("Unsupported generic type: " + type + " declared on " + method);
				realReturnType = ((ReflectionUtil.GenericTypeParameterized)type).getActualTypeArguments()[0].getUncheckedRawType();
			}
			// Cleared so that items are read using only the raw element class.
			genericReturnType = null;
		}
	}
	
	private void setReturnInfo(Class<?> returnType, Type genericReturn, String name, String type, boolean collection) {
		realReturnType = returnType;
		this.genericReturnType = genericReturn;
		returnName = name;
		this.returnType = type;
		returnCollection = collection;
	}
	
	protected void addParameter(ClassMethod method, int idx, Element element) throws WSException {
		Map<String, String> attributes = DOMUtil.getAttributeMap(element);
		// Only an exact "unbounded" counts as a collection, so maxOccurs="5" gives a single-valued
		// parameter.
		addParameter(method.getParameterTypes()[idx], method.getGenericParameterTypes()[idx], attributes.get("name"), attributes.containsKey("maxOccurs") && "unbounded".equals(attributes.get("maxOccurs")));
	}

	protected void addParameter(Class<?> declaredType, Type genericType, String name, boolean collection) throws WSException {
		parameters.add(new Parameter(name, collection, declaredType, genericType));
	}
	
	/**
	 * Holds one parameter's WSDL name and types. For a collection, it keeps the element type and a
	 * null generic type, so writeParameter handles each item with its element class.
	 */
	protected class Parameter {
		
		private final String name;
		private final boolean collection;
		private final Class<?> declaredType;
		private final Type genericType;
		
		public Parameter(String name, boolean collection, Class<?> declaredType, Type genericType) {
			this.name = name;
			this.collection = collection;
			if (collection) {
				// A non-array collection parameter must be declared with a type argument, because
				// genericType is cast to ParameterizedType here.
				this.declaredType = declaredType.isArray() ? declaredType.getComponentType() : ReflectionUtil.resolveParameterizedBase((ParameterizedType)genericType, 0);
				this.genericType = null;
			} else {
				this.declaredType = declaredType;
				this.genericType = genericType;
			}
		}
	}
}
