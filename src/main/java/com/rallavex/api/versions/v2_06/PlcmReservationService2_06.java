package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmReservationService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmReservation2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmReservationList2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.io.InputStream;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/**
 * The reservation service is used to interact with the reservations
 *
 */
@APIVersionSupport(value="2.6.0")
@APIEngineBinding(value=RESTfulEngine.class)
public interface PlcmReservationService2_06
extends
    PlcmReservationService<PlcmReservation2_06>,
    RallavexPublicAPIDataModelFactory2_06,
    RESTfulEngineExtendedAPI
{
    /**
     * Create a reservation hosted on the system using the passed reservation information.
     * 
     * @param reservationInfo The data used to create the reservation in the system.
     */
    @RESTfulErrorResponses({
        // Creation succeeds only with 201 Created and the reservation XML type. Replies of 400,
        // 409 and 403 are thrown as PlcmErrorException carrying a PlcmError2_06 body.
        @RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/reservations")
    @RESTfulResponse(codes={201}, contentType="application/vnd.plcm.plcm-reservation+xml")
    @POST
    PlcmReservation2_06 create(PlcmReservation2_06 reservationInfo) throws PlcmErrorException;
    
    
    /**
     * Retrieve the PlcmReservationList2_06 object which contains the reservations that fit the range specified in the query arguments.
     *
     * @param startTime An optional parameter used to search for reservations that start on or after this date/time.
     * @param endTime An optional parameter used to search for reservations that start on or before this date/time.
     * @param recurrenceId An optional parameter used to search for reservations that are a part of the recurrence <a>recurrenceId</a>
     */
    @RESTfulErrorResponses({
        // recurrenceId is an Integer rather than an int so that it can be null, which matches the
        // optional parameters described above. startTime and endTime are plain strings, so their
        // date format is not checked here. Only 409 is mapped to an error.
        @RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    @RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-reservation-list+xml")
    @Path("/api/rest/reservations")
    @GET
    PlcmReservationList2_06 search(@QueryParam("start-time") String startTime, @QueryParam("end-time") String endTime, @QueryParam("recurrence-id") Integer recurrenceId) throws PlcmErrorException;
    
    
    /**
     * Delete a reservation hosted on the system using the provided identifier
     * 
     * @param reservationIdentifier The identifier for the reservation to delete
     */
    @Path("/api/rest/reservations/{reservation-identifier}")
    @RESTfulErrorResponses({
        // A successful delete is 204 No Content, which by HTTP carries no body, so the returned
        // stream holds no reservation data. Only 404 is mapped to PlcmErrorException.
        @RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    @RESTfulResponse(codes={204}, contentType="application/octet-stream")
    @DELETE
    InputStream deleteReservation(@PathParam("reservation-identifier") String reservationIdentifier) throws PlcmErrorException;
    
    
    /**
     * Return the details of a particular reservation by providing it's identifier
     * 
     * @param reservationIdentifier The identifier for the reservation to retrieve
     */
    @Path("/api/rest/reservations/{reservation-identifier}")
    @RESTfulErrorResponses({
            // A read maps 404 and 403 to PlcmErrorException. A successful read is a 200 with the
            // single-reservation XML type, the same type that create returns.
            @RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    @RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-reservation+xml")
    @GET
    PlcmReservation2_06 read(@PathParam("reservation-identifier") String reservationIdentifier) throws PlcmErrorException;
    
    
    /**
     * Update an existing reservation hosted on the system using the passed reservation information.
     * 
     * @param reservationInfo The data used to update the reservation in the system.
     * @param reservationIdentifier The reservation identifier of the reservation to do a PUT on
     */
    @RESTfulErrorResponses({
            // Both update overloads share this six-code error list, so change them together. By
            // HTTP, 412 means an If-Match ETag is stale, and 428 means the server demands a
            // conditional request. This overload sends no If-Match, so it cannot meet that demand.
            @RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=412, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=428, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/reservations/{reservation-identifier}")
    @RESTfulResponse(codes={204}, contentType="application/vnd.plcm.plcm-reservation+xml")
    @PUT
    PlcmReservation2_06 update(PlcmReservation2_06 reservationInfo, @PathParam("reservation-identifier") String reservationIdentifier) throws PlcmErrorException;
    
    /**
     * Update an existing reservation hosted on the system using the passed reservation information.
     * 
     * @param reservationInfo The data used to update the reservation in the system.
     * @param reservationIdentifier The reservation identifier of the reservation to do a PUT on
     * @param ifMatch This is the etag which ensures that the reservation has not been modified by another entity on the system.
     */
    @RESTfulErrorResponses({
            // Pass the ETag from an earlier read as ifMatch. An update made meanwhile by another
            // client then fails with 412 instead of being overwritten. Unlike the overload above,
            // this one declares no RESTfulResponse.
            @RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=412, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=428, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/reservations/{reservation-identifier}")
    @PUT
    PlcmReservation2_06 update(PlcmReservation2_06 reservationInfo, @PathParam("reservation-identifier") String reservationIdentifier, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

}
