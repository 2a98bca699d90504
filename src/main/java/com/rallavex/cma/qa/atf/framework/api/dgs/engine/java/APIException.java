package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java;

import com.rallavex.cma.qa.atf.core.ATFException;

/**
 * Failure to build or resolve an API instance.
 */
public class APIException extends ATFException {

	public APIException(String message) {
		super(message);
	}

	public APIException(Throwable cause) {
		super(cause);
	}

}
