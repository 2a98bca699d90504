/*
 * Wraps a PlcmNetworkCloud as the error payload of a public API exception, returned as is,
 * including null, by the covariant getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmNetworkCloudException extends RallavexPublicAPIErrorException {

    PlcmNetworkCloud error;

    public PlcmNetworkCloudException(PlcmNetworkCloud error) {
        this.error = error;
    }

    @Override
    public PlcmNetworkCloud getError() {
        return error;
    }
}
