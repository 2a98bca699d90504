/*
 * Wraps a PlcmCertificateInfoList bean as the error payload of a RallavexPublicAPIErrorException,
 * stored by the constructor and returned by getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmCertificateInfoListException extends RallavexPublicAPIErrorException{

	PlcmCertificateInfoList error;
	public PlcmCertificateInfoListException(PlcmCertificateInfoList error){
		this.error = error;
	}
	
	/**
	 * Covariant override, so callers receive the list bean type without casting.
	 */
	@Override
	public PlcmCertificateInfoList getError(){
		return this.error;
	}
}
