/*
 * SNMP exception that carries the error status and error index of a response. Every constructor
 * funnels into the four-argument one.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

public class SNMPResponseException extends SNMPException
{
	private final int errorStatus;
	
	private final int errorIndex;
	
	public SNMPResponseException(int errorStatus, int errorIndex)
	{
		// The cast selects the String overload; a bare null would match both the String and the
		// Throwable constructor and would not compile.
		this((String) null, errorStatus, errorIndex);
	}
	
	public SNMPResponseException(String message, int errorStatus, int errorIndex)
	{
		this(message, null, errorStatus, errorIndex);
	}
	
	public SNMPResponseException(Throwable cause, int errorStatus, int errorIndex)
	{
		this(null, cause, errorStatus, errorIndex);
	}

	public SNMPResponseException(String message, Throwable cause, int errorStatus,
			int errorIndex)
	{
		super(message, cause);

		this.errorIndex = errorIndex;
		this.errorStatus = errorStatus;
	}

	public int getErrorStatus()
	{
		return errorStatus;
	}

	public int getErrorIndex()
	{
		return errorIndex;
	}
}
