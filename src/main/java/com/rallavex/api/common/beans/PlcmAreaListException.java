/*
 * Carries a PlcmAreaList error body inside a RallavexPublicAPIErrorException, and getError returns
 * it typed as PlcmAreaList.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmAreaListException extends RallavexPublicAPIErrorException {
       
	PlcmAreaList error;
	
	public PlcmAreaListException(PlcmAreaList error) {
		this.error = error;
	}

	@Override
	public PlcmAreaList getError() {
		return error;
	}
}
