package com.rallavex.commons;

/**
 * Exception for runtime exceptions.
 *
 * @see RuntimeException
 */
public class RallavexRuntimeException extends RuntimeException
{
    //***** Constructors
    /**
     * New instance.
     *
     * @see RuntimeException#RuntimeException()
     */
    public RallavexRuntimeException()
    {
        super();
    } // constructor


    /**
     * New instance.
     *
     * @param message
     * @see RuntimeException#RuntimeException(String)
     */
    public RallavexRuntimeException(final String message)
    {
        super(message);
    } // constructor


    /**
     * New instance.
     *
     * @param message
     * @param cause
     * @see RuntimeException#RuntimeException(String, Throwable)
     */
    public RallavexRuntimeException(final String message, final Throwable cause)
    {
        // The message is kept as given; it is not derived from the cause.
        super(message, cause);
    } // constructor


    /**
     * New instance.
     *
     * @param cause
     * @see RuntimeException#RuntimeException(Throwable)
     */
    public RallavexRuntimeException(final Throwable cause)
    {
        // As in RuntimeException(Throwable), the message becomes cause.toString(), or null for a
        // null cause.
        super(cause);
    } // constructor
}
