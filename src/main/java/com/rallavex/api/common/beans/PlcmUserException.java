/*
 * Exception that carries a PlcmUser as its error body, returned as the same reference by getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmUserException extends RallavexPublicAPIErrorException{

	PlcmUser error;
	
	public PlcmUserException(PlcmUser error){
		this.error=error;			
	}
	public PlcmUser getError() {
		return this.error;
	}
}
