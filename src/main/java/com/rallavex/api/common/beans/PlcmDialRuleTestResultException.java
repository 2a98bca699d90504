/*
 * An exception that carries a PlcmDialRuleTestResult, so whoever catches it can read that result
 * back through getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmDialRuleTestResultException extends
		RallavexPublicAPIErrorException {

	PlcmDialRuleTestResult error;

	public PlcmDialRuleTestResultException(PlcmDialRuleTestResult error) {;
		this.error = error;
	}

	public PlcmDialRuleTestResult getError() {
		return error;
	}

}
