package com.rallavex.commons.proxy;

import com.rallavex.commons.ReflectionUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Propagates single events to many listeners for one dimension of a code
 * feature, removing the need for loops over listener collections. Can send to
 * any implementation of T
 * 
 * @param <T>
 *            the event listener feature
 */
public class CollectivePropagator<T> {

	private final static Logger LOG = Logger.getLogger(CollectivePropagator.class);

	/**
	 * Convenience method for generic creation of collective propagators using
	 * the class loader of the given type.
	 * 
	 * @param <T>
	 *            the type you want to do propagation for
	 * @param type
	 *            the same thing
	 * 
	 * @return a propagator for the type given
	 */
	public static <T> CollectivePropagator<T> createPropagator(Class<T> type) {
		// This form uses the type's own loader, while the form taking only a type and a boolean
		// uses the context loader.
		return createPropagator(type.getClassLoader(), type);
	}

	/**
	 * Convenience method for generic creation of collective propagators using
	 * the given class loader.
	 * 
	 * @param <T>
	 *            the type you want to do propagation for
	 * @param type
	 *            the same thing
	 * 
	 * @return a propagator for the type given
	 */
	public static <T> CollectivePropagator<T> createPropagator(ClassLoader loader, Class<T> type) {
		// Without an explicit flag, listener exceptions are eaten.
		return createPropagator(loader, type, true);
	}

	/**
	 * Convenience method for generic creation of collective propagators using
	 * the current thread's context class loader.
	 * 
	 * @param <T>
	 *            the type you want to do propagation for
	 * @param type
	 *            the same thing
	 * @param eatListenerExceptions
	 *            if listeners throw an exception when handled, should the
	 *            exception be swallowed up and not thrown?
	 * 
	 * @return a propagator for the type given
	 */
	public static <T> CollectivePropagator<T> createPropagator(Class<T> type, boolean eatListenerExceptions) {
		return createPropagator(Thread.currentThread().getContextClassLoader(), type, eatListenerExceptions);
	}

	/**
	 * Convenience method for generic creation of collective propagators
	 * 
	 * @param <T>
	 *            the type you want to do propagation for
	 * @param type
	 *            the same thing
	 * 
	 * @return a propagator for the type given
	 */
	public static <T> CollectivePropagator<T> createPropagator(ClassLoader loader, Class<T> type,
			boolean eatListenerExceptions) {
		return new CollectivePropagator<T>(loader, type, eatListenerExceptions);
	}

	private final List<T> listeners = new ArrayList<T>();

	private final T propagator;

	private final Map<Class<? extends T>, T> extendedPropagators = new HashMap<Class<? extends T>, T>();

	private final ClassLoader loader;

	/** How old is the list of listeners */
	private long listenerListModified = -1;

	private final boolean eatListenerExceptions;
	
	private CollectivePropagatorHandler<T> handler;

	/**
	 * @see #createPropagator(Class)
	 * @see #createPropagator(Class, boolean)
	 */
	@SuppressWarnings("unchecked")
	private CollectivePropagator(final ClassLoader loader, Class<T> type, boolean eatListenerExceptions) {

		this.loader = loader;

		// The base handler filters on type itself, so every listener qualifies.
		this.propagator = (T) Proxy.newProxyInstance(loader, new Class[] { type }, new Propagator(type));

		this.eatListenerExceptions = eatListenerExceptions;
	}
	
	public synchronized void setHandler(CollectivePropagatorHandler<T> handler) {
		this.handler = handler;
	}

	public synchronized CollectivePropagatorHandler<T> getHandler() {
		return this.handler;
	}

	public T getPropagator() {
		return this.propagator;
	}

	/**
	 * Get a propagator for a particular interface type. This sort of propagator
	 * will direct message only to the listeners which are of this extended
	 * type. If the listeners given to this propagator never have the interface,
	 * the propagator will be completely useless. If a listener does not have
	 * the particular interface type but is assigned to this class, those events
	 * will be quietly ignored.
	 * 
	 * @param extendedType
	 *            some sub-interface of the T type of this propagator;
	 *            <strong>must not</strong> be Object!
	 * 
	 * @return a propagator that will only invoke listeners which are of the
	 *         given type
	 */
	@SuppressWarnings("unchecked")
	public <E extends T> E getPropagator(Class<E> extendedType) {

		// Each extended type gets one proxy, created lazily and then reused. Each proxy keeps its
		// own listener cache.
		synchronized (this.extendedPropagators) {
			if (! this.extendedPropagators.containsKey(extendedType)) {
				this.extendedPropagators.put(extendedType, createExtendedPropagator(extendedType));
			}

			return (E) this.extendedPropagators.get(extendedType);
		}
	}

	/**
	 * Add a collection of listeners to this propagator.
	 * 
	 * @param listeners
	 *            to append to the propagation list
	 */
	public synchronized void addListeners(Collection<? extends T> listeners) {
		this.listeners.addAll(listeners);

		// Stamping under the same lock that getListeners takes means any change made after a cache
		// rebuild gets a later stamp, which forces the next rebuild.
		this.listenerListModified = System.nanoTime();
	}

	/**
	 * Add a listener to this propagator.
	 * 
	 * @param listener
	 */
	public synchronized void addListener(T listener) {
		this.listeners.add(listener);

		this.listenerListModified = System.nanoTime();
	}

	/**
	 * Remove a listener from this propagator.
	 * 
	 * @param listener
	 */
	public synchronized void removeListener(T listener) {
		this.listeners.remove(listener);

		this.listenerListModified = System.nanoTime();
	}

	/**
	 * @return a copy of the listener list
	 */
	public synchronized Collection<T> getCopyOfListeners() {
		return new ArrayList<T>(this.listeners);
	}

	@SuppressWarnings("unchecked")
	private <E extends T> E createExtendedPropagator(Class<E> extendedType) {
		return (E) Proxy.newProxyInstance(this.loader, new Class[] { extendedType }, new Propagator(extendedType));
	}
	
	protected synchronized boolean handleFailedListenerCall(T listener, Method method, Throwable error, Object... arguments) {
		
		// A handler receives the configured eat flag and makes the final decision. Without one,
		// the failure is logged and the flag alone decides.
		if (handler != null) {
			return handler.handleFailedListenerCall(listener, method, error, eatListenerExceptions, arguments);
		}
		
		LOG.warn(new StringBuilder("Could not propagate event: [").append(method).append("] on ").append(listener).toString(), error);
		
		return eatListenerExceptions;
	}

	/**
	 * A proxy for T that will call all T entries in the {@link #listeners} list
	 * provided.
	 */
	private class Propagator implements InvocationHandler {

		private long lastListenerListCheck = -1;

		private List<T> cachedListeners = new ArrayList<T>();

		private final Class<? extends T> ifaceType;

		public Propagator(Class<? extends T> ifaceType) {
			this.ifaceType = ifaceType;
		}

		@SuppressWarnings("synthetic-access")
		private List<? extends T> getListeners() {
			synchronized (CollectivePropagator.this) {

				// Rebuild only when the listener list has changed since the last rebuild. Both
				// stamps come from System.nanoTime.
				if (this.cachedListeners == null || this.lastListenerListCheck < listenerListModified) {

					this.cachedListeners = new ArrayList<T>();

					for (final T listener : listeners) {

						// Listeners not implementing this handler's interface are skipped, so an
						// extended propagator reaches only the matching subset.
						if (this.ifaceType.isInstance(listener)) {
							this.cachedListeners.add(listener);
						}
					}

					this.lastListenerListCheck = System.nanoTime();
				}

				// The cached list itself is returned, not a copy. A rebuild replaces it with a new
				// list rather than changing it, so a loop already iterating the old list is never
				// disturbed.
				return this.cachedListeners;
			}
		}

		@SuppressWarnings("synthetic-access")
		@Override
		public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

			if (args == null) {
				args = ReflectionUtil.EMPTY_OBJECT_ARRAY;
			}

			if (method.getDeclaringClass() == Object.class) {
				// Object methods run on this handler, not on any listener.
				return method.invoke(this, args);
			}

			List<? extends T> listeners = getListeners();

			/*
			 * No listeners? Nothing to do then
			 */
			if (listeners.size() == 0) {
				// With no listeners, the annotation supplies a parsed default return value instead
				// of leaving the result to a null value.
				DefaultReturnValue value = method.getAnnotation(DefaultReturnValue.class);
				return ReflectionUtil.coerceSimpleType(method.getReturnType(), value == null ? null : value.value());
			}

			Object rvalue = null;

			for (T listener : listeners) {

				try {
					/*
					 * Only the last listener's return value is kept
					 */
					rvalue = method.invoke(listener, args);
				} catch (Throwable t) {

					// When the failure is eaten, the remaining listeners still run, and rvalue
					// keeps the last successful result.
					boolean eat = CollectivePropagator.this.handleFailedListenerCall(listener, method, t, args);

					/*
					 * Rethrow unless the failure is to be eaten
					 */
					if (!eat) {
						throw ReflectionUtil.unwrapForRethrow(t);
					}
					
					if (LOG.isDebugEnabled()) {
						LOG.debug("Eating listener exception: ", t);
					}
				}
			}

			return rvalue;
		}
	}

	public static interface CollectivePropagatorHandler<T> {		
		boolean handleFailedListenerCall(T listener, Method method, Throwable error, boolean eatListenerExceptions, Object... arguments);
	}
}
