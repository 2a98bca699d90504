/*
 * Carries a PlcmArea error body inside a RallavexPublicAPIErrorException and hands it back
 * unchanged through getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmAreaException extends RallavexPublicAPIErrorException {
       
	PlcmArea error;
	
	public PlcmAreaException(PlcmArea error) {
		this.error = error;
	}

	@Override
	public PlcmArea getError() {
		return error;
	}
}
