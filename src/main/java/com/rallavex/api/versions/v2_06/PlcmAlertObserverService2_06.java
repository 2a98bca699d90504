package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmAlertObserverService;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertNotification2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

/**
 * An implementation of this interface will expose an API enabling receiving notifications of alert events such as
 * alert creation, update and clearing.<br>
 * 
 */
@APIVersionSupport(value = "2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmAlertObserverService2_06 extends PlcmAlertObserverService<PlcmAlertNotification2_06>,
        RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

    /**
     * sends a notification for a new alert available, an update to an existing alert, or a clearing of an existing
     * alert.<br>
     * <br>
     * Request URI</td><td> http[s]://{cma}/api/rest/notifications/alert
     * 
     * @param notification
     *            the new notification about alert event
     */
    @RESTfulErrorResponses({})
    @Path("/api/rest/notifications/alert")
    @POST
    void receiveAlertNotification(PlcmAlertNotification2_06 notification);

    /**<b>For ATF Internal Use Only.</b><br>
     * used by ATF for validation of the subscriber binding existence.<br>
     * 
     * Request URI</td><td> http[s]://{cma}/api/rest/notifications/alert.
     */
    @Override
    @RESTfulErrorResponses({})
    @Path("/api/rest/notifications/alert")
    @GET
    void handleValidatorGetRequest();

}
