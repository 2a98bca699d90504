/*
 * Carries a PlcmCaaTenantList error body inside a RallavexPublicAPIErrorException, and getError
 * returns it typed as PlcmCaaTenantList.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmCaaTenantListException extends RallavexPublicAPIErrorException {
       
	PlcmCaaTenantList error;
	
	public PlcmCaaTenantListException(PlcmCaaTenantList error) {
		this.error = error;
	}

	@Override
	public PlcmCaaTenantList getError() {
		return error;
	}
}
