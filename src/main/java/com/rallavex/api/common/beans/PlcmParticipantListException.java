/*
 * Carries a PlcmParticipantList error payload; the constructor sets no message or cause of its
 * own, and getError returns the stored list.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmParticipantListException extends RallavexPublicAPIErrorException {

    PlcmParticipantList error;

    public PlcmParticipantListException(PlcmParticipantList error) {
        this.error = error;
    }

    @Override
    public PlcmParticipantList getError() {
        return error;
    }
}
