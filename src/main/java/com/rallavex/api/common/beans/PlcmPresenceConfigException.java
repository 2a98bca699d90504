/*
 * Exception carrying a PlcmPresenceConfig body; the constructor stores it as given, null included,
 * and getError returns it.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmPresenceConfigException extends RallavexPublicAPIErrorException{
	PlcmPresenceConfig error;

	public PlcmPresenceConfigException(PlcmPresenceConfig _error){
		this.error = _error;
	}

	@Override
	public PlcmPresenceConfig getError() {
		return this.error;
	}

}
