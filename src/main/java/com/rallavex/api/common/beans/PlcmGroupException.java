/*
 * Wraps a PlcmGroup as the error payload; getError returns the stored bean unchanged, null
 * included.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmGroupException extends RallavexPublicAPIErrorException{
	PlcmGroup error;

	public PlcmGroupException (PlcmGroup error){
		this.error = error;
	}

	@Override
	public PlcmGroup getError(){
		return this.error;
	}
}
