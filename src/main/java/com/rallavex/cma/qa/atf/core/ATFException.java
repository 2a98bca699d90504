/*
 * Checked exception for framework failures; each constructor passes its message and cause
 * unchanged to RallavexException.
 */
package com.rallavex.cma.qa.atf.core;

import com.rallavex.commons.RallavexException;

public class ATFException extends RallavexException {

	public ATFException() {
		super();
	}

	public ATFException(String message, Throwable cause) {
		super(message, cause);
	}

	public ATFException(String message) {
		super(message);
	}

	public ATFException(Throwable cause) {
		super(cause);
	}

}
