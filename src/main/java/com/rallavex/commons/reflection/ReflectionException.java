/*
 * Reports a failed reflective operation as a RallavexException, built from either a message or an
 * underlying cause.
 */
package com.rallavex.commons.reflection;

import com.rallavex.commons.RallavexException;

/**
 * Failure of a reflective operation.
 */
public class ReflectionException extends RallavexException
{
	public ReflectionException(final String message)
	{
		super(message);
	}

	public ReflectionException(final Throwable cause)
	{
		super(cause);
	}
}
