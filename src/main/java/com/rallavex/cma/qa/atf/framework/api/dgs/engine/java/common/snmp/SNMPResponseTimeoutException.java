/*
 * SNMP exception with no fields of its own; its four constructors pass message and cause straight
 * to SNMPException.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

public class SNMPResponseTimeoutException extends SNMPException
{
	public SNMPResponseTimeoutException()
	{
		super();
	}

	public SNMPResponseTimeoutException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public SNMPResponseTimeoutException(String message)
	{
		super(message);
	}

	public SNMPResponseTimeoutException(Throwable cause)
	{
		super(cause);
	}
}
