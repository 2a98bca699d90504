/*
 * Exception carrying a PlcmLogging bean as its error payload, exposed through getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmLoggingException extends RallavexPublicAPIErrorException {
	PlcmLogging error;
	
	public PlcmLoggingException (PlcmLogging error) {
		this.error = error;
	}
	
	public PlcmLogging getError() {
		return error;
	}
}
