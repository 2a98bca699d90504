/*
 * Wraps a PlcmMcuList as the error payload of a RallavexPublicAPIErrorException, returned with
 * that type from getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmMcuListException extends RallavexPublicAPIErrorException {
	
	PlcmMcuList error;

	public PlcmMcuListException(PlcmMcuList error) {
		super();
		this.error = error;
	}

	@Override
	public PlcmMcuList getError() {
		return error;
	}
	
}
