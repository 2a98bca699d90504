package com.rallavex.commons;

public class ThreadUtil
{
    //***** Constructors
    private ThreadUtil()
    {
    }


    //***** Class Methods
    public static void sleep(final long milliseconds)
    {
        try
        {
            // Thread.sleep clears the interrupt status when it throws; the status is not set again
            // here.
            Thread.sleep(milliseconds);
        }
        catch (final InterruptedException e)
        {
            final ThreadUtilException tue = new ThreadUtilException();
            // ThreadUtilException has only a no-argument constructor, so the cause is attached
            // afterwards.
            tue.initCause(e);
            throw tue;
        } // catch
    } // method


    //***** Nested Types
    /**
     * The exception that is thrown in the {@link ThreadUtil} when a checked
     * InterruptedException occurs.
     *
     * <b>Thread Safety</b>: Yes.
     *
     * <b>Serialization</b>: No.
     */
    public static class ThreadUtilException extends RuntimeException
    {
    } // class
}
