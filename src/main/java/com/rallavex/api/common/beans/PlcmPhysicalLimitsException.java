/*
 * Exception carrying a PlcmPhysicalLimits body; the constructor stores it as given, null included,
 * and getError returns it.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmPhysicalLimitsException extends RallavexPublicAPIErrorException{
	PlcmPhysicalLimits error;

	public PlcmPhysicalLimitsException(PlcmPhysicalLimits _error){
		this.error = _error;
	}
	
	@Override
	public PlcmPhysicalLimits getError() {
		return this.error;
	}

}
