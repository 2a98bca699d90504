/*
 * Wraps a PlcmMcuPoolList as the payload of an API error exception, and getError returns it as
 * stored.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmMcuPoolListException extends RallavexPublicAPIErrorException{
	PlcmMcuPoolList error;
	
	public PlcmMcuPoolListException(PlcmMcuPoolList cause){
		error = cause;
	}
	
	public PlcmMcuPoolList getError(){
		return error;
	}
}
