/*
 * Exception that wraps a PlcmSubscriptionList. The constructor stores the reference as given, null
 * included, and getError narrows the inherited return type to it.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmSubscriptionListException extends RallavexPublicAPIErrorException {
    PlcmSubscriptionList error;

    public PlcmSubscriptionListException(PlcmSubscriptionList subscriptionList) {
        this.error = subscriptionList;
    }

    @Override
    public PlcmSubscriptionList getError() {
        return error;
    }

}
