/*
 * Wraps a PlcmMcuPool as the error payload of a RallavexPublicAPIErrorException, returned with
 * that type from getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmMcuPoolException extends RallavexPublicAPIErrorException{

	PlcmMcuPool error;

	public PlcmMcuPoolException(PlcmMcuPool error) {
		super();
		this.error = error;
	}

	@Override
	public PlcmMcuPool getError() {
		return error;
	}
	
}
