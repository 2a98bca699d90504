/*
 * Wraps a PlcmCdrEventSourceId bean as the error payload of a RallavexPublicAPIErrorException,
 * stored by the constructor and handed back by getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmCdrEventSourceIdException extends RallavexPublicAPIErrorException{

	PlcmCdrEventSourceId error;
	public PlcmCdrEventSourceIdException(PlcmCdrEventSourceId error){
		this.error = error;
	}
	
	/**
	 * Covariant override, so callers read the payload as the bean type with no cast.
	 */
	@Override
	public PlcmCdrEventSourceId getError(){
		return this.error;
	}
}
