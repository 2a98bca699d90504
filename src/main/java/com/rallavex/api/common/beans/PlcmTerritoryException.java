/*
 * Exception that carries a PlcmTerritory as its error body; the constructor stores it and getError
 * returns that same reference.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmTerritoryException extends RallavexPublicAPIErrorException{

	PlcmTerritory error;
	
	public PlcmTerritoryException(PlcmTerritory error){
		this.error=error;			
	}
	public PlcmTerritory getError() {
		return this.error;
	}
}
