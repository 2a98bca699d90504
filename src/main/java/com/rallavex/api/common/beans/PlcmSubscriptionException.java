/*
 * Exception that carries a PlcmSubscription as its error value. The constructor stores the
 * reference as given, with no null check, and getError returns it with a covariant return type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSubscriptionException extends RallavexPublicAPIErrorException {
    PlcmSubscription error;

    public PlcmSubscriptionException(PlcmSubscription subscription) {
       this.error = subscription;
    }

    @Override
    public PlcmSubscription getError() {
        return error;
    }

}
