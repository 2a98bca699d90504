package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmParticipantAvailabilityService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmParticipantAvailability2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

/**
 * The participant availability service is used to ask the CMA about time slot usage by a specific person.
 *
 */
@APIVersionSupport(value="2.6.0")
@APIEngineBinding(value=RESTfulEngine.class)
public interface PlcmParticipantAvailabilityService2_06
extends
    PlcmParticipantAvailabilityService,
    RallavexPublicAPIDataModelFactory2_06,
    RESTfulEngineExtendedAPI    
{
    /**
     * Return an instance of PlcmParticipantAvailability which specifies which time slot overlap the requested time slot for this user.
     *
     * @param username The username of the person whose availability is requested
     * @param domain The domain which the user belongs to
     * @param startTime The start of the requested time slot
     * @param endTime The end of the requested time slot
     */
    @RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-participant-availability+xml")
    @RESTfulErrorResponses({
        // Only a 409 reply is declared as an error here, and it is thrown as PlcmErrorException
        // carrying a PlcmError2_06 body. The four arguments go out as text query parameters named
        // username, domain, start-time and end-time, so renaming a key changes the request.
        // Nothing here parses or checks the time format.
        @RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/plcm-participant-availability")
    @GET
    PlcmParticipantAvailability2_06 getParticipantAvailability(@QueryParam("username") String username, @QueryParam("domain") String domain, @QueryParam("start-time") String startTime, @QueryParam("end-time") String endTime) throws PlcmErrorException;
}
