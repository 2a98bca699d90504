/*
 * Lets callers register and unregister listeners of type L.
 */
package com.rallavex.commons.event;

public interface IEventPropagator<L> {
	void addListener(L listener);

	void removeListener(L listener);
}
