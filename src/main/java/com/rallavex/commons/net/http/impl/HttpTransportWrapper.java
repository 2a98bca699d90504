/*
 * Forwards every IHttpTransport call to one wrapped transport. The default timeout and header
 * setters change the wrapped transport and return the wrapper for chaining. createRequest, send
 * and createRequestURL return the wrapped transport's results as they are, so requests and
 * responses are not wrapped here. The class is abstract, so it is used only through a subclass
 * that overrides the calls it needs to change.
 */
package com.rallavex.commons.net.http.impl;

import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpRequest.HttpRequestMethod;
import com.rallavex.commons.net.http.IHttpResponse;
import com.rallavex.commons.net.http.IHttpTransport;
import com.rallavex.commons.util.Wrapper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

public abstract class HttpTransportWrapper<T extends IHttpTransport> implements IHttpTransport, Wrapper<T> {

  /**
   * Private, so subclasses reach the inner transport through getWrapped.
   */
  private final T wrapped;

  public HttpTransportWrapper(T wrapped) {
    this.wrapped = wrapped;
  }

  @Override
  public T getWrapped() {
    return wrapped;
  }

  @Override
  public int getDefaultConnectionTimeout() {
    return wrapped.getDefaultConnectionTimeout();
  }

  @Override
  public IHttpTransport setDefaultConnectionTimeout(int timeout) {
    wrapped.setDefaultConnectionTimeout(timeout);
    return this;
  }

  @Override
  public int getDefaultResponseTimeout() {
    return wrapped.getDefaultResponseTimeout();
  }

  @Override
  public IHttpTransport setDefaultResponseTimeout(int timeout) {
    wrapped.setDefaultResponseTimeout(timeout);
    return this;
  }

  @Override
  public IHttpTransport setDefaultHeaders(Map<String, List<String>> headers) {
    wrapped.setDefaultHeaders(headers);
    return this;
  }

  @Override
  public IHttpTransport setDefaultHeader(String name, Object value) {
    wrapped.setDefaultHeader(name, value);
    return this;
  }

  @Override
  public IHttpTransport addDefaultHeader(String name, Object value) {
    wrapped.addDefaultHeader(name, value);
    return this;
  }

  /**
   * The request comes from the wrapped transport, so its defaults are the ones set through the
   * setters above.
   */
  @Override
  public IHttpRequest createRequest(HttpRequestMethod method, InetAddress remoteAddress) {
    return wrapped.createRequest(method, remoteAddress);
  }

  @Override
  public IHttpResponse send(IHttpRequest request) throws IOException {
    return wrapped.send(request);
  }
  
  @Override
  public URL createRequestURL(IHttpRequest request) throws MalformedURLException {
    return wrapped.createRequestURL(request);
  }

}
