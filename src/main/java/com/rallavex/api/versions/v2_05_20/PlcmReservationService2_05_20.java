/*
 * Declares the 2.5.2 REST contract for reservations: create, search, read, update and delete, all
 * under /api/rest/reservations. Create and search use the collection path. Read, both updates and
 * delete fill the {reservation-identifier} segment of the item path. Each listed error status is
 * declared with a PlcmError2_05_20 body and the single PlcmErrorException type, so callers catch
 * one exception for every failure. The two update overloads share path and error set and differ
 * only in the If-Match header that makes the write conditional.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmReservationService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmReservation2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmReservationList2_05_20;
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
 * Binds the generic common reservation service to PlcmReservation2_05_20, so this version's bean
 * fills its type parameter.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmReservationService2_05_20 extends PlcmReservationService<PlcmReservation2_05_20>,
		RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	/**
	 * POSTs the reservation to the collection path. Success is declared as 201 Created with a
	 * reservation XML body, which is returned as a new bean. 400, 409 and 403 are the typed
	 * errors.
	 */
	@POST
	@Path("/api/rest/reservations")
	@RESTfulResponse(codes = 201, contentType = "application/vnd.plcm.plcm-reservation+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
                           })
	PlcmReservation2_05_20 create(PlcmReservation2_05_20 reservation) throws PlcmErrorException;

	/**
	 * All three filters travel as query parameters on the collection path. recurrenceID is a boxed
	 * Integer, so a caller can pass null instead of a number. Only 409 is a typed error, and a 200
	 * reply is read as the reservation-list XML type.
	 */
	@GET
	@Path("/api/rest/reservations")
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-reservation-list+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	PlcmReservationList2_05_20 search(@QueryParam("start-time") String startTime, @QueryParam("end-time") String endTime, @QueryParam("recurrence-id") Integer recurrenceID) throws PlcmErrorException;

	/**
	 * Reads one reservation by identifier from the item path; 404 and 403 are the typed errors.
	 */
	@GET
	@Path("/api/rest/reservations/{reservation-identifier}")
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-reservation+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
                           })
	PlcmReservation2_05_20 read(@PathParam("reservation-identifier") String reservationIdentifier) throws PlcmErrorException;

	/**
	 * Unconditional PUT of the whole reservation. The identifier goes into the path separately
	 * from the bean, so the two must name the same reservation for the call to make sense. Success
	 * is declared as 204. 412 and 428 are declared, so a server that requires a precondition can
	 * refuse this form with 428.
	 */
	@PUT
	@Path("/api/rest/reservations/{reservation-identifier}")
	@RESTfulResponse(codes = 204, contentType = "application/vnd.plcm.plcm-reservation+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
                              })
	PlcmReservation2_05_20 update(PlcmReservation2_05_20 reservation, @PathParam("reservation-identifier") String reservationIdentifier) throws PlcmErrorException;

	/**
	 * Conditional form: eTag goes into the If-Match header, and a tag that no longer matches is
	 * declared as 412. Unlike the overload above, it declares no RESTfulResponse, so no success
	 * code or content type is stated for it.
	 */
	@PUT
	@Path("/api/rest/reservations/{reservation-identifier}")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
                              })
	PlcmReservation2_05_20 update(PlcmReservation2_05_20 reservation, @HeaderParam("If-Match") String eTag, @PathParam("reservation-identifier") String reservationIdentifier)
			throws PlcmErrorException;

	/**
	 * DELETEs by identifier. Success is declared as 204 with an octet-stream type, and the reply
	 * comes back as a raw InputStream rather than a bean. Only 404 is a typed error.
	 */
	@DELETE
	@Path("/api/rest/reservations/{reservation-identifier}")
	@RESTfulResponse(codes = 204, contentType = "application/octet-stream")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	InputStream delete(@PathParam("reservation-identifier") String reservationIdentifier) throws PlcmErrorException;

}
