/*
 * Exception that carries a history-retention bean as its error payload, returned unchanged by
 * getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmHistoryRetentionException extends RallavexPublicAPIErrorException {

	PlcmHistoryRetention error;
	
	public PlcmHistoryRetentionException(PlcmHistoryRetention error) {
		this.error = error;
	}
	
	@Override
	public PlcmHistoryRetention getError() {
		return error;
	}
	
}
