package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmParticipantObserverService;
import com.rallavex.api.versions.v2_06.beans.PlcmParticipantNotification2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

/**
 * Used to receive participant notifications.
 *
 */
@APIVersionSupport(value="2.6.0")
@APIEngineBinding(value=RESTfulEngine.class)
public interface PlcmParticipantObserverService2_06
extends
    PlcmParticipantObserverService<PlcmParticipantNotification2_06>,
    RallavexPublicAPIDataModelFactory2_06,
    RESTfulEngineExtendedAPI 
{
    /**
     * Receive a PlcmParticipantNotification posted to the notification resource.
     *
     * @param notification The notification that the CMA is sending to your "listener"
     */
    @Path("/api/rest/notifications/participant")
    @RESTfulErrorResponses({})
    @POST
    void receiveParticipantNotification(PlcmParticipantNotification2_06 notification);
    
    
    /**
     * Handle a GET request on the participant notification resource.
     */
    @Override
    @Path("/api/rest/notifications/participant")
    @RESTfulErrorResponses({})
    @GET
    void handleValidatorGetRequest();
}
