/*
 * Protocol driver failures as an ATFException; its four constructors pass message, cause or both
 * unchanged to the base class.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java;

import com.rallavex.cma.qa.atf.core.ATFException;

/**
 * General protocol driver exception.
 */
public class ProtocolException extends ATFException {

	public ProtocolException() {
		super();
	}

	public ProtocolException(String message, Throwable cause) {
		super(message, cause);
	}

	public ProtocolException(String message) {
		super(message);
	}

	public ProtocolException(Throwable cause) {
		super(cause);
	}

}
