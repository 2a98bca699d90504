package com.rallavex.api.common;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * getError returns Object, so callers must cast it to the concrete error type.
 */
public abstract class RallavexPublicAPIErrorException
		extends
		RESTfulException {

	/** the error object carried by this exception */
	public abstract Object getError();
	
}
