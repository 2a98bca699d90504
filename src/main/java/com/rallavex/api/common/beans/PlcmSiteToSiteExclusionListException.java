/*
 * Exception that carries a site-to-site exclusion list as its error; getError overrides the base
 * method and returns whatever reference the constructor received.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSiteToSiteExclusionListException extends RallavexPublicAPIErrorException {

    PlcmSiteToSiteExclusionList error;

    public PlcmSiteToSiteExclusionListException(PlcmSiteToSiteExclusionList error) {
        this.error = error;
    }

    @Override
    public PlcmSiteToSiteExclusionList getError() {
        return error;
    }
}
