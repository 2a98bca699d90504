/*
 * Exception carrying a PlcmConferenceList. Its getError overrides the superclass method with this
 * narrower return type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmConferenceListException extends RallavexPublicAPIErrorException
{
    PlcmConferenceList error;

    public PlcmConferenceListException(PlcmConferenceList error) {
        this.error = error;
    }

    @Override
    public PlcmConferenceList getError()    {
        return error;
    }

}
