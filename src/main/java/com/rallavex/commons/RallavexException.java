package com.rallavex.commons;

/**
 * Exception for checked exceptions.
 *
 * @see Exception
 */
public class RallavexException extends Exception
{
    //***** Constructors
    /**
     * New instance.
     *
     * @see Exception#Exception()
     */
    public RallavexException()
    {
        super();
    } // constructor


    /**
     * New instance.
     *
     * @param message
     * @see Exception#Exception(String)
     */
    public RallavexException(final String message)
    {
        super(message);
    } // constructor


    /**
     * New instance.
     *
     * @param message
     * @param cause
     * @see Exception#Exception(String, Throwable)
     */
    public RallavexException(final String message, final Throwable cause)
    {
        // The message is kept as given; it is not derived from the cause.
        super(message, cause);
    } // constructor


    /**
     * New instance.
     *
     * @param cause
     * @see Exception#Exception(Throwable)
     */
    public RallavexException(final Throwable cause)
    {
        // As in Exception(Throwable), the message becomes cause.toString(), or null for a null
        // cause.
        super(cause);
    } // constructor
}
