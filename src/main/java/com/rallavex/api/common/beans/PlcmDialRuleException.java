/*
 * An API error exception whose payload is a PlcmDialRule. The constructor stores it, and getError
 * returns it with the narrower type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmDialRuleException extends RallavexPublicAPIErrorException 
{
	PlcmDialRule error;
	
	public PlcmDialRuleException(PlcmDialRule error)
	{
		this.error = error;
	}

	@Override
	public PlcmDialRule getError() {
		return this.error;
	}

}
