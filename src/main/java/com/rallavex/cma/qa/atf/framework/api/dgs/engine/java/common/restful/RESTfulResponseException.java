/*
 * Exception built from an HTTP response that keeps the response, its raw body text and the request
 * text for later inspection.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful;

import com.rallavex.commons.StringUtil;
import com.rallavex.commons.net.http.IHttpResponse;

public class RESTfulResponseException extends RESTfulException
{
	private final IHttpResponse response;
	
	private final String request;
	
	private final String rawResponse;
	
	public RESTfulResponseException(final IHttpResponse response, 
	    final String rawResponse, final String request)
	{
	  // The message is the code, then the response message in parentheses, then the raw text if
	  // specified. For example, 500, Server Error and oops give 500 (Server Error): oops. A null
	  // response throws NullPointerException here.
	  super(response.getResponseCode() + " (" + response.getResponseMessage() + ")" + 
	      (StringUtil.isValueSpecified(rawResponse) ? ": " + rawResponse : ""));
	  
		this.response = response;
		this.rawResponse = rawResponse;
		this.request = request;
	}

	public IHttpResponse getResponse()
	{
		return response;
	}

	public String getRawResponse()
	{
		return rawResponse;
	}

  public String geRawRequest()
  {
    return request;
  }
}
