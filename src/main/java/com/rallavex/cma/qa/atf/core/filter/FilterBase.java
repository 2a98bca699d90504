/*
 * Subclasses supply only isExcluded; filter collects the non-excluded elements into a new list,
 * keeping their iteration order.
 */
package com.rallavex.cma.qa.atf.core.filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Convenience class implementing Filter.filter method. 
 */
public abstract class FilterBase<T> implements Filter<T> {

	public <E extends T> List<E> filter(Collection<E> collection) {
		// The input is only read. An empty collection gives an empty list.
		List<E> filtered = new ArrayList<E>();
		for (E instance : collection) {
			if (!this.isExcluded(instance))
				filtered.add(instance);
		}
		return filtered;
	}
}
