/*
 * Wraps a PlcmMcuPoolOrderList as the payload of an API error exception; the constructor stores it
 * and getError hands it back.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmMcuPoolOrderListException extends RallavexPublicAPIErrorException{
	PlcmMcuPoolOrderList error;
	
	public PlcmMcuPoolOrderListException(PlcmMcuPoolOrderList cause){
		error = cause;
	}
	
	public PlcmMcuPoolOrderList getError(){
		return error;
	}
}
