/*
 * Wraps a PlcmReservationList as the error of a public-API exception and returns it through a
 * getError override narrowed to that list type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmReservationListException extends RallavexPublicAPIErrorException {

	PlcmReservationList error;
	
	public PlcmReservationListException(PlcmReservationList error)
	{
		this.error = error;
	}

	@Override
	public PlcmReservationList getError() {
		return error;
	}
	

}
