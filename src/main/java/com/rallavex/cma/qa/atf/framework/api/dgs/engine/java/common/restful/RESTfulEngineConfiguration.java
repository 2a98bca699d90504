/*
 * Holds the settings a RESTful engine uses: an HTTP transport, a request authenticator and a base
 * URL, all final. The two shorter constructors funnel into the three-argument one. On the way, one
 * builds a default transport and the other a fixed-credential authenticator.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolEngineConfiguration;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineConfigurationImpl;
import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpRequestAuthenticator;
import com.rallavex.commons.net.http.IHttpTransport;
import com.rallavex.commons.net.http.impl.StandardHttpTransportFactory;

import java.net.MalformedURLException;
import java.net.URL;

public class RESTfulEngineConfiguration extends APIEngineConfigurationImpl
implements ProtocolEngineConfiguration
{
	private final IHttpTransport transport;
	
	private final IHttpRequestAuthenticator authenticator;
	
	private final URL baseURL;

	
	public RESTfulEngineConfiguration(String username, String password, 
	    String baseURL) throws MalformedURLException
	{
	  // Calls toCharArray on the password, so a null password throws NullPointerException. A
	  // baseURL that is not a valid URL throws MalformedURLException before anything is stored.
	  this(new StandardHttpTransportFactory().newTransport(), username, password.toCharArray(),
        new URL(baseURL));
	}
	
	public RESTfulEngineConfiguration(IHttpTransport transport, final String username, 
      final char[] password, URL baseURL)
  {
    // The anonymous authenticator ignores the request and answers every call with the same
    // captured username and password.
    this(transport, new IHttpRequestAuthenticator() {
      @Override
      public String getUsername(IHttpRequest request)
      {
        return username;
      }
      
      @Override
      public char[] getPassword(IHttpRequest request)
      {
        // Returns the captured array itself, not a copy, so changes a caller makes to it show in
        // later calls.
        return password;
      }
    }, baseURL);
  }
	
	public RESTfulEngineConfiguration(IHttpTransport transport, 
	    IHttpRequestAuthenticator authenticator, URL baseURL)
	{
		this.transport = transport;
		this.authenticator = authenticator;
		this.baseURL = baseURL;
	}

	public IHttpTransport getTransport()
	{
		return transport;
	}

	public IHttpRequestAuthenticator getAuthenticator() 
	{
		return authenticator;
	}

	public URL getBaseURL() 
	{
		return baseURL;
	}
}
