package com.rallavex.commons.visitor;

/**
 * Thrown by a visitor to end the whole walk. The walk's public accept method catches it.
 */
@SuppressWarnings("serial")
public class AbortVisitException extends Exception {

	public AbortVisitException() {
		super("Visit aborted");
	}
}
