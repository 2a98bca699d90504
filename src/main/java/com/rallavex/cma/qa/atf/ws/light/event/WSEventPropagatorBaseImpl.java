/*
 * Propagates events both to ordinary listeners and to listeners that are web-service clients built
 * from endpoint URLs. addRemoteListener builds a client from the subclass's configuration, keys it
 * by URL and registers it as a listener. removeRemoteListener reverses both steps. When a listener
 * call fails, the handler set in the constructor drops that listener, so a failing endpoint gets
 * no further events.
 */
package com.rallavex.cma.qa.atf.ws.light.event;

import com.rallavex.cma.qa.atf.ws.light.WSClient;
import com.rallavex.cma.qa.atf.ws.light.WSClientConfiguration;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.event.EventPropagatorBaseImpl;
import com.rallavex.commons.proxy.CollectivePropagator;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class WSEventPropagatorBaseImpl<L> extends EventPropagatorBaseImpl<L> implements IWSEventPropagator<L> {

	/**
	 * Maps each endpoint URL to its client listener; every access holds this object's lock.
	 */
	private final Map<String, L> remoteListeners = new HashMap<String, L>();

	public WSEventPropagatorBaseImpl(Class<L> type) {
		super(type);
		propagator.setHandler(new CollectivePropagator.CollectivePropagatorHandler<L>() {
			@Override
			public boolean handleFailedListenerCall(L listener, Method method, Throwable error, boolean eatExceptions,
					Object... arguments) {
				removeRemoteListener(listener);
				return eatExceptions;
			}

		});
	}

	@Override
	public synchronized void addRemoteListener(String endpointURL) {
		// A URL that is already present keeps its first client.
		if (remoteListeners.containsKey(endpointURL))
			return;
		// The configuration is asked for the WSDL address, which is the URL plus ?wsdl.
		L remoteListener = WSClient.create(getConfiguration(endpointURL + "?wsdl"), listenerType);
		remoteListeners.put(endpointURL, remoteListener);
		addListener(remoteListener);
	}

	@Override
	public synchronized void removeRemoteListener(String endpointURL) {
		if (remoteListeners.containsKey(endpointURL)) {
			removeListener(remoteListeners.remove(endpointURL));
		}
	}

	protected abstract WSClientConfiguration getConfiguration(String endpointURL);

	/**
	 * Finds the URL by identity of the failed listener; listeners added without a URL are left
	 * untouched here.
	 */
	private synchronized void removeRemoteListener(L listener) {
		if (remoteListeners.containsValue(listener)) {
			String toremove = "";
			for (String key : remoteListeners.keySet()) {
				L l = remoteListeners.get(key);
				if (l == listener) {
					toremove = key;
					break;
				}
			}
			if (StringUtil.isValueSpecified(toremove))
				removeListener(remoteListeners.remove(toremove));
		}
	}
}
