/*
 * Declares the dial-string reservation operations as an annotated interface bound to
 * RESTfulEngine, fixing PlcmDialStringReservationService to the 2_07_10 reservation bean. Create
 * POSTs to the collection, the update pair PUTs to a path keyed by identifier only, and read and
 * delete address a reservation by identifier and type together. Each mapped error is declared as a
 * PlcmError2_07_10 in the XML error type with PlcmErrorException as the throw type, and 409 is
 * declared on every method.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmDialStringReservationService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialStringReservation2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmDialStringReservationService2_07_10 extends PlcmDialStringReservationService<PlcmDialStringReservation2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI { 
    /**
     * The reservation bean is the body. 409 Conflict, which HTTP uses for a request that clashes
     * with the resource's current state, is declared beside 403.
     */
    @Path("/api/rest/dial-string-reservations")
    @POST
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public void create(PlcmDialStringReservation2_07_10 reservation)
       throws PlcmErrorException;

    /**
     * Only the identifier goes in the path here, while read and delete also take a type segment.
     * This overload sends no If-Match header, and 428 Precondition Required is among its declared
     * errors.
     */
    @Path("/api/rest/dial-string-reservations/{dial-string-identifier}")
    @PUT
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public void update(PlcmDialStringReservation2_07_10 reservation, @PathParam("dial-string-identifier") String dialStringIdentifier)
       throws PlcmErrorException;

    /**
     * The If-Match argument is sent as that header, which per HTTP makes the update conditional on
     * the supplied entity tag.
     */
    @Path("/api/rest/dial-string-reservations/{dial-string-identifier}")
    @PUT
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public void update(PlcmDialStringReservation2_07_10 reservation, @PathParam("dial-string-identifier") String dialStringIdentifier, @HeaderParam("If-Match") String ifMatch)
       throws PlcmErrorException;

    /**
     * Both path segments are filled in order from the two arguments; for example, identifier x and
     * type y give a path ending in x/y. The reply is declared in the XML reservation media type,
     * with 409 as the only mapped error.
     */
    @Path("/api/rest/dial-string-reservations/{dial-string-identifier}/{dial-string-type}")
    @GET
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-dial-string-reservation+xml", codes = 200)
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public PlcmDialStringReservation2_07_10 read(@PathParam("dial-string-identifier") String dialStringIdentifier, @PathParam("dial-string-type") String dialStringType)
       throws PlcmErrorException;

    /**
     * Deletes by the same identifier-and-type pair as read. Here 404 is declared for a reservation
     * that does not exist, alongside 409.
     */
    @Path("/api/rest/dial-string-reservations/{dial-string-identifier}/{dial-string-type}")
    @DELETE
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public void deleteDialStringReservation(@PathParam("dial-string-identifier") String dialStringIdentifier, @PathParam("dial-string-type") String dialStringType)
       throws PlcmErrorException;

}
