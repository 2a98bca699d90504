package com.rallavex.commons;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * A Composite exception is an exception that wraps other exceptions thrown during the execution of
 * multiple task
 * 
 *
 */
public class CompositeException extends ExceptionWithReport {

    /**
     * The caller's array is stored as given, so later changes to it show up in this exception.
     */
    private final Exception[] exceptions;

    /**
     * Create a new Composite Exception with a defined message and an array of underlying exceptions
     * 
     * @param message
     * @param exceptions
     */
    public CompositeException(String message, Exception[] exceptions) {
        super(message);
        this.exceptions = exceptions;
    }

    /**
     * Get the total number of exceptions in the composite
     * 
     * @return number of exceptions
     */
    public int getExceptionCount() {
        return exceptions.length;
    }

    /**
     * Get a certain exception by position
     * 
     * @param idx
     * @return exception
     */
    public Exception getException(int idx) {
        return exceptions[idx];
    }

    /**
     * Each wrapped exception contributes at most one match. These matches come before those found
     * through this exception's own cause chain.
     */
    @Override
    public <T extends Throwable> List<T> findThrowable(Class<T> exceptionType) {
        List<T> list = new ArrayList<T>();

        for (Exception e : exceptions) {
            T found = ThrowableUtil.unwrap(e, exceptionType);
            if (found != null) {
                list.add(found);
            }
        }
        list.addAll(super.findThrowable(exceptionType));
        return list;
    }

    /**
     * Each wrapped exception contributes at most one match, listed before the matches from this
     * exception's own chain.
     */
    @Override
    public List<Throwable> findThrowableByMessage(String messagePattern) {
        List<Throwable> list = new ArrayList<Throwable>();

        for (Exception e : exceptions) {
            Throwable found = ThrowableUtil.findThrowableByMessage(e, messagePattern);
            if (found != null) {
                list.add(found);
            }
        }
        list.addAll(super.findThrowableByMessage(messagePattern));
        return list;
    }

    @Override
    public void printReport(PrintWriter writer, int indent, boolean showStackTrace) {
        String indents = StringUtil.repeat(" ", indent);

        writer.println(
            indents + "Composite Exception [exception count: " + getExceptionCount() + "]: "
                + getMessage());
        // Nested report exceptions are indented two more spaces and always print their stack
        // traces. Plain exceptions print a trace only at top level or when asked.
        for (int i = 0; i < getExceptionCount(); i++) {
            Exception e = getException(i);
            ExceptionWithReport pe = ThrowableUtil.unwrap(e, ExceptionWithReport.class);
            if (pe != null) {
                pe.printReport(writer, indent + 2, true);
            } else {
                writer.println(indents + "Exception #" + i + ": " + e.getMessage());
                if (indent == 0 || showStackTrace) {
                    writer.print(getIndentedStackTrace(e, indents + " -> "));
                }
            }
        }
    }

    private String getIndentedStackTrace(Exception e, String indent) {
        StringWriter sw = new StringWriter();
        PrintWriter writer = new PrintWriter(sw, true);
        e.printStackTrace(writer);
        StringBuilder sb = new StringBuilder();
        // Every line of the trace is prefixed, so a nested trace stays visually under its entry.
        for (String line : sw.toString().split("\n")) {
            sb.append(indent).append(line).append("\n");
        }
        return sb.toString();
    }

}
