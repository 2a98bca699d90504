/*
 * Forwards every IHttpRequest call to one wrapped request held in a final field, adding no state
 * of its own. Getters return the wrapped request's values directly. Setters apply the change to
 * the wrapped request and then return the wrapper, so a chain of calls stays on the wrapper and
 * any method a subclass overrides is still reached. getWrapped gives access to the inner request
 * when its own type is needed.
 */
package com.rallavex.commons.net.http.impl;

import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpRequestAuthenticator;
import com.rallavex.commons.net.http.IHttpRequestContentSender;
import com.rallavex.commons.util.Wrapper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;

/**
 * REQ keeps the inner request's concrete type, so getWrapped returns it without a cast.
 */
public class HttpRequestWrapper<REQ extends IHttpRequest> implements IHttpRequest, Wrapper<REQ> {

  private final REQ wrapped;

  /**
   * The reference is stored as given; a null argument is not rejected here and fails with a
   * NullPointerException on the first forwarded call.
   */
  public HttpRequestWrapper(REQ wrapped) {
    this.wrapped = wrapped;
  }

  @Override
  public REQ getWrapped() {
    return wrapped;
  }

  /**
   * Declared to return IHttpRequest rather than the wrapper type, but it still returns this
   * wrapper, like the other setters.
   */
  @Override
  public IHttpRequest setContentSender(IHttpRequestContentSender sender) {
    wrapped.setContentSender(sender);
    return this;
  }

  @Override
  public int getConnectionTimeout() {
    return wrapped.getConnectionTimeout();
  }

  @Override
  public HttpRequestWrapper<REQ> setConnectionTimeout(int timeout) {
    wrapped.setConnectionTimeout(timeout);
    return this;
  }

  @Override
  public int getResponseTimeout() {
    return wrapped.getResponseTimeout();
  }

  @Override
  public HttpRequestWrapper<REQ> setResponseTimeout(int timeout) {
    wrapped.setResponseTimeout(timeout);
    return this;
  }

  @Override
  public HttpRequestMethod getMethod() {
    return wrapped.getMethod();
  }

  @Override
  public InetAddress getRemoteAddress() {
    return wrapped.getRemoteAddress();
  }

  @Override
  public String getRemotePath() {
    return wrapped.getRemotePath();
  }

  @Override
  public HttpRequestWrapper<REQ> setRemotePath(String path) {
    wrapped.setRemotePath(path);
    return this;
  }

  @Override
  public boolean isSecure() {
    return wrapped.isSecure();
  }

  @Override
  public HttpRequestWrapper<REQ> setSecure(boolean secure) {
    wrapped.setSecure(secure);
    return this;
  }

  @Override
  public boolean hasContents() {
    return wrapped.hasContents();
  }

  @Override
  public int getContentLength() {
    return wrapped.getContentLength();
  }

  /**
   * Writes whatever body the wrapped request holds; returning the wrapper lets a caller chain
   * further settings on it.
   */
  @Override
  public HttpRequestWrapper<REQ> writeContents(OutputStream output) throws IOException {
    wrapped.writeContents(output);
    return this;
  }

  @Override
  public HttpRequestWrapper<REQ> setContentBytes(byte[] contents) {
    wrapped.setContentBytes(contents);
    return this;
  }

  @Override
  public HttpRequestWrapper<REQ> setContentStream(InputStream stream, int contentLength) {
    wrapped.setContentStream(stream, contentLength);
    return this;
  }

  @Override
  public HttpRequestWrapper<REQ> setContentFile(File file) {
    wrapped.setContentFile(file);
    return this;
  }

  /**
   * Hands back the wrapped request's map object itself; nothing is copied here.
   */
  @Override
  public Map<String, List<String>> getHeaders() {
    return wrapped.getHeaders();
  }

  @Override
  public String getHeader(String name) {
    return wrapped.getHeader(name);
  }

  /**
   * setHeader and addHeader keep the wrapped request's own rules for replacing versus appending
   * values.
   */
  @Override
  public HttpRequestWrapper<REQ> setHeader(String name, Object value) {
    wrapped.setHeader(name, value);
    return this;
  }

  @Override
  public HttpRequestWrapper<REQ> addHeader(String name, Object value) {
    wrapped.addHeader(name, value);
    return this;
  }

  @Override
  public String getContentType() {
    return wrapped.getContentType();
  }

  @Override
  public HttpRequestWrapper<REQ> setContentType(String contentType) {
    wrapped.setContentType(contentType);
    return this;
  }

  @Override
  public boolean isCompressionAllowed() {
    return wrapped.isCompressionAllowed();
  }

  @Override
  public HttpRequestWrapper<REQ> setCompressionAllowed(boolean flag) {
    wrapped.setCompressionAllowed(flag);
    return this;
  }

  @Override
  public int getPort() {
    return wrapped.getPort();
  }

  @Override
  public HttpRequestWrapper<REQ> setPort(int port) {
    wrapped.setPort(port);
    return this;
  }

  @Override
  public IHttpRequestAuthenticator getAuthenticator() {
    return wrapped.getAuthenticator();
  }

  @Override
  public HttpRequestWrapper<REQ> setAuthenticator(IHttpRequestAuthenticator authenticator) {
    wrapped.setAuthenticator(authenticator);
    return this;
  }

  /**
   * Forwards the call and passes its IOException on unchanged; there is no result to return.
   */
  @Override
  public void closeCachedConnections() throws IOException {
    wrapped.closeCachedConnections();
  }

}
