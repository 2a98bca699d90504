/*
 * Declares a client-side contract for one REST call that asks the server about a participant's
 * availability over a time window. It is a Java interface with no body: the bound RESTful engine
 * builds the request from the annotations. The username, domain, start time and end time become
 * query parameters. A 200 reply is read as a PlcmParticipantAvailability2_07_10 bean, and a
 * declared error status is turned into a PlcmErrorException. The interface also takes in the
 * shared data-model factory and the extended engine API. A caller can therefore create beans and
 * reach engine features through the same proxy.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmParticipantAvailabilityService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantAvailability2_07_10;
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
 * Version support is declared as 2.7.1 and the engine binding is RESTfulEngine, so the framework
 * routes every call on this interface through that engine. The interface extends the common
 * availability service without a type argument, so shared code sees the call only through that raw
 * supertype.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmParticipantAvailabilityService2_07_10 extends
        PlcmParticipantAvailabilityService,
        RallavexPublicAPIDataModelFactory2_07_10,
        RESTfulEngineExtendedAPI {
    /**
     * This operation gets information about a specified participant.
     * --------------------------------------------------------------------
     * Path: /api/rest/plcm-participant-availability
     * Template: /api/rest/plcm-participant-availability?username={username}&domain={domain}&start-time={start-time}&end-time={end-time}
     * Method: GET
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Accept: application/vnd.plcm.plcm-participant-availability+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * ------
     * domain
     * ------
     * The domain associated with this participant's account.
     * 
     * ---------
     * username
     * ---------
     * The username associated with the specified participant.
     * 
     * ((^\d{4}-[0-1]\d{1}-[0-3]\d{1}$)|( ^\d{2},\d{4}-[0-1]\d{1}-[0-3]\d{1}$)|( ^\d{2},\d{4}-[0-1]\d{1}-[0-3]\d{1} \d{2}:\d{2}:
     * \d{2}$))
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-participant-availability+xml
     */
    @Path("/api/rest/plcm-participant-availability")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-participant-availability+xml", codes={200})
    @RESTfulErrorResponses({
        // 409 is the only status mapped to a PlcmError2_07_10 body and thrown as
        // PlcmErrorException. The start-time and end-time strings are passed through unchecked, so
        // a badly formatted time is caught only if the server rejects it.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=409, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @GET
    public PlcmParticipantAvailability2_07_10 getParticipantAvailability(@QueryParam("username") String username, @QueryParam("domain") String domain, @QueryParam("start-time") String startTime, @QueryParam("end-time") String endTime) throws PlcmErrorException;
}
