/*
 * Reports a failed read or write of a flexible XML node as a RallavexException.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.RallavexException;

/**
 * Failure while reading or writing a flexible XML node.
 */
public class XMLProcessingException extends RallavexException
{
    public XMLProcessingException(final String message)
    {
        super(message);
    }

    /**
     * Use this when the failure has its own text and an underlying cause worth chaining.
     */
    public XMLProcessingException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public XMLProcessingException(final Throwable cause)
    {
        super(cause);
    }
}
