/*
 * Walks the cause chain of a throwable to find a cause whose message matches a pattern, the first
 * throwable of a given type, or the deepest cause; getToThrow reuses a wrapped throwable of the
 * wanted type before building a new one by reflection. Each walk stops when getCause returns null
 * or the throwable itself.
 */
package com.rallavex.commons;

import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.ReflectionException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.regex.Pattern;

public class ThrowableUtil
{
    public static Throwable findThrowableByMessage(Throwable t, final String message)
    {
        // message is a regular expression compiled on each call, and matches() needs the whole
        // message to match: "timeout" does not match "read timeout", but ".*timeout" does.
        final Pattern p = Pattern.compile(message);
        // The starting throwable is never tested here, only its causes; a null message is tested
        // as "".
        while (t.getCause() != null && t.getCause() != t)
        {
            t = t.getCause();
            final String msg = t.getMessage() == null ? "" : t.getMessage();

            if (p.matcher(msg).matches())
                return t;
        } // while

        return null;
    } // method


    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T getToThrow(final Throwable t, final Class<T> type,
            final Object... args)
    {
        /*
         * Unwrap the exception if we are already wrapping this one we can skip
         * over a super exception (Ex. RuntimException) and get the direct we
         * are looking for.
         */
        final T unwrap = unwrap(t, type);
        // For example, asking for IOException from a RuntimeException that wraps an IOException
        // returns that inner IOException unchanged, and args are ignored.
        if (unwrap != null)
            return unwrap;

        try
        {
            // args choose and feed a constructor of type; a reflection failure becomes a
            // RallavexRuntimeException naming the type and the args.
            return (T) ReflectionContext.getFor(type).newInstance(args);
        } // try
        catch (final ReflectionException e)
        {
            throw new RallavexRuntimeException("Could not construct wrapper exception: " + type
                + " with " + StringUtil.join(StringUtil.translateToStringArray(args), ", "));
        } // catch
    } // method


    public static String stackTraceToString(final Throwable t)
    {
        final StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer, true));
        return writer.toString();
    } // method

    public static Throwable unwrap(Throwable t)
    {
        // Returns the deepest cause, or t itself when it has no cause.
        while (t.getCause() != null && t.getCause() != t)
            t = t.getCause();
        return t;
    } // method


    public static <T extends Throwable> T unwrap(Throwable t, final Class<T> type)
    {
        // Unlike findThrowableByMessage, t itself is tested first; null means no match anywhere in
        // the chain.
        if (type.isInstance(t))
            return type.cast(t);

        while (t.getCause() != null && t.getCause() != t)
            if (type.isInstance(t = t.getCause()))
                return type.cast(t);
        return null;
    } // method
}
