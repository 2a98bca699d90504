/*
 * Exception carrying a PlcmLogConfig bean as its error payload, returned unchanged by getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmLogConfigException extends RallavexPublicAPIErrorException {
	PlcmLogConfig error;
	
	public PlcmLogConfigException (PlcmLogConfig error) {
		this.error = error;
	}
	
	public PlcmLogConfig getError() {
		return error;
	}
}
