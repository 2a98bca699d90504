/*
 * Wraps a PlcmCertificateSigningRequestList bean as the error payload of a
 * RallavexPublicAPIErrorException, stored in a package-private field by the constructor.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmCertificateSigningRequestListException extends RallavexPublicAPIErrorException{

	PlcmCertificateSigningRequestList error;
	public PlcmCertificateSigningRequestListException(PlcmCertificateSigningRequestList error){
		this.error = error;
	}
	
	/**
	 * Covariant override, so callers read the payload as the list bean type without casting.
	 */
	@Override
	public PlcmCertificateSigningRequestList getError(){
		return this.error;
	}
}
