/*
 * Keeps context instances keyed by class, with one map per thread layered over a global map. get
 * checks the calling thread's map first and falls back to the global map, so a thread entry hides
 * a global entry of the same class. A thread's map is created the first time something is set on
 * that thread.
 */
package com.rallavex.commons.context;

import java.util.HashMap;
import java.util.Map;

public abstract class Context {

	private static final Map<Class<?>, Object> SINGLETONS = new HashMap<Class<?>, Object>();

	private static final ThreadLocal<Map<Class<?>, Object>> THREAD_SINGLETONS = new ThreadLocal<Map<Class<?>, Object>>();

	public static synchronized <T> T get(Class<T> contextType) {
		T instance = getThreadSingleton(contextType);
		// A thread entry that maps to null counts as absent, so lookup falls through to the global
		// entry.
		return instance == null ? getGlobal(contextType) : instance;
	}

	@SuppressWarnings("unchecked")
	public static <T> T getThreadSingleton(Class<T> contextType) {
		return THREAD_SINGLETONS.get() != null ? (T) THREAD_SINGLETONS.get().get(contextType) : null;
	}

	@SuppressWarnings("unchecked")
	public synchronized static <T> T getGlobal(Class<T> contextType) {
		return (T) SINGLETONS.get(contextType);
	}

	public static <T> T setThreadSingleton(Class<T> contextType, T instance) {
		Map<Class<?>, Object> singletons = THREAD_SINGLETONS.get();
		if (singletons == null)
			THREAD_SINGLETONS.set(singletons = new HashMap<Class<?>, Object>());

		singletons.put(contextType, instance);

		return instance;
	}

	public synchronized static <T> T setGlobal(Class<T> contextType, T context) {
		SINGLETONS.put(contextType, context);

		return context;
	}

	@SuppressWarnings("unchecked")
	public void setAsThreadSingleton() {
		// The instance is registered under its runtime class, so a subclass is found by its own
		// class and not by Context.class.
		Context.setThreadSingleton((Class<Context>) this.getClass(), this);
	}

	public synchronized void setGlobal() {
		// The lock on Context.class is what coordinates with the static synchronized methods. The
		// instance lock taken by the method does not.
		synchronized (Context.class) {
			Context.SINGLETONS.put(this.getClass(), this);
		}
	}
}
