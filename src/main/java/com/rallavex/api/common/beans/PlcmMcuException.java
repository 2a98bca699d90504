/*
 * Carries a PlcmMcu as the error payload of a RallavexPublicAPIErrorException and returns it,
 * typed, from getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmMcuException extends RallavexPublicAPIErrorException{

	PlcmMcu error;

	public PlcmMcuException(PlcmMcu error) {
		super();
		this.error = error;
	}

	@Override
	public PlcmMcu getError() {
		return error;
	}
	
	

}
