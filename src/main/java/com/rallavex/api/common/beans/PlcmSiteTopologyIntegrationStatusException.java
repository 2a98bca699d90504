/*
 * Exception whose error payload is an integration status; the field is package-private, and
 * getError overrides the base method to return it typed as the status interface, or null if the
 * constructor was given null.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSiteTopologyIntegrationStatusException extends RallavexPublicAPIErrorException {

    PlcmSiteTopologyIntegrationStatus error;

    public PlcmSiteTopologyIntegrationStatusException(PlcmSiteTopologyIntegrationStatus error) {
        this.error = error;
    }

    @Override
    public PlcmSiteTopologyIntegrationStatus getError() {
        return error;
    }
}
