package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

/**
 * Exception class for error PlcmSiteTopologySiteQosStatistics
 */
public class PlcmSiteTopologySiteQosStatisticsException extends RallavexPublicAPIErrorException {

	PlcmSiteTopologySiteQosStatistics error;

	/**
	 * Construct an instance from specific object
	 * @param error
	 */
	public PlcmSiteTopologySiteQosStatisticsException (PlcmSiteTopologySiteQosStatistics error) {
		// The bean is stored as given. A null argument is kept, and getError returns it later.
		this.error = error;		
	}
	
	@Override
	public PlcmSiteTopologySiteQosStatistics getError() {
		return error;
	}
}
