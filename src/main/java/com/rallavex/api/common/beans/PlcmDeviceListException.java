/*
 * Exception that carries a PlcmDeviceList error payload, which the constructor stores for later
 * reading.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmDeviceListException extends RallavexPublicAPIErrorException{
	PlcmDeviceList error;
    public PlcmDeviceListException(PlcmDeviceList error)
    {
    	this.error =  error;
    }
    
    /**
     * Returns the object passed to the constructor, null included.
     */
    @Override
    public PlcmDeviceList getError()
    {
        return this.error;
    }
}
