/*
 * Declares the dial-string reservation calls of the REST API as an annotated interface with no
 * method bodies. Each method pairs a path and an HTTP verb with the media type it expects back,
 * and lists which error statuses carry a PlcmError2_05_20 body to be raised as PlcmErrorException.
 * The RESTfulEngine bound on the type turns these declarations into requests, so editing a path, a
 * status list or a content type here changes how that call behaves. The methods share no state and
 * need no call order; read and delete address one reservation by identifier and type, while update
 * uses the identifier alone.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmDialStringReservationService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDialStringReservation2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDialStringReservationList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.net.HttpURLConnection;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * The generic argument fixes the common reservation service's bean type to
 * PlcmDialStringReservation2_05_20, so callers of the common interface pass and receive this
 * version's bean.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmDialStringReservationService2_05_20 extends PlcmDialStringReservationService<PlcmDialStringReservation2_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {
	
	/**
	 * Lists all reservations; the error list is empty and no checked exception is declared, so no
	 * status is mapped to PlcmErrorException for this call.
	 */
	@Path("/api/rest/dial-string-reservations")
	@GET
	@RESTfulResponse(codes = { HttpURLConnection.HTTP_OK }, contentType = "application/vnd.plcm.plcm-dial-string-reservation-list+xml")
	@RESTfulErrorResponses({})
	PlcmDialStringReservationList2_05_20 search();
	
	/**
	 * Creates a reservation from the bean sent as the request body; no RESTfulResponse is declared
	 * because nothing is returned, and a 403 or 409 reply surfaces as PlcmErrorException.
	 */
	@Path("/api/rest/dial-string-reservations")
	@POST
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	void create(PlcmDialStringReservation2_05_20 dialStringReservation) throws PlcmErrorException;

	/**
	 * Replaces the reservation at the given identifier without sending an If-Match header; 428 is
	 * written as a literal because HttpURLConnection has no constant for that status.
	 */
	@Path("/api/rest/dial-string-reservations/{dial-string-identifier}")
	@PUT
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	void update(PlcmDialStringReservation2_05_20 dialStringReservation, @PathParam("dial-string-identifier") String dialStringIdentifier) throws PlcmErrorException;
	
	/**
	 * Same path, verb and error list as the overload above, but etag is sent as the If-Match
	 * header, so under standard HTTP semantics the update applies only while the stored entity tag
	 * still matches.
	 */
	@Path("/api/rest/dial-string-reservations/{dial-string-identifier}")
	@PUT
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	void update(PlcmDialStringReservation2_05_20 dialStringReservation, @HeaderParam("If-Match") String etag, @PathParam("dial-string-identifier") String dialStringIdentifier) throws PlcmErrorException;

	@Path("/api/rest/dial-string-reservations/{dial-string-identifier}/{dial-string-type}")
	@GET
	@RESTfulResponse(codes = { HttpURLConnection.HTTP_OK }, contentType = "application/vnd.plcm.plcm-dial-string-reservation+xml")
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	PlcmDialStringReservation2_05_20 read(@PathParam("dial-string-identifier") String dialStringIdentifier,
			@PathParam("dial-string-type") String dialStringType) throws PlcmErrorException;

	/**
	 * Deletes the reservation at the same identifier-and-type path that read uses; 404 and 409 are
	 * the only statuses declared to become PlcmErrorException here.
	 */
	@Path("/api/rest/dial-string-reservations/{dial-string-identifier}/{dial-string-type}")
	@DELETE
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_NOT_FOUND, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	void delete(@PathParam("dial-string-identifier") String dialStringIdentifier, @PathParam("dial-string-type") String dialStringType) throws PlcmErrorException;
}
