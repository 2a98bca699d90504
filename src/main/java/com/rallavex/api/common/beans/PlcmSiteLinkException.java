/*
 * Carries a PlcmSiteLink as an API error exception's payload; getError returns the constructor's
 * argument unchecked, even null.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSiteLinkException extends RallavexPublicAPIErrorException {

    PlcmSiteLink error;

    public PlcmSiteLinkException(PlcmSiteLink error) {
        this.error = error;
    }
    
    @Override
    public PlcmSiteLink getError() {
        return error;
    }
}
