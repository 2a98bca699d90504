/*
 * Exception that carries a PlcmLogArchiveList as its error payload; the constructor stores the
 * argument without checks, so getError returns null if null was passed.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmLogArchiveListException extends RallavexPublicAPIErrorException {
	PlcmLogArchiveList error;
	
	public PlcmLogArchiveListException (PlcmLogArchiveList error) {
		this.error = error;
	}
	
	public PlcmLogArchiveList getError() {
		return error;
	}
}
