/*
 * Wraps a PlcmRemoteAlertProfileList as the error of a public-API exception and returns it through
 * a getError override narrowed to that list type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmRemoteAlertProfileListException extends RallavexPublicAPIErrorException {

	PlcmRemoteAlertProfileList error;
	
	public PlcmRemoteAlertProfileListException(PlcmRemoteAlertProfileList error)
	{
		this.error = error;
	}

	@Override
	public PlcmRemoteAlertProfileList getError() {
		return error;
	}
	

}
