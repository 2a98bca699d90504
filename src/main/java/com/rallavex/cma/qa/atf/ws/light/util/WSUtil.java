/*
 * Publishes a Java object as a JAX-WS endpoint at a URL built from scheme, host, port and context
 * path, and returns that URL together with the Endpoint so callers can reach the service and
 * control the endpoint.
 */
package com.rallavex.cma.qa.atf.ws.light.util;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;
import com.rallavex.cma.qa.atf.core.NetworkUtil;

import java.io.IOException;
import java.net.InetAddress;

import javax.xml.ws.Endpoint;

public class WSUtil {
	
	public static class WSEndpointService {
		public final String url;
		public final Endpoint endpoint;
		
		
		WSEndpointService(String url, Endpoint endpoint) {
			this.url = url;
			this.endpoint = endpoint;
		}
		
	}
	
	public static WSEndpointService publishHttp(InetAddress address, boolean secure, String serviceContext, Object impl) {
		try {
			// Picks a free TCP port on the address first; an IOException from that lookup becomes
			// the unchecked ATFRuntimeException.
			return publishHttp(address, NetworkUtil.getFreeTCPPort(address), secure, serviceContext, impl);
		} catch (IOException e) {
			throw new ATFRuntimeException(e);
		}
	}
	
	public static WSEndpointService publishHttp(InetAddress address, int port, boolean secure, String serviceContext, Object impl) {
		return publish((secure ? "https" : "http") + "://" + address.getHostName() + ":" + port + "/" + serviceContext, impl);
	}
	
	public static WSEndpointService publish(String url, Object impl) {
		Endpoint ep = Endpoint.publish(url, impl);
		return new WSEndpointService(url, ep);
	}
	
}
