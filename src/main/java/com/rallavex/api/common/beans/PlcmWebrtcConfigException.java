package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

/**
 * An exception resulting from an API request to get WebRTC configuration.
 */
public class PlcmWebrtcConfigException extends RallavexPublicAPIErrorException {
	
	PlcmWebrtcConfig error;
	
	public PlcmWebrtcConfigException(PlcmWebrtcConfig error) {
		this.error = error;
	}

	/**
	 * Returns the configuration given to the constructor as is, with no cast needed.
	 */
	@Override
	public PlcmWebrtcConfig getError() {
		return error;
	}

}
