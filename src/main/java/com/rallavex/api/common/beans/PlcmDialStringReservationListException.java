/*
 * An exception that carries a PlcmDialStringReservationList, so the code that catches it can read
 * that list back through getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmDialStringReservationListException extends
		RallavexPublicAPIErrorException {

	PlcmDialStringReservationList error;

	public PlcmDialStringReservationListException(
			PlcmDialStringReservationList error) {;
		this.error = error;
	}

	public PlcmDialStringReservationList getError() {
		return error;
	}

}
