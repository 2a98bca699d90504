/*
 * Maps the 2.5.2 conference-room REST resource onto Java calls for the RESTful engine: searching
 * the collection, and creating, reading, replacing and deleting single rooms. Most operations come
 * in a v1 and a v2 form that share an HTTP method and path. The forms differ only in the bean type
 * and, for reads, in the vendor XML content type declared for a 200 reply. Replace operations also
 * have If-Match variants. Each operation lists which error statuses carry a PlcmError2_05_20 body
 * and surface as PlcmErrorException, so callers deal with failures through that one checked
 * exception.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmConferenceRoomService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoom2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoomList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoomListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoomV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.util.Date;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/**
 * The type arguments fix the common room service to the 2.5.2 v1 and v2 room beans. The two
 * annotations tag every operation below with version 2.5.2 and the RESTful engine.
 */
@APIVersionSupport(value = "2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConferenceRoomService2_05_20 extends PlcmConferenceRoomService<PlcmConferenceRoom2_05_20, PlcmConferenceRoomV22_05_20>, 
RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	/**
	 * Searches the room collection. Each of the six parameters is sent under the query key named
	 * in its annotation, such as start-before, so renaming a Java parameter does not change the
	 * request. Only a 200 reply, typed as the v1 list content type, is declared as success; 403
	 * and 409 are declared as PlcmError2_05_20 bodies thrown as PlcmErrorException.
	 */
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-room-list+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@GET
	@Path(value = "/api/rest/conference-rooms")
	PlcmConferenceRoomList2_05_20 getConferenceRoomSearch(@QueryParam(value = "start-before") Date startBefore, @QueryParam(value = "start-after") Date startAfter, @QueryParam(value = "not-before") Date notBefore, @QueryParam(value = "passthru") String passthru, @QueryParam(value = "domain") String domain, @QueryParam(value = "username") String username) throws PlcmErrorException;

	/**
	 * Uses the same GET, path, query keys and error codes as getConferenceRoomSearch. Only the
	 * declared 200 content type, plcm-conference-room-list-v2+xml, and the v2 list bean it is
	 * bound to tell the two searches apart.
	 */
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-room-list-v2+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@GET
	@Path(value = "/api/rest/conference-rooms")
	PlcmConferenceRoomListV22_05_20 getConferenceRoomSearchV2(@QueryParam(value = "start-before") Date startBefore, @QueryParam(value = "start-after") Date startAfter, @QueryParam(value = "not-before") Date notBefore, @QueryParam(value = "passthru") String passthru, @QueryParam(value = "domain") String domain, @QueryParam(value = "username") String username) throws PlcmErrorException;

	/**
	 * Takes the room as the request body, with no annotated parameters. No RESTfulResponse is
	 * declared and the method returns nothing. A 404 is mapped to PlcmErrorException as well as
	 * 403 and 409.
	 */
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@POST
	@Path(value = "/api/rest/conference-rooms")
	void createConferenceRoom(PlcmConferenceRoom2_05_20 conferenceRoom) throws PlcmErrorException;

	/**
	 * Overload of create for the v2 bean, chosen by the argument's static type at compile time. It
	 * POSTs to the same path and declares the same three error codes.
	 */
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@POST
	@Path(value = "/api/rest/conference-rooms")
	void createConferenceRoom(PlcmConferenceRoomV22_05_20 conferenceRoomV2) throws PlcmErrorException;

	/**
	 * The {conference-room-identifier} segment is filled from the string argument; for example,
	 * identifier "abc" gives /api/rest/conference-rooms/abc. Only 403 and 404 are declared here,
	 * with no 409.
	 */
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-room+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@GET
	@Path(value = "/api/rest/conference-rooms/{conference-room-identifier}")
	PlcmConferenceRoom2_05_20 getConferenceRoom(@PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier) throws PlcmErrorException;

	/**
	 * v2 counterpart of getConferenceRoom, with the same path and errors. Its 200 reply is typed
	 * as plcm-conference-room-v2+xml and bound to the v2 bean.
	 */
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-room-v2+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@GET
	@Path(value = "/api/rest/conference-rooms/{conference-room-identifier}")
	PlcmConferenceRoomV22_05_20 getConferenceRoomV2(@PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier) throws PlcmErrorException;

	/**
	 * Replaces a room without a precondition header. Each of the four PUT overloads declares 403,
	 * 404, 409 and 428; 428 is the standard HTTP Precondition Required status.
	 */
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@PUT
	@Path(value = "/api/rest/conference-rooms/{conference-room-identifier}")
	void putConferenceRoom(PlcmConferenceRoom2_05_20 conferenceRoom, @PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier) throws PlcmErrorException;

	/**
	 * Sends ifMatch as the If-Match request header. The body comes first and the path identifier
	 * stays last, as in the form without the header.
	 */
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@PUT
	@Path(value = "/api/rest/conference-rooms/{conference-room-identifier}")
	void putConferenceRoom(PlcmConferenceRoom2_05_20 conferenceRoom, @HeaderParam(value = "If-Match") String ifMatch, @PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier) throws PlcmErrorException;

	/**
	 * Replaces with the v2 body and no If-Match; Java picks this overload over the v1 form from
	 * the bean's static type.
	 */
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@PUT
	@Path(value = "/api/rest/conference-rooms/{conference-room-identifier}")
	void putConferenceRoom(PlcmConferenceRoomV22_05_20 conferenceRoomV2, @PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier) throws PlcmErrorException;

	/**
	 * Replaces with the v2 body and an If-Match header. Together the four PUT overloads cover each
	 * pairing of bean version and header presence.
	 */
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@PUT
	@Path(value = "/api/rest/conference-rooms/{conference-room-identifier}")
	void putConferenceRoom(PlcmConferenceRoomV22_05_20 conferenceRoomV2, @HeaderParam(value = "If-Match") String ifMatch, @PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier) throws PlcmErrorException;

	/**
	 * Sends no body and returns nothing. It overrides the common contract and declares 403, 404
	 * and 409 but not 428, and this interface has no If-Match form of delete.
	 */
	@Override
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@DELETE
	@Path(value = "/api/rest/conference-rooms/{conference-room-identifier}")
	void deleteConferenceRoom(@PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier) throws PlcmErrorException;
}
