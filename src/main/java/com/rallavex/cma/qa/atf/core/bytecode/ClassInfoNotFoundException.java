/*
 * Narrower ClassInfoException for the case where the requested class information cannot be found.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

public class ClassInfoNotFoundException extends ClassInfoException {

	public ClassInfoNotFoundException() {
		super();
	}

	public ClassInfoNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public ClassInfoNotFoundException(String message) {
		super(message);
	}

	public ClassInfoNotFoundException(Throwable cause) {
		super(cause);
	}
}
