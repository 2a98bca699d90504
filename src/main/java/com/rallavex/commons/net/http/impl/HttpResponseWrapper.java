/*
 * Forwards every IHttpResponse call to one wrapped response and returns its results unchanged,
 * adding no state. getWrapped exposes the inner response with its concrete type RES.
 */
package com.rallavex.commons.net.http.impl;

import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpResponse;
import com.rallavex.commons.util.Wrapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class HttpResponseWrapper<RES extends IHttpResponse> implements IHttpResponse, Wrapper<RES> {

  /**
   * Protected, unlike in the request and transport wrappers, so subclasses can reach the inner
   * response directly.
   */
  protected final RES wrapped;

  public HttpResponseWrapper(RES wrapped) {
    this.wrapped = wrapped;
  }

  @Override
  public RES getWrapped() {
    return wrapped;
  }

  @Override
  public IHttpRequest getRequest() {
    return wrapped.getRequest();
  }

  @Override
  public InputStream getContent() {
    return wrapped.getContent();
  }

  @Override
  public byte[] getContentBytes() throws IOException {
    return wrapped.getContentBytes();
  }

  @Override
  public Map<String, List<String>> getHeaders() {
    return wrapped.getHeaders();
  }

  @Override
  public String getHeader(String name) {
    return wrapped.getHeader(name);
  }

  @Override
  public String getContentType() {
    return wrapped.getContentType();
  }

  /**
   * Closing the wrapper closes the wrapped response; there is no separate resource here.
   */
  @Override
  public void close() throws IOException {
    wrapped.close();
  }

  @Override
  public int getResponseCode() {
    return wrapped.getResponseCode();
  }

  @Override
  public String getResponseMessage() {
    return wrapped.getResponseMessage();
  }

}
