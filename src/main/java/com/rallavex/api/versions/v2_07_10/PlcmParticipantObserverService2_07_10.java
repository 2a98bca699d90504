package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmParticipantObserverService;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantNotificationV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmParticipantObserverService2_07_10 extends
        PlcmParticipantObserverService<PlcmParticipantNotification2_07_10>,
        RallavexPublicAPIDataModelFactory2_07_10,
        RESTfulEngineExtendedAPI {
    /**
     * This operation responds to a notification by sending a given
     * {plcm-participant-notification-v2-2} to the servlet.
     * --------------------------------------------------------------------
     * Path: /api/rest/notifications/participant
     * Template: /api/rest/notifications/participant
     * Method: POST
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Content-Type:
     * application/vnd.plcm.plcm-participant-notification-v2-2+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-participant-notification-v2-2+xml
     */
    @Path("/api/rest/notifications/participant")
    @RESTfulErrorResponses({
    })
    @POST
    public void receiveParticipantNotification(PlcmParticipantNotificationV22_07_10 plcmParticipantNotificationV22) ;

    /**
     * This operation responds to a notification by sending a given
     * {plcm-participant-notification} to the servlet.
     * --------------------------------------------------------------------
     * Path: /api/rest/notifications/participant
     * Template: /api/rest/notifications/participant
     * Method: POST
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Content-Type:
     * application/vnd.plcm.plcm-participant-notification+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-participant-notification+xml
     */
    @Path("/api/rest/notifications/participant")
    @RESTfulErrorResponses({
    })
    @POST
    public void receiveParticipantNotification(PlcmParticipantNotification2_07_10 plcmParticipantNotification) ;

    /**
     * This method handles a validation GET request on the participant notification path.
     * --------------------------------------------------------------------
     * Path: /api/rest/notifications/participant
     * Template: /api/rest/notifications/participant
     * Method: GET
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     */
    @Override
    @Path("/api/rest/notifications/participant")
    @RESTfulErrorResponses({
    })
    @GET
    public void handleValidatorGetRequest() ;
}
