package com.rallavex.commons.visitor;

/**
 * Thrown by a visitor to skip the current element. The walk goes on with the next element; whether
 * the elements below the skipped one are still visited is up to the context (FileVisitorContext
 * leaves them out).
 */
@SuppressWarnings("serial")
public class SkipVisitException extends Exception {

	public SkipVisitException() {
		super("Visit skipped");
	}
}
