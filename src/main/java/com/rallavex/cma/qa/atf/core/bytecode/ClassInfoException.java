/*
 * Checked exception that marks a failure in the type-information lookups declared by the bytecode
 * interfaces.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

import com.rallavex.cma.qa.atf.core.ATFException;

public class ClassInfoException extends ATFException {
	public ClassInfoException() {
		super();
	}

	public ClassInfoException(String message, Throwable cause) {
		super(message, cause);
	}

	public ClassInfoException(String message) {
		super(message);
	}

	public ClassInfoException(Throwable cause) {
		super(cause);
	}
}
