/*
 * Carries a PlcmSiteLinkList as an API error exception's payload; getError hands back the
 * constructor's argument as is, null included.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSiteLinkListException extends RallavexPublicAPIErrorException {

    PlcmSiteLinkList error;

    public PlcmSiteLinkListException(PlcmSiteLinkList error) {
        this.error = error;
    }
    
    @Override
    public PlcmSiteLinkList getError() {
        return error;
    }
}
