/*
 * Builds insertion-ordered maps from collections, keyed by each element's toString or by a named
 * property read through the reflection library, and renders an object's public properties as name:
 * value lines. Null elements are skipped and reflection failures are rethrown as
 * ATFRuntimeException.
 */
package com.rallavex.cma.qa.atf.core;

import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.cache.ClassProperty;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BeanUtil {

	public static <V> Map<String, V> createStringMap(Collection<? extends V> collection) {
		Map<String, V> map = new LinkedHashMap<String, V>();
		// Elements with equal strings replace earlier values but keep the first position, e.g. a,
		// b, a yields keys a, b with the second a as value.
		for (V v : collection)
		{
			if (v == null)
				continue;
			map.put(v.toString(), v);
		}
		return map;
	}
	
	public static <K, V> Map<K, V> createPropertyMap(Collection<? extends V> collection, String property)
	{
		return createPropertyMap(collection, null, property);
	}
	
	@SuppressWarnings("unchecked")
	public static <K, V> Map<K, V> createPropertyMap(Collection<? extends V> collection, Class<K> expectedKeyType,
			String property) {
		try {
			Map<K, V> map = new LinkedHashMap<K, V>();
			for (V v : collection) {
				if (v == null)
					continue;
				// The property is looked up on each element's runtime class, so elements of
				// different types each use their own definition.
				Object key = ReflectionContext.getFor(v.getClass()).getProperty(property).getValue(v);
				// The cast to K is unchecked, so a key of the wrong type only fails later when the
				// map is read.
				map.put((K) key, v);
			}
			return map;
		} catch (Throwable e) {
			throw new ATFRuntimeException(e);
		}
	}
	
	public static String toString(Object bean)
	{
		Map<String, ClassProperty> properties = ReflectionContext.getFor(bean.getClass()).getProperties();
		StringBuilder sb = new StringBuilder();
		for (String name : properties.keySet())
		{
			ClassProperty property = properties.get(name);
			// Only public properties whose declaring class is not Object are printed, one line
			// each.
			if (property.isPublic() && property.getDeclaringClass() != Object.class)
			{
				try {
					sb.append(name).append(": ").append(property.getValue(bean)).append("\n");
				} catch (Throwable e) {					
					throw new ATFRuntimeException(e);
				}
			}
		}
		return sb.toString();
	}
}
