package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

/**
 * An exception resulting from an API request concerning a user role.
 */
public class PlcmUserRoleException extends RallavexPublicAPIErrorException {
	
	PlcmUserRole error;
	
	public PlcmUserRoleException(PlcmUserRole error) {
		this.error = error;
	}

	/**
	 * Returns the user role given to the constructor as is, with no cast needed.
	 */
	@Override
	public PlcmUserRole getError() {
		return error;
	}

}
