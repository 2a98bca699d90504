/*
 * Creates and sends HTTP requests and holds default connection and response timeouts in
 * milliseconds as well as default headers. createRequest builds a request for a method and remote
 * host, createRequestURL turns a request into a URL, and send returns the response. Setters return
 * the transport for chaining.
 */
package com.rallavex.commons.net.http;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface IHttpTransport {
    int getDefaultConnectionTimeout();
    IHttpTransport setDefaultConnectionTimeout(int timeoutMilliseconds);
    int getDefaultResponseTimeout();
    IHttpTransport setDefaultResponseTimeout(int timeoutMilliseconds);
    IHttpTransport setDefaultHeaders(Map<String, List<String>> headers);
    IHttpTransport setDefaultHeader(String name, Object value);
    IHttpTransport addDefaultHeader(String name, Object value);
    IHttpRequest createRequest(IHttpRequest.HttpRequestMethod method, InetAddress remoteHost);
    URL createRequestURL(IHttpRequest request) throws MalformedURLException;
    IHttpResponse send(IHttpRequest request) throws IOException;
}
