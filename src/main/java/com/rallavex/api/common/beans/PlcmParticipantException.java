/*
 * Signals a public API error described by a PlcmParticipant, stored in a package-private field and
 * handed back by getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmParticipantException extends RallavexPublicAPIErrorException {

    PlcmParticipant error;

    public PlcmParticipantException(PlcmParticipant error) {
        this.error = error;
    }

    @Override
    public PlcmParticipant getError() {
        return error;
    }
}
