/*
 * Wraps a PlcmNamingSipuriFieldList as the error payload of a RallavexPublicAPIErrorException and
 * returns it, narrowed in type, from getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmNamingSipuriFieldListException extends
        RallavexPublicAPIErrorException {

    PlcmNamingSipuriFieldList error;

    public PlcmNamingSipuriFieldListException(PlcmNamingSipuriFieldList error) {
        this.error = error;
    }

    @Override
    public PlcmNamingSipuriFieldList getError() {
        return error;
    }
}
