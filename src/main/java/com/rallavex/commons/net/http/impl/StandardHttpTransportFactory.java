package com.rallavex.commons.net.http.impl;

import com.rallavex.commons.net.http.IHttpTransportFactory;

/**
 * A basic HTTP factory that simply instantiates new Java HTTP transports
 * 
 */
public class StandardHttpTransportFactory implements IHttpTransportFactory {

  /**
   * Each call returns a new transport with its own default timeouts and headers.
   */
  @Override
  public StandardHttpTransport newTransport() {
    return new StandardHttpTransport();
  }

}
