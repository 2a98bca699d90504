/*
 * An exception that carries a PlcmDmaSuperclusterCluster, so the code that catches it can read
 * that cluster back through getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmDmaSuperclusterClusterException extends
		RallavexPublicAPIErrorException {

	PlcmDmaSuperclusterCluster error;

	public PlcmDmaSuperclusterClusterException(
			PlcmDmaSuperclusterCluster error) {;
		this.error = error;
	}

	public PlcmDmaSuperclusterCluster getError() {
		return error;
	}

}
