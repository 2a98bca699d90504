/*
 * Wraps a PlcmExtSipPeerList as an exception and exposes it through getError under its own
 * narrower type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmExtSipPeerListException extends RallavexPublicAPIErrorException
{
	PlcmExtSipPeerList error;
	
	public PlcmExtSipPeerListException(PlcmExtSipPeerList error)
	{
		this.error = error;
	}

	@Override
	public PlcmExtSipPeerList getError()
	{
		return error;
	}
}
