/*
 * Exception that carries a PlcmNamingSipuriScheme as its error payload; the constructor stores it
 * and getError returns it with the narrowed type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmNamingSipuriSchemeException extends RallavexPublicAPIErrorException {

    PlcmNamingSipuriScheme error;

    public PlcmNamingSipuriSchemeException(PlcmNamingSipuriScheme error) {
        this.error = error;
    }

    @Override
    public PlcmNamingSipuriScheme getError() {
        return error;
    }
}
