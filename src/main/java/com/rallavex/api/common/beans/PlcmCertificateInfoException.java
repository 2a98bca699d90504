/*
 * Wraps a PlcmCertificateInfo bean as the error payload of a RallavexPublicAPIErrorException, set
 * by the constructor.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmCertificateInfoException extends RallavexPublicAPIErrorException{

	PlcmCertificateInfo error;
	public PlcmCertificateInfoException(PlcmCertificateInfo error){
		this.error = error;
	}
	
	/**
	 * Covariant override, so the payload comes back typed as PlcmCertificateInfo.
	 */
	@Override
	public PlcmCertificateInfo getError(){
		return this.error;
	}
}
