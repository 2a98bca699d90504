package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

/**
 * Exception class for error PlcmSiteTopologyQosStatisticsList
 */
public class PlcmSiteTopologyQosStatisticsListException extends RallavexPublicAPIErrorException {

	PlcmSiteTopologyQosStatisticsList error;

	/**
	 * Construct an instance from specific object
	 * @param error
	 */
	public PlcmSiteTopologyQosStatisticsListException (PlcmSiteTopologyQosStatisticsList error) {
		// The bean is stored as given. A null argument is kept, and getError returns it later.
		this.error = error;		
	}
	
	@Override
	public PlcmSiteTopologyQosStatisticsList getError() {
		return error;
	}
}
