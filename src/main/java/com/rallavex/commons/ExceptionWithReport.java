package com.rallavex.commons;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Superclass for exceptions that can be reported other than by means of the superclass's output printing.
 * 
 */
@SuppressWarnings("serial")
public class ExceptionWithReport extends RallavexException {

	/**
	 * Create an exception without a message or cause.
	 */
	public ExceptionWithReport() {
	}

	/**
	 * Create an exception with a message, but no specified cause.
	 * 
	 * @param message
	 *            the error text describing the exception.
	 */
	public ExceptionWithReport(String message) {
		super(message);
	}

	/**
	 * Create an exception with a message, and a cause.
	 * 
	 * @param message
	 *            the error text describing the exception.
	 * @param cause
	 *            the root cause of this exception.
	 */
	public ExceptionWithReport(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Create an exception with a cause.
	 * 
	 * @param cause
	 *            the underlying cause of this exception.
	 */
	public ExceptionWithReport(Throwable cause) {
		super(cause);
	}

	/**
	 * Get a list of exceptions matching the given exception type. This can avoid problems where exceptions have been wrapped in
	 * {@link RuntimeException}; however type <T> must extend from {@link Throwable}.
	 * 
	 * @param <T>
	 *            the type to find a matching instance from.
	 * @param exceptionType
	 *            which {@link Throwable} type to search for.
	 * @return list of matching {@link Throwable} types.
	 */
	public <T extends Throwable> List<T> findThrowable(Class<T> exceptionType) {
		final T found = ThrowableUtil.unwrap(this, exceptionType);
		// Holds at most one element: the match ThrowableUtil.unwrap finds, or none.
		return found == null ? Collections.<T> emptyList() : Arrays.asList(found);
	}

	/**
	 * Searches the cause of the {@link Throwable} for a specific message.
	 * 
	 * @param messagePattern
	 *            pattern to search for.
	 * @return a list holding the {@link Throwable} with a matching message, or an empty list if there is none.
	 */
	public List<Throwable> findThrowableByMessage(String messagePattern) {
		final Throwable found = ThrowableUtil.findThrowableByMessage(this, messagePattern);
		return found == null ? Collections.<Throwable> emptyList() : Arrays.asList(found);
	}

	/**
	 * Prints the report for <code>this</code> {@linkplain Throwable} to the specified print stream.
	 * <p>
	 * If this object's cause is another instance of {@linkplain ExceptionWithReport}, the cause's {@link #printReport} method is used
	 * instead.
	 */
	@Override
	public void printStackTrace(PrintStream s) {
		// The autoflushing wrapper makes the report reach the stream without an explicit flush.
		printStackTrace(new PrintWriter(s, true));
	}

	/**
	 * Prints the report for <code>this</code> {@linkplain Throwable} to the specified print writer, with no indent.
	 * <p>
	 * If this object's cause is another instance of {@linkplain ExceptionWithReport}, the cause's {@link #printReport} method is used
	 * instead.
	 */
	@Override
	public void printStackTrace(PrintWriter s) {
		printReport(s, 0, false);
	}

	/**
	 * Print this exception's message to the indicated print writer, delegating to the cause's {@code printReport()} method if the cause
	 * is another instance of {@code ExceptionWithReport}.
	 * <p>
	 * The stack trace is included only when {@code indent} is zero. If you want the stack trace included regardless, call
	 * {@link #printReport(PrintWriter, int, boolean)} with a {@code true} value for parameter {@code showStackTrace}.
	 * 
	 * @param writer
	 *            the {@code PrintWriter} to which this exception and it's causes are to be printed.
	 * @param indent
	 *            the number of space characters by which this exception's message is to be indented from the margin.
	 */
	public void printReport(PrintWriter writer, int indent) {
		printReport(writer, indent, false);
	}

	/**
	 * Print this exception's message to the indicated print writer, delegating to the cause's {@code printReport()} method if the cause
	 * is another instance of {@code ExceptionWithReport}.
	 * 
	 * @param writer
	 *            the {@code PrintWriter} to which this exception and it's causes are to be printed.
	 * @param indent
	 *            the number of space characters by which this exception's message is to be indented from the margin.
	 * @param showStackTrace
	 *            when true this requests that the stack trace is always included; when false, the stack trace is included only if
	 *            {@code indent} is zero.
	 */
	public void printReport(PrintWriter writer, int indent, boolean showStackTrace) {
		Throwable cause;
		// Guards against a cause that is this exception itself, which would make the lookup below
		// find this instance again.
		if (getCause() != this && (cause = getCause()) != null) {
			ExceptionWithReport ewr = ThrowableUtil.unwrap(cause, ExceptionWithReport.class);
			// Delegating returns at once, so only the inner report is printed and this exception's
			// own message is left out. Excluding this prevents endless recursion.
			if (ewr != null && ewr != this) {
				ewr.printReport(writer, indent, showStackTrace);
				return;
			}
		}
		if (indent > 0) {
			writer.print(StringUtil.repeat(" ", indent));
		}
		// The cause is shown in brackets before the message, or nothing is shown when there is no
		// cause.
		writer.println((getCause() == null ? "" : "[" + getCause() + "]: ") + getMessage());
		if (indent == 0 || showStackTrace) {
			// Calls Throwable's implementation directly. Calling the overridden printStackTrace
			// would come straight back into printReport and never end.
			super.printStackTrace(writer);
		}
	}
}
