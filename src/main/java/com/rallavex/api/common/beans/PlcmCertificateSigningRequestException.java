/*
 * Wraps a PlcmCertificateSigningRequest bean as the error payload of a
 * RallavexPublicAPIErrorException, set once by the constructor.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmCertificateSigningRequestException extends RallavexPublicAPIErrorException{

	PlcmCertificateSigningRequest error;
	public PlcmCertificateSigningRequestException(PlcmCertificateSigningRequest error){
		this.error = error;
	}
	
	/**
	 * Covariant override, so the payload comes back typed as PlcmCertificateSigningRequest with no
	 * cast.
	 */
	@Override
	public PlcmCertificateSigningRequest getError(){
		return this.error;
	}
}
