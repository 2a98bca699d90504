/*
 * Carries a PlcmSite as the payload of an API error exception; getError returns the constructor's
 * argument unchecked.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSiteException extends RallavexPublicAPIErrorException {

    PlcmSite error;

    public PlcmSiteException(PlcmSite error) {
        this.error = error;
    }
    
    @Override
    public PlcmSite getError() {
        return error;
    }
}
