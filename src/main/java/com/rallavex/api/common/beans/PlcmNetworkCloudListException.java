/*
 * Carries a PlcmNetworkCloudList as error payload; no message reaches the superclass, since the
 * constructor only stores the list for getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmNetworkCloudListException extends RallavexPublicAPIErrorException {

    PlcmNetworkCloudList error;

    public PlcmNetworkCloudListException(PlcmNetworkCloudList error) {
        this.error = error;
    }

    @Override
    public PlcmNetworkCloudList getError() {
        return error;
    }
}
