/*
 * Declares the 2.7.1 client contract for reservations: create by POST, search and read by GET,
 * replace by PUT and remove by DELETE, all rooted at /api/rest/reservations. The
 * single-reservation calls share the path /api/rest/reservations/{reservation-identifier} and
 * differ only by verb and body. Each method lists its own subset of error codes, all mapped to a
 * PlcmError2_07_10 body and PlcmErrorException, and the sets differ from call to call even where
 * codes overlap. The common PlcmReservationService is parameterised with PlcmReservation2_07_10,
 * so the shared contract works with this version's bean.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmReservationService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservation2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservationList2_07_10;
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
 * <h2>List of status codes for Reservation Service:</h2>
 * <table style="border-collapse: collapse;" border="1">
 *   <tbody>
 *      <tr><td>HTTP Status Code</td><td>Description</td><td>Return Type</td></tr>
 *      <tr><td>200</td><td>Successful operation for GET.</td><td>{@link PlcmReservation2_07_10} and {@link PlcmReservationList2_07_10}</td></tr>
 *      <tr><td>201</td><td>Successful operation for POST.</td><td>{@link PlcmReservation2_07_10}</td></tr>
 *      <tr><td>204</td><td>No content.</td><td>{@link InputStream}</td></tr>
 *      <tr><td>400</td><td>Failed validation.</td><td>{@link PlcmError2_07_10}</td></tr>
 *      <tr><td>403</td><td>Access denied.</td><td>{@link PlcmError2_07_10}</td></tr>
 *      <tr><td>404</td><td>Cannot find resource.</td><td>{@link PlcmError2_07_10}</td></tr>
 *      <tr><td>409</td><td>Internal server error, or error trying to communicate with another service.</td><td>{@link PlcmError2_07_10}</td></tr>
 *      <tr><td>412</td><td>Invalid request parameters.</td><td>{@link PlcmError2_07_10}</td></tr>
 *      <tr><td>428</td><td>If condition failed. This error is issued when existence of “If-Match” Header is needed.</td><td>{@link PlcmError2_07_10}</td></tr>
 *   </tbody>
 * </table>
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmReservationService2_07_10 extends PlcmReservationService<PlcmReservation2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

    /**
     * Sends the reservation bean as the POST body and expects 201 with the created reservation as
     * reservation+xml. Only 400, 409 and 403 are declared as error replies, so a 404 here, for
     * example, has no declared mapping.
     */
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-reservation+xml", codes = { 201L })
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/reservations")
    @POST
    public PlcmReservation2_07_10 create(PlcmReservation2_07_10 reservation) throws PlcmErrorException;

    /**
     * Searches reservations through three query parameters, start-time, end-time and
     * recurrence-id, each passed as given. recurrenceId is a boxed Integer, so a caller may pass
     * null for it. Only 409 is declared as an error reply, and the result is the list bean rather
     * than a single reservation.
     */
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-reservation-list+xml", codes = { 200L })
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/reservations")
    @GET
    public PlcmReservationList2_07_10 search(@QueryParam("start-time") String startTime, @QueryParam("end-time") String endTime,
            @QueryParam("recurrence-id") Integer recurrenceId) throws PlcmErrorException;

    /**
     * Deletes one reservation by identifier. The declared success is 204 with an octet-stream
     * content type, so the InputStream return carries the raw reply body rather than a bean. A 404
     * is the only declared error reply, so deleting an identifier that no longer exists is
     * declared to end in PlcmErrorException.
     */
    @RESTfulResponse(contentType = "application/octet-stream", codes = { 204L })
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/reservations/{reservation-identifier}")
    @DELETE
    public InputStream deleteReservation(@PathParam("reservation-identifier") String reservationIdentifier) throws PlcmErrorException;

    /**
     * Reads a single reservation at the same path that update and deleteReservation use. Success
     * is 200 with reservation+xml, and 404 and 403 are the declared error replies.
     */
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-reservation+xml", codes = { 200L })
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/reservations/{reservation-identifier}")
    @GET
    public PlcmReservation2_07_10 read(@PathParam("reservation-identifier") String reservationIdentifier) throws PlcmErrorException;

    /**
     * Replaces the reservation at the given identifier with the supplied bean, sent as the PUT
     * body without an If-Match header. The declared success code is 204 and the return type is the
     * reservation bean. It declares six error codes, the widest set in this file, and the same six
     * as the overload below.
     */
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-reservation+xml", codes = { 204L })
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/reservations/{reservation-identifier}")
    @PUT
    public PlcmReservation2_07_10 update(PlcmReservation2_07_10 reservation, @PathParam("reservation-identifier") String reservationIdentifier)
            throws PlcmErrorException;

    /**
     * Same PUT as the overload above, but it also sends the caller's If-Match header value so the
     * update can be made conditional. Its error list is identical. No RESTfulResponse annotation
     * is present, so no success code or content type is declared for this overload.
     */
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/reservations/{reservation-identifier}")
    @PUT
    public PlcmReservation2_07_10 update(PlcmReservation2_07_10 reservation, @PathParam("reservation-identifier") String reservationIdentifier,
            @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

}
