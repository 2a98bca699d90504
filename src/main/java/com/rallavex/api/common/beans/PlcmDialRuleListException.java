/*
 * An API error exception whose payload is a PlcmDialRuleList. It is stored as given, and getError
 * returns it typed to the list.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmDialRuleListException extends RallavexPublicAPIErrorException 
{
	PlcmDialRuleList error;
	
	public PlcmDialRuleListException(PlcmDialRuleList error)
	{
		this.error = error;
	}

	@Override
	public PlcmDialRuleList getError() {
		return this.error;
	}

}
