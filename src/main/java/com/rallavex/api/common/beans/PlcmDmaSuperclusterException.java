/*
 * Wraps a PlcmDmaSupercluster as an exception: the constructor stores it, and getError hands it
 * back with its own narrower type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmDmaSuperclusterException extends RallavexPublicAPIErrorException
{
	PlcmDmaSupercluster error;
	
	public PlcmDmaSuperclusterException(PlcmDmaSupercluster error)
	{
		this.error = error;
	}

	@Override
	public PlcmDmaSupercluster getError()
	{
		return error;
	}
}
