/*
 * Wraps a PlcmConferenceRoom in an exception. The constructor stores the given room as is, even
 * null, and the overriding getError returns that object.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

/**
 * Exception carrying a PlcmConferenceRoom error.
 */
public class PlcmConferenceRoomException extends RallavexPublicAPIErrorException{
    PlcmConferenceRoom error;

    public PlcmConferenceRoomException(PlcmConferenceRoom error) {
        this.error = error;
    }

    @Override
    public PlcmConferenceRoom getError() {
        return error;
    }
}
