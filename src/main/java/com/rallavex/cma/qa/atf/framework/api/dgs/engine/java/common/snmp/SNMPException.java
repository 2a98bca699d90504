/*
 * SNMP failures as an ATFException; each constructor forwards its message, cause or both to the
 * matching base constructor.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

import com.rallavex.cma.qa.atf.core.ATFException;

/**
 * General SNMP exception.
 */
public class SNMPException extends ATFException
{
	public SNMPException()
	{
		super();
	}

	public SNMPException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public SNMPException(String message)
	{
		super(message);
	}

	public SNMPException(Throwable cause)
	{
		super(cause);
	}
}
