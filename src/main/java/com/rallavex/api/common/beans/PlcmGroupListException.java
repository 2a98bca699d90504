/*
 * Wraps a PlcmGroupList as the error payload; the constructor stores it without checks, and
 * getError returns it.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmGroupListException extends RallavexPublicAPIErrorException{
	PlcmGroupList error;

	public PlcmGroupListException (PlcmGroupList error){
		this.error = error;
	}

	@Override
	public PlcmGroupList getError(){
		return this.error;
	}
}
