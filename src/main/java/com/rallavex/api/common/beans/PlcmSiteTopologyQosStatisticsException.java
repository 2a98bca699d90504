package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

/**
 * Exception class for error PlcmSiteTopologyQosStatistics
 */
public class PlcmSiteTopologyQosStatisticsException extends RallavexPublicAPIErrorException {

	PlcmSiteTopologyQosStatistics error;

	/**
	 * Construct an instance from specific object
	 * @param error
	 */
	public PlcmSiteTopologyQosStatisticsException (PlcmSiteTopologyQosStatistics error) {
		// The bean is stored as given. A null argument is kept, and getError returns it later.
		this.error = error;		
	}
	
	@Override
	public PlcmSiteTopologyQosStatistics getError() {
		return error;
	}
}
