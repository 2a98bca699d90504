package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmActiveCallNotification;
import com.rallavex.api.versions.v2_05_20.PlcmActiveCallObserverService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmActiveCallObserverService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmActiveCallObserverService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Represents the service in the RMX REST API that enables you to receive notifications
 * about an active call.
 * 
 */
@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmActiveCallObserverService2_05_20.class, PlcmActiveCallObserverService2_06.class, PlcmActiveCallObserverService2_07_10.class})
public interface PlcmActiveCallObserverService < PLCMACTIVECALLNOTIFICATION extends PlcmActiveCallNotification > extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    /**
     * <p/>Receives an active call notification.
     * 
     * @param activeCallNotification the active call notification
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    void receiveActiveCallNotification(PLCMACTIVECALLNOTIFICATION activeCallNotification) throws RESTfulException;
    
}
