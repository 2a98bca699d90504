/*
 * Carries a PlcmCallServer error body inside a RallavexPublicAPIErrorException, and getError
 * returns it typed as PlcmCallServer.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmCallServerException extends RallavexPublicAPIErrorException {
       
	PlcmCallServer error;
	
	public PlcmCallServerException(PlcmCallServer error) {
		this.error = error;
	}

	@Override
	public PlcmCallServer getError() {
		return error;
	}
}
