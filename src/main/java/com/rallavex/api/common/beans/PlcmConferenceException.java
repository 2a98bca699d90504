/*
 * Exception whose error payload is a PlcmConference, stored by the constructor and returned
 * unchanged by getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmConferenceException extends RallavexPublicAPIErrorException
{
    PlcmConference error;

    public PlcmConferenceException(PlcmConference error) {
        this.error = error;
    }

    @Override
    public PlcmConference getError()    {
        return error;
    }

    
}
