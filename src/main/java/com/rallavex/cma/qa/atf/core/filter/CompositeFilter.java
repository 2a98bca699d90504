/*
 * Combines several filters. An instance is excluded if any of them excludes it, and filter passes
 * the collection through each filter in turn.
 */
package com.rallavex.cma.qa.atf.core.filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CompositeFilter<T> extends FilterBase<T> {

    private final Filter<? super T>[] filters;

    @SafeVarargs
    public CompositeFilter(Filter<? super T>... filters) {
        this.filters = filters;
    }

    @Override
    public boolean isExcluded(T instance) {
        // Stops at the first excluding filter; with no filters, nothing is excluded.
        for (Filter<? super T> filter : filters) {
            if (filter.isExcluded(instance))
                return true;
        }
        return false;
    }

    @Override
    public <E extends T> List<E> filter(Collection<E> collection) {
        // Starts from a copy of the input. Each filter's result feeds the next, in array order, so
        // later filters see only the elements that earlier ones kept.
        List<E> filtered = new ArrayList<E>(collection);
        for (Filter<? super T> filter : filters)
            filtered = filter.filter(filtered);
        return filtered;
    }
}
