/*
 * Wraps a PlcmSnmpConfig as the error payload of an API error exception, returned through
 * getError.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSnmpConfigException extends RallavexPublicAPIErrorException {
    PlcmSnmpConfig error;

    public PlcmSnmpConfigException(PlcmSnmpConfig error) {
        this.error = error;
    }

    /**
     * Narrows the return type to PlcmSnmpConfig.
     */
    @Override
    public PlcmSnmpConfig getError() {
        return error;
    }
}
