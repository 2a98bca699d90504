/*
 * Maps web-service arguments and results between Java objects and SOAP elements using JAXB.
 * createFor finds, by reflection over a service type's methods, the concrete classes reachable
 * through return, parameter and property types, and binds them into one JAXBContext. The
 * constructor then indexes those classes by element name in both directions.
 * createParameterElement adds the xsi:type that polymorphic parameters need, write marshals values
 * through JAXBEventWriter, and read unmarshals through JAXBEventReader, taking the class from
 * xsi:type when one is present. One marshaller and one unmarshaller are shared and guarded by
 * synchronized blocks.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.impl;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;
import com.rallavex.cma.qa.atf.ws.light.WSClient;
import com.rallavex.cma.qa.atf.ws.light.mapping.ISOAPBeanMappingSolution;
import com.rallavex.commons.DOMUtil;
import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.cache.ClassMethod;
import com.rallavex.commons.reflection.cache.ClassProperty;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.apache.log4j.Logger;
import org.w3c.dom.Attr;

public class JAXBSolution implements ISOAPBeanMappingSolution<JAXBTemplate>{

	private static final Logger LOG = Logger.getLogger(JAXBSolution.class);

	public static JAXBSolution createFor(Class<?> type) throws WSException {
        if (LOG.isDebugEnabled())
            LOG.debug("Creating dynamic JAXB context for: "+type);
        // Methods declared by Object are skipped. Non-void return types and every parameter type
        // are fed to appendType together with their generic form.
        Map<String, List<ClassMethod>> methods = ReflectionContext.getFor(type).getMethods();

        Set<Class<?>> types = new HashSet<Class<?>>();
        for (String name : methods.keySet())
            mIt: for (ClassMethod method : methods.get(name)) {
                if (method.getDeclaringClass() == Object.class)
                    continue mIt;

                if (method.getType() != Void.TYPE)
                    appendType(types, method.getType(), ReflectionUtil.getGenericType(method.getGenericType()));
                for (int i = 0; i<method.getParameterTypes().length; i++) {
                    Class<?> ptype = method.getParameterTypes()[i];
                    appendType(types, ptype, ReflectionUtil.getGenericType(method.getGenericParameterTypes()[i]));
                }
            }

        try {
            types.add(ArrayList.class);
        	Class<?>[] bound = types.toArray(new Class<?>[types.size()]);
        	return new JAXBSolution(
                    JAXBContext.newInstance(bound), bound);
        } catch (JAXBException e) {
            throw new WSException(e);
        }
    }

    /**
     * Adds a type and, recursively, its property types to the set. Enums are added without walking
     * their properties, and an array type is replaced by its component type.
     */
    private static void appendType(Set<Class<?>> types, Class<?> type, ReflectionUtil.GenericType generic) {
        if (!types.contains(type)) {
            if (LOG.isDebugEnabled())
                LOG.debug("Adding type: "+type);

            if (type.isEnum()) {
                types.add(type);
                return;
            }

            if (type.isArray()) {
                type = type.getComponentType();
                generic = generic instanceof ReflectionUtil.GenericTypeArray ?
                        ((ReflectionUtil.GenericTypeArray)generic).getRootComponentType() : generic;
            }

            // Primitives, interfaces, String, Date, maps and collections are not bound. For a
            // collection, its first type argument is followed instead, so List<Order> adds Order.
            // For a type variable such as T extends List<Order>, its first bound is used. Map key
            // and value types are not followed.
            if (type.isPrimitive() ||
                    type.isInterface() ||
                    type == String.class ||
                    type == Date.class ||
                    Map.class.isAssignableFrom(type) ||
                    Collection.class.isAssignableFrom(type)) {
                // these types are not bound themselves; for collections the element type is bound instead
                if (Collection.class.isAssignableFrom(type)) {
                    if (generic instanceof ReflectionUtil.GenericTypeVariable) {
                        ReflectionUtil.GenericTypeVariable variable = (ReflectionUtil.GenericTypeVariable)generic;
                        generic = variable.getBounds()[0];
                    }
                    if (generic instanceof ReflectionUtil.GenericTypeParameterized) {
                        ReflectionUtil.GenericTypeParameterized parameterized = (ReflectionUtil.GenericTypeParameterized)generic;
                        appendType(types,
                                parameterized.getActualTypeArguments()[0].getUncheckedRawType(),
                                parameterized.getActualTypeArguments()[0]);
                    }
                }
                return;
            }
            // The type is added before its properties are walked, so a property whose type is its
            // own class stops at the contains check.
            types.add(type);

            Map<String, ClassProperty> properties = ReflectionContext.getFor(type).getProperties();
            for (final ClassProperty property : properties.values()) {
                // Properties declared on Object or marked @XmlTransient are left out of the
                // context.
                if (property.getJavaMember().getDeclaringClass() == Object.class ||
                        property.getAnnotation(XmlTransient.class) != null)
                    continue;
                appendType(types, property.getType(), ReflectionUtil.getGenericType(property.getGenericType()));
            }
        }
    }

    /**
     * Element or type name to class, used by read to resolve the local part of an xsi:type value.
     */
    private final Map<String, Class<?>> elementTypes = new HashMap<String, Class<?>>();
    /**
     * Class to element name, used to build xsi:type values in createParameterElement and write.
     */
    private final Map<Class<?>, String> elementReverseIndex = new HashMap<Class<?>, String>();
	private final JAXBContext context;
	private final Marshaller marshaller;
	private final Unmarshaller unmarshaller;

	public JAXBSolution(JAXBContext context, Class<?>[] boundClasses) throws WSException {
		try {
			this.context = context;
			this.marshaller = context.createMarshaller();
			// Fragment mode keeps the marshaller from writing an XML declaration, so its output
			// can sit inside the SOAP body.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			this.unmarshaller = context.createUnmarshaller();

			for (Class<?> bound : boundClasses)
				addBoundClass(bound);

			// primitive types as well
			elementTypes.put("long", Long.class);
			elementReverseIndex.put(Long.class, "long");
			elementTypes.put("int", Integer.class);
			elementReverseIndex.put(Integer.class,"int");
			elementTypes.put("boolean", Boolean.class);
			elementTypes.put("string", String.class);
			elementTypes.put("double", Double.class);
			elementTypes.put("float", Float.class);
			elementReverseIndex.put(Boolean.class,"boolean");
		} catch (JAXBException e) {
			throw new WSException(e);
		}
	}

	private void addBoundClass(Class<?> bound) {
		if (bound.isEnum()) return; // we don't consider enum's for elements
		String name = bound.getSimpleName().substring(0, 1).toLowerCase() +
				bound.getSimpleName().substring(1);
		XmlElement element = bound.getAnnotation(XmlElement.class);
		if (element != null && !element.name().equals("##default"))
			name = element.name();
		else {
			// entry point?
			XmlRootElement root = bound.getAnnotation(XmlRootElement.class);
			if (root != null && !root.name().equals("##default"))
				name = root.name();
		}
		elementTypes.put(name, bound);
		elementReverseIndex.put(bound, name);
		XmlSeeAlso seeAlso = bound.getAnnotation(XmlSeeAlso.class);
		if (seeAlso != null)
			for (Class<?> other : seeAlso.value())
				addBoundClass(other);
	}

	public JAXBContext getContext() {
		return context;
	}

	/***************************** ISOAPBeanMappingSolution implementation **************************************/

	@Override
	public SOAPElement createParameterElement(WSClient client, SOAPElement request, String prefix, Class<?> expectedType, Object value, int idx, String path) throws WSException {
		try {
			// The primitive check is needed because Class.getModifiers reports primitive types as
			// abstract.
			if ((expectedType == Object.class || Modifier.isAbstract(expectedType.getModifiers())) && !expectedType.isPrimitive()) {
				// the element itself can take different forms and we have to declare the real type to the parameter stub
				SOAPElement newElement = request.addChildElement(path);
				newElement.addNamespaceDeclaration("xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
				newElement.addNamespaceDeclaration("xs", XMLConstants.W3C_XML_SCHEMA_NS_URI);

				String xsiType = null;
				if (value != null && (value.getClass().isPrimitive() || ReflectionUtil.isBoxedType(value.getClass()))) {
					Class<?> real = value.getClass().isPrimitive() ?
							ReflectionUtil.getBoxedType(value.getClass()) :
							value.getClass();
					// Short is declared as xs:int. Boxed types other than the ones listed here
					// throw.
					if (real == Integer.class || real == Short.class) xsiType = "xs:int";
					else if (real == Long.class) xsiType = "xs:long";
					else if (real == Double.class) xsiType = "xs:double";
					else if (real == Float.class) xsiType = "xs:float";
					else if (real == Boolean.class) xsiType = "xs:boolean";
					else throw new WSException("Unsupported primitive type: "+real);
				} else if (value instanceof String) {
					xsiType = "xs:string";
				} else {
					// The name comes from the reverse index for the value's class. Failing that, a
					// null value uses the expected type's registered name, and a non-null value
					// uses its class's simple name. The expected type's simple name is the last
					// fallback, and the first letter is lowercased. An unregistered Foo with
					// prefix "tns" gives "tns:foo".
					String name = value == null ? null : elementReverseIndex.get(value.getClass());
					if (name == null) {
						name = value == null ?
								elementReverseIndex.get(expectedType) :
								value.getClass().getSimpleName();
						if (name == null) name = expectedType.getSimpleName();
						name = name.substring(0, 1).toLowerCase() + name.substring(1);
					}
					xsiType = prefix +":"+ name;
				}
				newElement.addAttribute(new QName(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type", "xsi"), xsiType);
				return newElement;
			} else {
				// Concrete expected types need no xsi:type, so a plain child is added.
				return request.addChildElement(path);
			}
		} catch (SOAPException e) {
			throw new WSException(e);
		}
	}

	@Override
	public void write(WSClient client, Class<?> declaredType, String prefix, Type type, SOAPElement request, Object value) throws WSException {
		synchronized (marshaller) { // marshaller is not thread safe
			try {
				// Boxed values, strings and enums are written as the text of the placeholder
				// element.
				if (value.getClass().isPrimitive() ||
						ReflectionUtil.isBoxedType(value.getClass()) ||
						value instanceof String ||
						value.getClass().isEnum()) {
					request.setTextContent(
							ReflectionUtil.coerceSimpleType(String.class, value));
				} else {
					JAXBEventWriter writer = new JAXBEventWriter(prefix, request.getParentNode());
					// The value is marshalled as a new element under the placeholder's parent,
					// using the placeholder's node name.
					marshaller.marshal(
							new JAXBElement(new QName(request.getNodeName()), value.getClass(), value), writer);

					// The marshalled element is taken to be the next SOAPElement sibling of the
					// placeholder.
					SOAPElement newElement = DOMUtil.getNextSibling(request, SOAPElement.class);
					Iterator<Name> it = request.getAllAttributes();
					while (it.hasNext()) {
						Name name = it.next();
						// The placeholder's attributes are copied onto the new element, and
						// xsi:type is rewritten to the prefix plus the registered name of the
						// value's class.
						if (name.getURI().equals(JAXBEventWriter.XSI_TYPE.getNamespaceURI()) &&
								name.getLocalName().equals(JAXBEventWriter.XSI_TYPE.getLocalPart()))
							newElement.addAttribute(name, prefix+":"+elementReverseIndex.get(value.getClass()));
						else
							newElement.addAttribute(name, request.getAttributeValue(name));
					}

					// The placeholder is removed, leaving only the marshalled element in the
					// request.
					request.getParentNode().removeChild(request);
				}
			} catch (SOAPException e) {
				throw new WSException(e);
			} catch (JAXBException e) {
				throw new WSException(e);
			}
		}
	}

	@Override
	public Object read(WSClient client, Class<?> expectedType, Type type, SOAPElement response, Object[] requestArguments) throws WSException {
		synchronized (unmarshaller) { // unmarshaller is not thread safe
			try {
				// Primitives and String are coerced from text. Boxed types go through JAXB like
				// any other class.
				if (expectedType.isPrimitive() || expectedType == String.class)
					return ReflectionUtil.coerceSimpleType(expectedType, response.getTextContent());
				else {
					JAXBEventReader reader = new JAXBEventReader(response);
					JAXBElement<?> element = null;
					Attr nodeType = response.getAttributeNodeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
					if (nodeType != null) {
						// Everything up to the first colon is dropped, so "tns:order" looks up
						// "order" and "xs:int" looks up "int", which resolves to Integer.
						String name = nodeType.getValue().substring(nodeType.getValue().indexOf(':') + 1);
						Class<?> realType = elementTypes.get(name);
						if (realType == null)
							throw new WSException("Could not determine type for: "+name);
						element =  unmarshaller.unmarshal(reader, realType);
					} else {
						element = unmarshaller.unmarshal(reader, expectedType);
					}
					return element.getValue();
				}
			} catch (JAXBException e) {
				throw new WSException(e);
			}
		}
	}

	@Override
	public SOAPElement processResponse(WSClient client, JAXBTemplate tpl, SOAPElement body) {
		// Returns the body unchanged; the template plays no part.
		return body;
	}

	/**********************************************************************************/

	@Override
	public <T> T deserialize(Class<T> type, InputStream data, Object... parameters) {
		try {
			// The type argument is not passed to JAXB, and the result is cast to T unchecked.
			synchronized (unmarshaller) { return (T)unmarshaller.unmarshal(data); }
		} catch (JAXBException e) {
			throw new WSException(e);
		}
	}

	@Override
	public void serialize(Object instance, OutputStream out, Object... parameters) {
		try {
			// Uses the shared fragment-mode marshaller, so no XML declaration is written.
			synchronized (marshaller) { marshaller.marshal(instance, out); }
		} catch (JAXBException e) {
			throw new WSException(e);
		}
	}

	@Override
	public <T> T createInstance(WSClient client, Class<T> type, Object... arguments) {
		// Always returns null.
		return null;
	}

	@Override
	public JAXBTemplate createTemplate(ClassMethod method) {
		// Always returns null.
		return null;
	}
}
