/*
 * Carries a SIP configuration bean as the error of an API exception; getError returns the stored
 * field, typed as PlcmSipConfig.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSipConfigException extends RallavexPublicAPIErrorException {

	PlcmSipConfig error;

	public PlcmSipConfigException(PlcmSipConfig error) {
		this.error = error;
	}

	@Override
	public PlcmSipConfig getError() {
		return error;
	}

}
