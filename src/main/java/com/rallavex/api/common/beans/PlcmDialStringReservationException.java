/*
 * An exception that carries a PlcmDialStringReservation, so the catcher can read that reservation
 * back through getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmDialStringReservationException extends
		RallavexPublicAPIErrorException {

	PlcmDialStringReservation error;

	public PlcmDialStringReservationException(PlcmDialStringReservation error) {;
		this.error = error;
	}

	public PlcmDialStringReservation getError() {
		return error;
	}

}
