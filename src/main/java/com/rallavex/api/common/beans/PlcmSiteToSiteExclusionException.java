/*
 * Exception whose error payload is a site-to-site exclusion; the constructor keeps the given
 * reference, and getError hands it back unchanged, including null.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSiteToSiteExclusionException extends RallavexPublicAPIErrorException {

    PlcmSiteToSiteExclusion error;

    public PlcmSiteToSiteExclusionException(PlcmSiteToSiteExclusion error) {
        this.error = error;
    }

    @Override
    public PlcmSiteToSiteExclusion getError() {
        return error;
    }
}
