/*
 * An exception that carries an arbitrary related object, returned by getAssociation, alongside the
 * usual message and cause; report printing is inherited unchanged.
 */
package com.rallavex.commons;

import java.io.PrintWriter;

/**
 * Exception that is associated with some object
 *
 */
public class AssociatedException extends ExceptionWithReport {

	
	private final Object association;
	
	public AssociatedException(Object association, Throwable ex) {
		// Reuses the cause's message, so ex must not be null.
		super(ex.getMessage(), ex);
		this.association = association;
	}
	
	public AssociatedException(Object association, String message, Throwable ex) {
		super(message, ex);
		this.association = association;
	}
	
	public Object getAssociation() {
		return association;
	}
	
	@Override
	public void printReport(PrintWriter writer, int indent, boolean showStackTrace) {
		super.printReport(writer, indent, showStackTrace);
	}
}
