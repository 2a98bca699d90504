/*
 * An exception that carries a PlcmActiveCall as its error. The constructor stores the bean as
 * given, with no null check, and getError narrows the return type to PlcmActiveCall.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmActiveCallException extends RallavexPublicAPIErrorException {
    PlcmActiveCall error;

    public PlcmActiveCallException(PlcmActiveCall error) {
        this.error = error;
    }

    @Override
    public PlcmActiveCall getError() {
        return error;
    }

}
