/*
 * Adapts an IHttpRequestAuthenticator to java.net.Authenticator for one request: each time the JDK
 * asks for credentials, it asks the stored authenticator for the username and password of that
 * request.
 */
package com.rallavex.commons.net.http.impl;

import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpRequestAuthenticator;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class StandardHttpAuthenticator extends Authenticator {

  private final IHttpRequest request;
  private final IHttpRequestAuthenticator authenticator;

  public StandardHttpAuthenticator(IHttpRequest request, IHttpRequestAuthenticator authenticator) {
    this.request = request;
    this.authenticator = authenticator;
  }

  @Override
  public PasswordAuthentication getPasswordAuthentication() {
    return new PasswordAuthentication(authenticator.getUsername(request), authenticator.getPassword(request));
  }

}
