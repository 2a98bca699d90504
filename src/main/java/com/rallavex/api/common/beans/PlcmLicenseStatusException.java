/*
 * Exception that carries a PlcmLicenseStatus bean as its error payload, handed back unchanged by
 * getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmLicenseStatusException extends RallavexPublicAPIErrorException {
	PlcmLicenseStatus error;
	
	public PlcmLicenseStatusException (PlcmLicenseStatus error) {
		this.error = error;
	}
	
	public PlcmLicenseStatus getError() {
		return error;
	}
}
