/*
 * Wraps a PlcmReservation as the error of a public-API exception, exposed through a getError
 * override narrowed to that type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmReservationException extends RallavexPublicAPIErrorException {

	PlcmReservation error;

	public PlcmReservationException(PlcmReservation error) {
		this.error = error;
	}

	@Override
	public PlcmReservation getError() {
		return error;
	}

}
