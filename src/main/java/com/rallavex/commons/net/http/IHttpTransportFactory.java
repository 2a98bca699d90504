/*
 * Produces HTTP transports for callers through newTransport.
 */
package com.rallavex.commons.net.http;

public interface IHttpTransportFactory {
    IHttpTransport newTransport();
}
