/*
 * Unchecked counterpart of ATFException, which ATFUtil, BeanUtil, ClassUtil and EncryptionUtil use
 * to wrap checked library failures so callers need no throws clause.
 */
package com.rallavex.cma.qa.atf.core;

import com.rallavex.commons.RallavexRuntimeException;

public class ATFRuntimeException extends RallavexRuntimeException {

	public ATFRuntimeException() {
		super();
	}

	public ATFRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public ATFRuntimeException(String message) {
		super(message);
	}

	public ATFRuntimeException(Throwable cause) {
		super(cause);
	}

}
