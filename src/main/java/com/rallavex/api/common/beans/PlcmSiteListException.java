/*
 * Exception that carries a site list as its error payload; getError overrides the base method to
 * return the stored list.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSiteListException extends RallavexPublicAPIErrorException {

    PlcmSiteList error;

    public PlcmSiteListException(PlcmSiteList error) {
        this.error = error;
    }

    @Override
    public PlcmSiteList getError() {
        return error;
    }
}
