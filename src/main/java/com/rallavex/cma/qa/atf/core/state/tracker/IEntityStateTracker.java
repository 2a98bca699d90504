/*
 * Contract for tracking entity changes; its Comparator decides when two entities match.
 */
package com.rallavex.cma.qa.atf.core.state.tracker;

import java.util.Comparator;

public interface IEntityStateTracker<E> extends IStateTracker, Comparator<E> {
    void added(E... instances);
    void removed(E... instances);
    void updated(E... instances);
    void removeAddedSince(long timestamp);
}
