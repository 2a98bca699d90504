/*
 * Wraps a PlcmAlert in an exception and hands it back, typed as PlcmAlert, from getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmAlertException extends RallavexPublicAPIErrorException{
	PlcmAlert error;
	public PlcmAlertException(PlcmAlert error) {
		this.error = error;
	}
	@Override
	public PlcmAlert getError() {
		return this.error;
	}
}
