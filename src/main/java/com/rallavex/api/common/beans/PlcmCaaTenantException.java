/*
 * Carries a PlcmCaaTenant error body inside a RallavexPublicAPIErrorException, and getError
 * returns it typed as PlcmCaaTenant.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmCaaTenantException extends RallavexPublicAPIErrorException {
       
	PlcmCaaTenant error;
	
	public PlcmCaaTenantException(PlcmCaaTenant error) {
		this.error = error;
	}

	@Override
	public PlcmCaaTenant getError() {
		return error;
	}
}
