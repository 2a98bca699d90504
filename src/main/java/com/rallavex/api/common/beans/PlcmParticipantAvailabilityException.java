/*
 * Exception whose error payload is a PlcmParticipantAvailability; the constructor keeps the
 * reference it is given, and getError overrides the superclass accessor to return it typed.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmParticipantAvailabilityException extends RallavexPublicAPIErrorException {

    PlcmParticipantAvailability error;

    public PlcmParticipantAvailabilityException(PlcmParticipantAvailability error) {
        this.error = error;
    }

    @Override
    public PlcmParticipantAvailability getError() {
        return error;
    }
}
