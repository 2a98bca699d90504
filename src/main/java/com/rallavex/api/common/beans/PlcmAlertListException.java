/*
 * Wraps a PlcmAlertList as an exception so that a whole list of alerts can travel as one error
 * through getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmAlertListException extends RallavexPublicAPIErrorException{
	PlcmAlertList error;
	public PlcmAlertListException(PlcmAlertList error) {
		this.error = error;
	}
	@Override
	public PlcmAlertList getError() {
		return this.error;
	}
}
