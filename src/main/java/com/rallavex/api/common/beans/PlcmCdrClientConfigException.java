/*
 * Carries a PlcmCdrClientConfig as the error payload, which the constructor stores and getError
 * returns.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmCdrClientConfigException extends RallavexPublicAPIErrorException{
	
	PlcmCdrClientConfig error;
	
	public PlcmCdrClientConfigException(PlcmCdrClientConfig error){
		this.error = error;
	}
	
	@Override
	public PlcmCdrClientConfig getError() {		
		return error;
	}
}
