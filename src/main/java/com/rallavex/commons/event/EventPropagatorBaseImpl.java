/*
 * Keeps listeners in a CollectivePropagator created for the listener type. Adding and removing
 * listeners delegate to that propagator, and subclasses reach it through getPropagator, which
 * returns an object typed as L.
 */
package com.rallavex.commons.event;

import com.rallavex.commons.proxy.CollectivePropagator;

public abstract class EventPropagatorBaseImpl<L> implements IEventPropagator<L> {
	protected final CollectivePropagator<L> propagator;
	protected final Class<L> listenerType;

	public EventPropagatorBaseImpl(final Class<L> listenerType) {
		this.propagator = CollectivePropagator.createPropagator(listenerType);
		this.listenerType = listenerType;
	}

	@Override
	public void addListener(final L listener) {
		propagator.addListener(listener);
	}

	@Override
	public void removeListener(final L listener) {
		propagator.removeListener(listener);
	}

	protected L getPropagator() {
		return propagator.getPropagator();
	}
}
