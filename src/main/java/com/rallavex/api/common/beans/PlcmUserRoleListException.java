/*
 * Exception carrying a PlcmUserRoleList error payload, set by the constructor and returned as is
 * by getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmUserRoleListException extends RallavexPublicAPIErrorException {
	
	PlcmUserRoleList error;
	
	public PlcmUserRoleListException(PlcmUserRoleList error) {
		this.error = error;
	}

	@Override
	public PlcmUserRoleList getError() {
		return error;
	}

}
