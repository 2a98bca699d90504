package com.rallavex.commons;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

/**
 * Static helpers that copy a Reader or InputStream to a Writer or OutputStream until end of input.
 */
public class IOUtil
{
    //***** Class Variables
    public static final int DEFAULT_CONNECT_TIMEOUT = 30000;

    public static final int DEFAULT_READ_TIMEOUT = 180000;


    //***** Class Methods
    public static char[] read(final Reader rd) throws IOException
    {
        // Reads to end of input and closes the reader; empty input yields an empty array.
        return transfer(rd, new CharArrayWriter()).toCharArray();
    } // method


    public static <W extends Writer> W transfer(final Reader is, final W os) throws IOException
    {
        // Uses a 1024-char buffer, closes the input and leaves the output open, so the caller can
        // still use it, as read(Reader) does with toCharArray().
        return transfer(is, os, 1024, true, false);
    } // method


    public static <W extends Writer> W transfer(final Reader is, final W os, final int buffsize,
            final boolean closeInput, final boolean closeOutput) throws IOException
    {
        // A zero-length buffer would make read return 0 forever, since the loop stops only on -1.
        if (buffsize <= 0)
            throw new IllegalArgumentException("Illegal buffer size: " + buffsize);

        final char[] buff = new char[buffsize];

        // Exceptions from reading or writing propagate here at once; on that path the input is
        // closed first when closeInput is set, and the output is left as it is.
        try
        {
            for (int read = is.read(buff); read != -1; read = is.read(buff))
                os.write(buff, 0, read);
        }
        catch (final IOException e)
        {
            throw closeAfterFailure(is, closeInput, e);
        } // catch

        // Close failures are collected rather than thrown, so the output is still closed when
        // closing the input fails.
        IOException closeISException = null;
        IOException closeOSException = null;

        // close the streams carefully
        if (closeInput)
            try
            {
                is.close();
            }
            catch (final IOException e)
            {
                closeISException = e;
            } // catch

        if (closeOutput)
            try
            {
                os.close();
            }
            catch (final IOException e)
            {
                closeOSException = e;
            } // catch

        // Both close failures are reported together; the caller can tell input from output
        // failures through getCauses().
        if (closeISException != null || closeOSException != null)
            throw new CompositeIOException("Failure closing I/O", closeISException, closeOSException);
        else
            return os;
    } // method


    public static byte[] read(final InputStream is) throws IOException
    {
        return transfer(is, new ByteArrayOutputStream()).toByteArray();
    } // method


    public static <O extends OutputStream> O transfer(final InputStream is, final O os) throws IOException
    {
        // Same defaults as the Reader form: 1024-byte buffer, input closed, output left open.
        return transfer(is, os, 1024, true, false);
    } // method


    public static <O extends OutputStream> O transfer(final InputStream is, final O os, final int buffsize,
            final boolean closeInput, final boolean closeOutput) throws IOException
    {
        // Must be positive for the same reason as the char version: a zero-length read never
        // returns -1.
        if (buffsize <= 0)
            throw new IllegalArgumentException("Illegal buffer size: " + buffsize);

        final byte[] buff = new byte[buffsize];

        try
        {
            for (int read = is.read(buff); read != -1; read = is.read(buff))
                os.write(buff, 0, read);
        }
        catch (final IOException e)
        {
            throw closeAfterFailure(is, closeInput, e);
        } // catch

        IOException closeISException = null;
        IOException closeOSException = null;

        // close the streams carefully
        if (closeInput)
            try
            {
                is.close();
            }
            catch (final IOException e)
            {
                closeISException = e;
            } // catch

        if (closeOutput)
            try
            {
                os.close();
            }
            catch (final IOException e)
            {
                closeOSException = e;
            } // catch

        if (closeISException != null || closeOSException != null)
            throw new CompositeIOException("Failure closing I/O", closeISException, closeOSException);
        else
            return os;
    } // method


    /**
     * Closes the input of a failed transfer when closeInput is set, and returns the failure, which
     * stays the one reported.
     */
    private static IOException closeAfterFailure(final Closeable is, final boolean closeInput, final IOException failure)
    {
        if (closeInput)
            try
            {
                is.close();
            }
            catch (final IOException closeException)
            {
                // the read or write failure is the one reported
            } // catch
        return failure;
    } // method


    //***** Constructors
    private IOUtil()
    {
    }


    //***** Nested Types
    /**
     * This {@link IOException} is intended to wrap other instances that occurred
     * during I/O processing. In some cases, alternate actions may need to occur
     * due to a produced input versus output exception.
     */
    public static class CompositeIOException extends IOException
    {
        //***** Instance Variables
        private final IOException[] causes;


        //***** Constructors
        /**
         * New instance.
         *
         * @param message
         *               message to use for the wrapping exception.
         * @param causes
         *               causes to wrap by this exception;
         *               <code>null</code> values omitted.
         */
        public CompositeIOException(final String message, final IOException... causes)
        {
            // Only the message goes to IOException, so getCause() stays null; the wrapped failures
            // are reached through getCauses().
            super(message);
            // Null causes are dropped, so callers can pass both close slots whether or not each
            // one failed.
            this.causes = (IOException[]) CollectionUtil.removeAll(causes, new Object[1]);
        } // constructor


        //***** Instance Methods
        /**
         * Get the causes of this exception.
         *
         * @return an array of causes of this exception. The result may be empty.
         */
        public IOException[] getCauses()
        {
            return causes;
        } // method
    } // class
}
