/*
 * Wraps a PlcmMcuPoolOrder as the payload of an API error exception, and getError returns it as
 * stored.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmMcuPoolOrderException extends RallavexPublicAPIErrorException{
	PlcmMcuPoolOrder error;
	
	public PlcmMcuPoolOrderException(PlcmMcuPoolOrder cause){
		error = cause;
	}
	
	public PlcmMcuPoolOrder getError(){
		return error;
	}
}
