/*
 * Wraps a PlcmError as an exception that keeps the error and returns it, narrowly typed, through
 * getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmErrorException extends RallavexPublicAPIErrorException
{
	PlcmError error;
	
	public PlcmErrorException(PlcmError error)
	{
		this.error = error;
	}

	@Override
	public PlcmError getError()
	{
		return error;
	}
}
