/*
 * Serves as the JVM-wide default Authenticator while keeping credentials per thread. send stores a
 * StandardHttpAuthenticator for the current request in a ThreadLocal and clears it afterwards, and
 * each credential lookup reads the entry for the calling thread.
 */
package com.rallavex.commons.net.http.impl;

import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpRequestAuthenticator;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class ThreadLevelAuthenticator extends Authenticator {

  private final static ThreadLocal<StandardHttpAuthenticator> AUTHENTICATORS = new ThreadLocal<StandardHttpAuthenticator>();

  @SuppressWarnings("ucd")
  public static synchronized void set(IHttpRequest request, IHttpRequestAuthenticator authenticator) {
    AUTHENTICATORS.set(authenticator == null ? null : new StandardHttpAuthenticator(request, authenticator));
  }

  @Override
  protected PasswordAuthentication getPasswordAuthentication() {
    StandardHttpAuthenticator thread = AUTHENTICATORS.get();
    // With no entry for this thread, the base Authenticator's answer is returned.
    return thread == null ? super.getPasswordAuthentication() : thread.getPasswordAuthentication();
  }

}
