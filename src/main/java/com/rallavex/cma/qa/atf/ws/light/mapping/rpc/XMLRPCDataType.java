/*
 * Base for every XML-RPC payload type; each subclass returns its content as a Java object through
 * getValue. When the class loads, the static block instantiates each class listed in XmlSeeAlso
 * and records in JAVA_TYPE_MAP which Java types it handles. Each listed class therefore needs an
 * accessible no-arg constructor, or loading fails with ATFRuntimeException.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;
import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.reflection.ReflectionContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso(value = { XMLRPCArray.class, XMLRPCBase64.class, XMLRPCBoolean.class, XMLRPCDate.class, XMLRPCDouble.class, XMLRPCInteger.class, XMLRPCMap.class, XMLRPCNull.class, XMLRPCString.class })
public abstract class XMLRPCDataType<T> {

	// Keyed by Java class; a later registration for the same class replaces an earlier one.
	static private Map<Class<?>, Class<?>> JAVA_TYPE_MAP = new HashMap<Class<?>, Class<?>>();
	
	static {
		try {
			XmlSeeAlso alsos = XMLRPCDataType.class.getAnnotation(XmlSeeAlso.class);
			for (Class<?> c : alsos.value()) {
				XMLRPCDataType<?> dataType = (XMLRPCDataType<?>) c.newInstance();
				for(Class<?> javaType : dataType.getJavaTypes()) {
					JAVA_TYPE_MAP.put(javaType, c);
					// A boxed type also registers its primitive. For example, Long from
					// XMLRPCInteger adds long, so both map to XMLRPCInteger.
					if(ReflectionUtil.isBoxedType(javaType)) {
						JAVA_TYPE_MAP.put(ReflectionUtil.getPrimitiveType(javaType), c);
					}
				}
			}
		} catch (InstantiationException e) {
			throw new ATFRuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new ATFRuntimeException(e);
		}
	}

	// By default this uses the type argument that ReflectionContext reports for XMLRPCDataType on
	// the concrete class, e.g. String for XMLRPCString; subclasses that cover several Java types
	// override it.
	protected List<? extends Class<?>> getJavaTypes() {
		return Arrays.asList(new Class<?>[] { (Class<?>) ReflectionContext.getFor(this.getClass())
				.getParameterizedBases(XMLRPCDataType.class).values()
				.iterator().next() });
	}

	protected abstract T getValue();

}
