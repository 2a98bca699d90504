/*
 * Wraps a PlcmExtSipPeer as an exception: the constructor stores it, and getError returns it with
 * its own type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmExtSipPeerException extends RallavexPublicAPIErrorException
{
	PlcmExtSipPeer error;
	
	public PlcmExtSipPeerException(PlcmExtSipPeer error)
	{
		this.error = error;
	}

	@Override
	public PlcmExtSipPeer getError()
	{
		return error;
	}
}
