/*
 * Wraps a PlcmRemoteAlertProfile as the error of a public-API exception and returns it through a
 * getError override narrowed to that type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmRemoteAlertProfileException extends RallavexPublicAPIErrorException {

	PlcmRemoteAlertProfile error;
	
	public PlcmRemoteAlertProfileException(PlcmRemoteAlertProfile error)
	{
		this.error = error;
	}

	@Override
	public PlcmRemoteAlertProfile getError() {
		return error;
	}
	

}
