/*
 * Implements interface-only beans by sending every call on a dynamic proxy through invoke, which
 * keeps the bean's state in a synchronized property map keyed by derived property names. Calls
 * declared on Object or IXMLPOIB run on the handler itself. Other calls are re-resolved on the
 * proxied type and tried in turn as an annotated POIBOperation, a @New getter, a plain setter or
 * getter, and finally a static method on the optional @POIBUtility class that receives the proxy
 * as its first argument. clone copies the property map into a fresh proxy from the instantiator,
 * and toString renders the properties as indented XML, descending into collections, maps and
 * nested POIB proxies.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.WrapperUtil;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.cache.ClassDescriptor;
import com.rallavex.commons.reflection.cache.ClassMethod;
import com.rallavex.commons.xml.flexible.annotation.New;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBUtility;
import com.rallavex.commons.xml.flexible.annotation.POIBUtilityMethod;
import com.rallavex.commons.xml.flexible.writer.XMLWriter;

import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plain Object Interface Bean - behaves like JavaBean but does not require a concrete implementation. The proper implementation is automatically generated at runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class XMLPOIBHandler implements IXMLPOIBHandler, Cloneable {

	// Matches a name with at least three characters whose second character is uppercase, e.g.
	// "URLValue" matches but "FirstName" does not.
	private static final Pattern START_WITH_ALL_UPPER = Pattern.compile("^.([A-Z]+).+");

	private final IXMLInstantiator instantiator;

	// Turns the text after set/get/is into the map key: "URLValue" keeps an uppercase first
	// letter, while "FirstName" becomes "firstName", so a setter and its getter always meet on the
	// same key.
	private static String getPropertyName(String propertyName) {
		Matcher m = START_WITH_ALL_UPPER.matcher(propertyName);
		if (m.matches())
			propertyName = propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1);
		else
			propertyName = propertyName.substring(0, 1).toLowerCase() + propertyName.substring(1);
		return propertyName;
	}

	/**
	 * Creates a proxy instance backed by a new POIB handler
	 */
	public static <T> T create(IXMLInstantiator instantiator, Class<?>... types) {
		// Only the first type drives method resolution and the utility lookup; the remaining types
		// are only added to the proxy's interfaces.
		XMLPOIBHandler handler = new XMLPOIBHandler(instantiator, types[0]);
		// IXMLPOIB and Cloneable are added to the proxy's interfaces so that __isSet,
		// __setProperty and clone can be called on it and reach invoke.
		T proxy = (T) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
											 CollectionUtil.insert(types, -1, IXMLPOIB.class, Cloneable.class),
											 handler);
		return proxy;
	}

	private XMLPOIBHandler(IXMLInstantiator instantiator, Class<?> proxyType) {
		this.proxyType = proxyType;
		this.instantiator = instantiator;
		// The @POIBUtility annotation names a class whose static methods implement custom methods;
		// without it utilityClass stays null and any unmatched method ends in the
		// IllegalStateException.
		POIBUtility utility = ReflectionUtil.findFirstDeclaration(proxyType, POIBUtility.class);
		this.utilityClass = (utility == null ? null : ReflectionContext.getFor(utility.value()));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// No-argument calls arrive with null args; the empty array keeps args.length, the method
		// lookup and the utility insert working.
		if (args == null) args = ReflectionUtil.EMPTY_OBJECT_ARRAY;
		// in the case of any other overridden method from Object, do not execute wrt any proxy just
		// execute directly on the handler (this(!))
		Class<?> declaring = method.getDeclaringClass();
		// equals, hashCode, toString and the IXMLPOIB accessors run on the handler, not the proxy,
		// so they see this handler's property map.
		if (declaring == Object.class || declaring == IXMLPOIB.class) return method.invoke(this, args);
		if (method.getName().equals("clone") && args.length == 0) return clone();
		// and we *have* to get our own access to the method we are executing, since otherwise, it will be called with the
		// java.lang.reflect.Proxy object as the invocation context, which would be unfortunate!
		method = ReflectionContext.getFor(proxyType).getMethod(method.getName(), args).getJavaMember();
		// first test for operations
		POIBOperation operation = method.getAnnotation(POIBOperation.class);
		if (operation != null)
			switch (operation.type()) {
				case IsDefined:
					// True only while a non-null value is stored, because __setProperty removes
					// the key on null.
					return __isSet(operation.propertyName());
				case Clone:
					return clone();
				case SafeListGet:
					Object collection = properties.get(operation.propertyName());
					// An unset list property behaves like an empty one, e.g. get(0) throws
					// ArrayIndexOutOfBoundsException(0); a stored value may be a List or a Java
					// array.
					if (collection == null) throw new ArrayIndexOutOfBoundsException((Integer) args[0]);
					else if (collection instanceof List) return ((List) collection).get((Integer) args[0]);
					else return Array.get(collection, (Integer) args[0]);
				case SafeListSize:
					collection = properties.get(operation.propertyName());
					if (collection == null) return 0;
					else if (collection instanceof List) return ((List) collection).size();
					else return Array.getLength(collection);
				case ForceSet:
					// Stores the annotation's fixed value and ignores any arguments.
					__setProperty(operation.propertyName(), operation.forceValue());
					return null;
				// For a method named setX, the value is converted to the return type of the public
				// getter getX on proxyType, e.g. "5" becomes an int when getX returns int.
				case ForceCoerce:
					// coerce the argument to the return type of the matching getter
					__setProperty(operation.propertyName(),
								  ReflectionUtil.coerceSimpleType(proxyType.getMethod("get" + method.getName().substring(3)).getReturnType(),
																  args[0]));
					// Setters declared to return a supertype of the proxy type return the proxy,
					// so calls can be chained.
					if (method.getReturnType() != void.class && method.getReturnType().isAssignableFrom(proxyType)) return proxy;
					else return null;
				default:
					throw new XMLProcessingException("Unsupported POIB operation: " + operation.type() + " on " + method);
			}
		// potential getter method use of @New
		if (method.getAnnotation(New.class) != null) {
			New newi = method.getAnnotation(New.class);
			// A cached instance is stored under the method name, not a derived property name; an
			// interface comes from the instantiator, while a class is built with its first public
			// constructor, which receives the proxy.
			if (newi.cache()) {
				Object cached = properties.get(method.getName());
				if (cached == null) {
					Class<?> type = method.getReturnType();
					cached = type.isInterface() ? instantiator.instantiate(method.getReturnType(), ReflectionUtil.EMPTY_CLASS_ARRAY)
							: ReflectionContext.getManager().getPublicConstructors(type)[0].newInstance(proxy);
					properties.put(method.getName(), cached);
				}
				return cached;
			} else return instantiator.instantiate(method.getReturnType(), ReflectionUtil.EMPTY_CLASS_ARRAY);
		}

		String name = method.getName();
		// potential set/get method use
		if (method.getAnnotation(POIBUtilityMethod.class) == null) {
			// setFirstName(v) stores v under "firstName"; a null v removes the key.
			if (name.startsWith("set") && method.getParameterTypes().length == 1) {
				name = getPropertyName(method.getName().substring(3));
				__setProperty(name, args[0]);
				if (method.getReturnType() != void.class && method.getReturnType().isAssignableFrom(proxyType)) return proxy;
				else return null;
			} else if ((name.startsWith("is") || name.startsWith("get")) && method.getParameterTypes().length == 0) {
				name = getPropertyName(method.getName().substring(method.getName().startsWith("is") ? 2 : 3));
				Object value = properties.get(name);
				// An unset property yields the default for the return type, which gives primitive
				// getters a value to return.
				return (value == null ? ReflectionUtil.getTypeDefault(method.getReturnType()) : value);
			}
		}
		// custom method of some sort - use utility
		if (utilityClass != null) {
			ClassMethod umethod = null;
			// The static counterpart has the same name with the declaring interface prepended to
			// the parameters, e.g. String describe(int) on Foo resolves describe(Foo, int); the
			// result is cached per Method.
			synchronized (utilityCache) {
				if ((umethod = utilityCache.get(method)) == null)
					utilityCache.put(method, umethod =
							utilityClass.getMethod(method.getName(), CollectionUtil.insert(method.getParameterTypes(),
																						   0,
																						   method.getDeclaringClass())));
			}
			// Invoked statically with the proxy inserted ahead of the caller's arguments.
			if (umethod != null) return umethod.invoke(null, CollectionUtil.insert(args, 0, proxy));
		}
		throw new IllegalStateException("POIB incorrectly defined, no path for execution of: " + method);
	}

	private final Class<?> proxyType;
	private final ClassDescriptor<?> utilityClass;
	private final Map<Method, ClassMethod> utilityCache = Collections.synchronizedMap(new HashMap<Method, ClassMethod>());
	// Holds every property value of the bean; a null value is never stored, since null removes the
	// key.
	private final Map<String, Object> properties = Collections.synchronizedMap(new HashMap<String, Object>());

	public Class<?> getProxyType() {
		return proxyType;
	}

	public boolean __isSet(String propertyName) {
		return properties.containsKey(propertyName);
	}

	public void __setProperty(String propertyName, Object value) {
		if (value == null) properties.remove(propertyName);
		else properties.put(propertyName, value);
	}

	// Relies on the instantiator returning a proxy backed by an XMLPOIBHandler; putAll copies the
	// map entries, so the property values are shared between original and copy. Any failure is
	// wrapped in RallavexRuntimeException.
	public Object clone() {
		try {
			// instantiate a new proxy
			Object ni = instantiator.instantiate(proxyType, ReflectionUtil.EMPTY_CLASS_ARRAY);
			// get the handler
			XMLPOIBHandler handler = (XMLPOIBHandler) Proxy.getInvocationHandler(ni);
			// put all our own current properties into the new handler
			handler.properties.putAll(properties);
			// that's it, we are done, return the new proxy
			return ni;
		} catch (Throwable e) {
			throw new RallavexRuntimeException("Could not clone type: " + proxyType, e);
		}
	}

	// Equal only to a proxy whose handler is this very instance; two beans with identical
	// properties are still unequal.
	public boolean equals(Object object) {
		if (object != null && Proxy.isProxyClass(object.getClass())) {
			InvocationHandler handler = WrapperUtil.unwrap(XMLPOIBHandler.class, object);
			if (handler == this) return true;
		}
		return false;
	}

	// Errors while writing are returned as text, so toString never throws.
	public String toString() {
		StringWriter out = new StringWriter();
		XMLWriter writer;
		try {
			writer = new XMLWriter(out).setAutoIndent(true);
			append(writer);
		} catch (Throwable e) {
			return e.getClass().getSimpleName() + ": " + e.getMessage();
		}
		return out.toString();
	}

	private void append(XMLWriter writer) throws XMLProcessingException {
		writer.startElement("bean").writeAttribute("type", proxyType.getSimpleName());
		// Iterating a Collections.synchronizedMap view requires holding its lock, or concurrent
		// setters could change it mid-loop.
		synchronized (properties) {
			for (String name : properties.keySet()) {
				Object value = properties.get(name);
				writer.startElement(name);
				append(writer, value);
				writer.endElement();
			}
		}
		writer.endElement();
	}

	private void append(XMLWriter writer, Object value) throws XMLProcessingException {
		// Collections and maps take priority, then nested POIB proxies become nested bean
		// elements, and anything else is written as text, with null written as "null".
		if (value instanceof Collection) append(writer, (Collection) value);
		else if (value instanceof Map) append(writer, (Map) value);
		else {
			if (value != null && Proxy.isProxyClass(value.getClass())) {
				InvocationHandler h = Proxy.getInvocationHandler(value);
				if (h instanceof XMLPOIBHandler) {
					((XMLPOIBHandler) h).append(writer);
					return;
				}
			}
			writer.writeContent(String.valueOf(value));
		}
	}

	private void append(XMLWriter writer, Map<?, ?> map) throws XMLProcessingException {
		// Each entry becomes entry/key/value elements, with keys and values written through the
		// same recursive dispatch.
		writer.startElement("map").writeAttribute("type", map.getClass().getSimpleName());
		for (Object key : map.keySet()) {
			writer.startElement("entry").startElement("key");
			append(writer, key);
			writer.endElement().startElement("value");
			append(writer, map.get(key));
			writer.endElement().endElement();
		}
		writer.endElement();
	}

	private void append(XMLWriter writer, Collection<?> collection) throws XMLProcessingException {
		writer.startElement("collection").writeAttribute("type", collection.getClass().getName());
		for (Object value : collection) {
			writer.startElement("element");
			append(writer, value);
			writer.endElement();
		}
		writer.endElement();
	}

	public int hashCode() {
		// Identity-based, consistent with equals, which only matches this same handler.
		return super.hashCode();
	}

}
