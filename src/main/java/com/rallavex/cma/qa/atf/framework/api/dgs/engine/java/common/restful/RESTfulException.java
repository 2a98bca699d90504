package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful;

import com.rallavex.cma.qa.atf.core.ATFException;

/**
 * Base of the errors a RESTful service call reports.
 */
public class RESTfulException extends ATFException
{
	public RESTfulException()
	{
		super();
	}

	public RESTfulException(String message)
	{
		super(message);
	}
}
