package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmActiveCallObserverService;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallNotification2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallNotificationV22_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

/**
 * An implementation of this interface will expose an API enabling receiving notifications of active call events.<br>
 * 
 */
@APIVersionSupport(value = "2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmActiveCallObserverService2_06 extends PlcmActiveCallObserverService<PlcmActiveCallNotification2_06>,	RallavexPublicAPIDataModelFactory2_06,
		RESTfulEngineExtendedAPI {

    /**
     * sends a notification for a list of new active calls available, an update to an existing active call, or a termination of an
     * existing active call.<br>
     * <br>
     * Request URI</td><td> http[s]://{cma}/api/rest/notifications/active-call}
     * 
     * @param notification the new notification about active call event
     */
    @RESTfulErrorResponses( {})
    @Path("/api/rest/notifications/active-call")
    @POST
    void receiveActiveCallNotification(PlcmActiveCallNotification2_06 notification);
    
    /**
     * sends a notification for an active calls which conatins all the active calls which were updates or terminated from the last polling.
     * This should enable getting the statuses history for calls with shorter lifetime than the polling frequency
     * Request URI</td><td> http[s]://{cma}/api/rest/notifications/active-call}
     * 
     * @param notification the new notification about active call event
     */
    @RESTfulErrorResponses( {})
    @Path("/api/rest/notifications/active-call")
    @POST
    void receiveActiveCallNotification(PlcmActiveCallNotificationV22_06 notification);

}
