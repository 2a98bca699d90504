/*
 * Wraps a PlcmConferenceSettings error body in the shared API error exception, so a catcher can
 * read it back through getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

/**
 * API error exception carrying a {@link PlcmConferenceSettings} error body.
 *
 */
@SuppressWarnings("serial")
public class PlcmConferenceSettingsException extends RallavexPublicAPIErrorException
{
	PlcmConferenceSettings error;
	
	public PlcmConferenceSettingsException(PlcmConferenceSettings error)
	{
		// No null check is made, so a null body is returned as null.
		this.error = error;
	}
	
	@Override
	public PlcmConferenceSettings getError() {
		return error;
	}
}
