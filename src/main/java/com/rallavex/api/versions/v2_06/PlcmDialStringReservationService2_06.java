package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmDialStringReservationService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmDialStringReservation2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 *
 * <p><b>Description:</b><br>
 * Interface to the Dial String Reservation Service's Java RESTful Client API
 *
 */
@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport({"2.6.0"})
public abstract interface PlcmDialStringReservationService2_06
        extends PlcmDialStringReservationService<PlcmDialStringReservation2_06>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI
{



    /**
     * Create Dial String Reservation
     * <p><b>Description:</b>
     * Create Dial String Reservation:
     * Create a platform resource representing a Dial String Reservation
     *
     * @param newDialStringReservation
     * @throws PlcmErrorException
     */

    @POST
    @Path("/api/rest/dial-string-reservations")
    @RESTfulErrorResponses(value =
    {
            @RESTfulErrorResponse(code = HttpServletResponse.SC_FORBIDDEN, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = HttpServletResponse.SC_CONFLICT, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    public abstract void create(PlcmDialStringReservation2_06 newDialStringReservation) throws PlcmErrorException;




    /**
     *<p><b>Description:</b>
     * Update Dial String Reservation:
     * Update a platform resource representing a Dial String Reservation
     *
     *
     * @param dialStringReservation - dialStringReservation to be updated
     * @param dialStringIdentifier - the dialString being updated
     * @param ifMatch - etag value
     * @throws PlcmErrorException
     */

    @PUT
    @Path("/api/rest/dial-string-reservations/{dial-string-identifier}")
    @RESTfulErrorResponses(value =
    {
            @RESTfulErrorResponse(code = HttpServletResponse.SC_CONFLICT, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 428L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    public abstract void update(PlcmDialStringReservation2_06 dialStringReservation, @PathParam("dial-string-identifier") String dialStringIdentifier, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;




    /**
     * <p><b>Description:</b>
     *  Update Dial String Reservation:
     * Update a platform resource representing a Dial String Reservation
     *
     * @param dialStringReservation - dialStringReservation to be updated
     * @param dialStringIdentifier - the dialString being updated
     * @throws PlcmErrorException
     */

    @PUT
    @Path("/api/rest/dial-string-reservations/{dial-string-identifier}")
    @RESTfulErrorResponses(value =
    {
            @RESTfulErrorResponse(code = HttpServletResponse.SC_CONFLICT, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 428L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })

    public abstract void update(PlcmDialStringReservation2_06 dialStringReservation, @PathParam("dial-string-identifier") String dialStringIdentifier) throws PlcmErrorException;





    /**
     * <p><b>Description:</b>Reads dialString by dialStringValue and dialString Type.
     *
     * @param  dialStringValue
     * @param  dialStringType
     * @return dialStringReservation
     * @throws PlcmErrorException
     */

    @GET
    @Path("/api/rest/dial-string-reservations/{dial-string-identifier}/{dial-string-type}")
    @RESTfulErrorResponses(value =
    {
            @RESTfulErrorResponse(code = HttpServletResponse.SC_CONFLICT, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    @RESTfulResponse(codes = HttpServletResponse.SC_OK, contentType = "application/vnd.plcm.plcm-dial-string-reservation+xml")
    public abstract PlcmDialStringReservation2_06 read(@PathParam("dial-string-identifier") String dialStringValue, @PathParam("dial-string-type") String dialStringType) throws PlcmErrorException;




    /**
     * <p><b>Description:</b> Deletes dialString by dialStringValue and dial-string-type
     *
     * @param  dialStringValue
     * @param  dialStringType
     * @throws PlcmErrorException
     */

    @DELETE
    @Path("/api/rest/dial-string-reservations/{dial-string-identifier}/{dial-string-type}")
    @RESTfulErrorResponses(value =
    {
            @RESTfulErrorResponse(code = HttpServletResponse.SC_NOT_FOUND, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = HttpServletResponse.SC_CONFLICT, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    public abstract void deleteDialStringReservation(@PathParam("dial-string-identifier") String dialStringValue, @PathParam("dial-string-type") String dialStringType ) throws PlcmErrorException;


}
