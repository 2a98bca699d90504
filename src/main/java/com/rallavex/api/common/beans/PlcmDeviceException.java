/*
 * Exception that carries a PlcmDevice error payload, which the constructor stores.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmDeviceException extends RallavexPublicAPIErrorException{
    PlcmDevice error;
    public PlcmDeviceException(PlcmDevice error)
    {
    	this.error =  error;
    }
    
    /**
     * Returns the object passed to the constructor, null included.
     */
    @Override
    public PlcmDevice getError()
    {
        return this.error;
    }
}
