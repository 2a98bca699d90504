package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmAlertNotification;
import com.rallavex.api.versions.v2_05_20.PlcmAlertObserverService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmAlertObserverService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmAlertObserverService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Represents the service in the RMX REST API that enables you to receive notifications
 * about an alert.
 * 
 */
@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmAlertObserverService2_05_20.class, PlcmAlertObserverService2_06.class, PlcmAlertObserverService2_07_10.class})
public interface PlcmAlertObserverService < PLCMALERTNOTIFICATION extends PlcmAlertNotification >  extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    /**
     * <p/>Receives an alert notification.
     * 
     * @param alertNotification to be received
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    void receiveAlertNotification(PLCMALERTNOTIFICATION alertNotification) throws RESTfulException;

    /**
     * <p/>Handles the validator get request. 
     *   Special function that supports get operation on the alert observer.
     *
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    void handleValidatorGetRequest() throws RESTfulException;

}
