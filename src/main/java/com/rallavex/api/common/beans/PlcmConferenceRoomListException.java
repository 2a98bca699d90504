/*
 * Carries a PlcmConferenceRoomList in an exception. The constructor keeps the given list object as
 * is, null included, and the overriding getError hands back that same object.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

/**
 * Exception carrying a PlcmConferenceRoomList error.
 */
public class PlcmConferenceRoomListException extends RallavexPublicAPIErrorException{
    PlcmConferenceRoomList error;

    public PlcmConferenceRoomListException(PlcmConferenceRoomList error) {
        this.error = error;
    }

    @Override
    public PlcmConferenceRoomList getError() {
        return error;
    }
}
