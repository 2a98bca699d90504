/*
 * Decides exclusion for one instance, and returns the kept elements of a collection as a list.
 */
package com.rallavex.cma.qa.atf.core.filter;

import java.util.Collection;
import java.util.List;

public interface Filter<T> {

	boolean isExcluded(T instance);
	
	<E extends T> List<E> filter(Collection<E> collection);
}
