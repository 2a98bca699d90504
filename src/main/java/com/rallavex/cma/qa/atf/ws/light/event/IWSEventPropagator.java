/*
 * Event propagator whose web methods let a listener at a remote endpoint URL subscribe and
 * unsubscribe.
 */
package com.rallavex.cma.qa.atf.ws.light.event;

import com.rallavex.commons.event.IEventPropagator;

import javax.jws.WebMethod;

public interface IWSEventPropagator<T> extends IEventPropagator<T> {
	@WebMethod
	void addRemoteListener(String endpointURL);

	@WebMethod
	void removeRemoteListener(String endpointURL);
}
