/*
 * Wraps a separator-list bean as the error of an API exception, and the overriding getError
 * returns it typed as PlcmSeparatorList.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSeparatorListException extends RallavexPublicAPIErrorException {

	PlcmSeparatorList error;

	public PlcmSeparatorListException(PlcmSeparatorList error) {
		this.error = error;
	}

	@Override
	public PlcmSeparatorList getError() {
		return error;
	}

}
