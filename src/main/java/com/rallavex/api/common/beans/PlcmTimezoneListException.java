/*
 * Exception that carries a PlcmTimezoneList as its error body, stored by the constructor and
 * handed back unchanged by getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmTimezoneListException extends RallavexPublicAPIErrorException{

	PlcmTimezoneList error;
	
	public PlcmTimezoneListException(PlcmTimezoneList error){
		this.error=error;			
	}
	public PlcmTimezoneList getError() {
		return this.error;
	}
}
