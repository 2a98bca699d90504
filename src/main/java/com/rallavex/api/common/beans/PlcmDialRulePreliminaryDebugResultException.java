/*
 * An API error exception whose payload is a PlcmDialRulePreliminaryDebugResult. The constructor
 * stores it, and getError returns it with that narrower type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmDialRulePreliminaryDebugResultException extends RallavexPublicAPIErrorException 
{
	PlcmDialRulePreliminaryDebugResult error;
	
	public PlcmDialRulePreliminaryDebugResultException(PlcmDialRulePreliminaryDebugResult error)
	{
		this.error = error;
	}

	@Override
	public PlcmDialRulePreliminaryDebugResult getError() {
		return this.error;
	}

}
