package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

/**
 * An exception resulting from an API request to set or modify user information,
 * e.g., delete all users, add a new users, update users, etc.
 */
public class PlcmUserListException extends RallavexPublicAPIErrorException {
	
	PlcmUserList error;
	
	public PlcmUserListException(PlcmUserList error) {
		this.error = error;
	}

	/**
	 * Returns the bean given to the constructor unchanged, so callers get a PlcmUserList without
	 * casting.
	 */
	@Override
	public PlcmUserList getError() {
		return error;
	}

}
