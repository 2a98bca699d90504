/*
 * Exception that carries a PlcmTerritoryList as its error body, kept from construction and handed
 * back unchanged by getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmTerritoryListException extends RallavexPublicAPIErrorException{

	PlcmTerritoryList error;

	public PlcmTerritoryListException(PlcmTerritoryList error){
		this.error=error;			
	}
	public PlcmTerritoryList getError() {
		return this.error;
	}
}
