package com.rallavex.commons;

import com.rallavex.commons.util.Wrapper;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Looks through layers of proxies and wrappers.
 */
public final class WrapperUtil {

	private WrapperUtil() {
	}

	/**
	 * Follows the chain starting at object until it reaches an instance of type: a
	 * {@link Proxy} instance leads to its invocation handler, a {@link Wrapper} to
	 * {@link Wrapper#getWrapped()}. object itself is tested first.
	 * 
	 * @return the first instance of type in the chain, or null when the chain ends (null, an
	 *         object that is neither proxy nor wrapper, or a loop) without one.
	 */
	public static <T> T unwrap(Class<T> type, Object object) {
		// Identity, not equals: proxies route equals and hashCode to their handlers.
		final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

		Object current = object;
		while (current != null && seen.add(current)) {
			if (type.isInstance(current))
				return type.cast(current);

			if (Proxy.isProxyClass(current.getClass()))
				current = Proxy.getInvocationHandler(current);
			else if (current instanceof Wrapper)
				current = ((Wrapper<?>) current).getWrapped();
			else
				return null;
		}

		return null;
	}
}
