/*
 * Wraps a PlcmAlertingConfig in an exception and returns it, typed as that interface, from
 * getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmAlertingConfigException extends RallavexPublicAPIErrorException{
	PlcmAlertingConfig error;
	public PlcmAlertingConfigException(PlcmAlertingConfig error) {
		this.error = error;
	}
	@Override
	public PlcmAlertingConfig getError() {
		return this.error;
	}
}
