package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

/**
 * Exception class for error PlcmSiteTopologySuperclusterNode
 */
public class PlcmSiteTopologySuperclusterNodeException extends RallavexPublicAPIErrorException {

	PlcmSiteTopologySuperclusterNode error;

	/**
	 * Construct an instance from specific object
	 * @param error
	 */
	public PlcmSiteTopologySuperclusterNodeException (PlcmSiteTopologySuperclusterNode error) {
		// The bean is stored as given. A null argument is kept, and getError returns it later.
		this.error = error;		
	}
	
	@Override
	public PlcmSiteTopologySuperclusterNode getError() {
		return error;
	}
}
