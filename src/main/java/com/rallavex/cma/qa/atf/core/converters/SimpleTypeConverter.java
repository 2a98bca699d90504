/*
 * Converts strings to primitive, boxed or String values and back, delegating to
 * ReflectionUtil.coerceSimpleType. Instances come only from getConverter, which caches one
 * converter per boxed type in a shared static map.
 */
package com.rallavex.cma.qa.atf.core.converters;

import static com.rallavex.commons.ReflectionUtil.coerceSimpleType;
import static com.rallavex.commons.ReflectionUtil.getBoxedType;
import static com.rallavex.commons.ReflectionUtil.isBoxedType;

import java.util.HashMap;
import java.util.Map;

public class SimpleTypeConverter<T> implements IStringConverter<T>{

	private static final Map<Class<?>, SimpleTypeConverter<?>> CONVERTERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> SimpleTypeConverter<T> getConverter(Class<T> targetType) {
		// Primitive requests are mapped to their boxed type, so int.class and Integer.class get
		// the same cached converter. The method is synchronized because the map is a plain
		// HashMap.
		Class<?> type = targetType;
	    if(type.isPrimitive()) {
	    	type = getBoxedType(targetType);
	    }
	    if (!CONVERTERS.containsKey(type))
	    	CONVERTERS.put(type, new SimpleTypeConverter<T>(type));
	    return (SimpleTypeConverter<T>)CONVERTERS.get(type);
	}

	/**
	 * A type is simple when it is primitive, String, or a boxed type according to
	 * ReflectionUtil.isBoxedType.
	 */
	public static boolean isSimpleType(Class<?> type) {
		if (!type.isPrimitive() && type != String.class
				&& !isBoxedType(type))
			return false;
		return true;
	}

	private final Class<?> type;

	/**
	 * Rejecting other types here makes getConverter throw IllegalArgumentException before anything
	 * is put into the cache.
	 */
	private SimpleTypeConverter(Class<?> type) {
		if (isSimpleType(type))
			this.type = type;
		else
			throw new IllegalArgumentException("Cannot convert non-simple type: " + type);
	}

	@Override
	public T convert(String source) {
		return (T) coerceSimpleType(type, source);
	}

	@Override
	public String convertBack(Object target) {
		return coerceSimpleType(String.class, target);
	}
}
