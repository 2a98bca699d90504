/*
 * Exception that carries a PlcmTimeConfig as its error body, stored by the constructor and
 * returned as the same reference by getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmTimeConfigException extends RallavexPublicAPIErrorException{

	PlcmTimeConfig error;
	
	public PlcmTimeConfigException(PlcmTimeConfig error){
		this.error=error;			
	}
	public PlcmTimeConfig getError() {
		return this.error;
	}
}
