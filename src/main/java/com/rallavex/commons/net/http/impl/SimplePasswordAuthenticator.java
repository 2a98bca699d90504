/*
 * Supplies one fixed username and password for every request, ignoring the request passed in.
 */
package com.rallavex.commons.net.http.impl;

import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpRequestAuthenticator;

public class SimplePasswordAuthenticator implements IHttpRequestAuthenticator {

  private final String username;
  private final char[] password;

  public SimplePasswordAuthenticator(String username, char[] password) {
    this.username = username;
    // Copied so later changes to the caller's array do not affect it; getPassword returns this
    // internal array itself.
    this.password = password.clone();
  }

  @Override
  public char[] getPassword(IHttpRequest request) {
    return password;
  }

  @Override
  public String getUsername(IHttpRequest request) {
    return username;
  }

}
