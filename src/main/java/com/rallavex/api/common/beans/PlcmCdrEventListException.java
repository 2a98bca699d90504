/*
 * Exception whose error payload is a PlcmCdrEventList, given at construction and returned by
 * getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmCdrEventListException extends RallavexPublicAPIErrorException{

	PlcmCdrEventList error;
	
	public PlcmCdrEventListException(PlcmCdrEventList error) {
		this.error = error;
	}
	
	@Override
	public PlcmCdrEventList getError(){
		return this.error;
	}
	
}
