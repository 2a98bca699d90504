/*
 * Finds implementations of a service type with java.util.ServiceLoader through the current
 * thread's context class loader. loadAll collects every provider eagerly, and getFirst applies
 * presence and uniqueness checks to that list before returning its first element.
 */
package com.rallavex.cma.qa.atf.core;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class ServiceLoaderUtil {
	/**
	 * With required set, an empty result throws. With onlyOne set, any count other than exactly
	 * one throws, zero included. Otherwise the first provider in loader order is returned, or null
	 * if there are none.
	 */
	public static <T> T getFirst(Class<T> type, boolean required,
			boolean onlyOne) throws ServicerLoaderUtilException {
		List<T> instances = loadAll(type);
		if (instances.size() == 0 && required) {
			throw new ServicerLoaderUtilException("No required services found [" + 
					type + "]");
		}
		if (instances.size() != 1 && onlyOne) {
			throw new ServicerLoaderUtilException("More than one service "
					+ "found for required singleton [" + type + "]");
		}
		return (instances.size() == 0) ? null : instances.get(0);
	}
	
	public static <T> List<T> loadAll(Class<T> type) {
		List<T> services = new ArrayList<T>();
		ServiceLoader<T> loader = ServiceLoader.load(type, 
				Thread.currentThread().getContextClassLoader());
        // Iterating instantiates each provider, so a provider that fails to load surfaces here as
        // a ServiceConfigurationError.
        for (T instance : loader) {
            services.add(instance);
        }
        return services;
	}
	
	/**
	 * Its constructors are private, so only ServiceLoaderUtil can create it.
	 */
	public static class ServicerLoaderUtilException extends ATFRuntimeException {

		private ServicerLoaderUtilException(String message, Throwable cause) {
			super(message, cause);
		}

		private ServicerLoaderUtilException(String message) {
			super(message);
		}

		private ServicerLoaderUtilException(Throwable cause) {
			super(cause);
		}
	}
}
