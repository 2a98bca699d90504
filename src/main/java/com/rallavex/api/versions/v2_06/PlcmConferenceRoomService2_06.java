/*
 * Declares the version 2.6.0 client contract for conference rooms under
 * /api/rest/conference-rooms. The collection path takes search (GET) and create (POST), and the
 * item path, keyed by the conference-room-identifier segment, takes read, replace (PUT) and
 * delete. Most operations come in pairs for the original room beans and the V2 beans. Reads in a
 * pair are told apart by their declared response media type, and writes by their Java parameter
 * type. Every error status listed maps to a PlcmError2_06 body surfaced as PlcmErrorException. The
 * interface holds no state and carries only annotations for RESTfulEngine.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmConferenceRoomService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoom2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoomList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoomListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoomV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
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
 * APIVersionSupport tags this contract as API 2.6.0 and APIEngineBinding ties it to RESTfulEngine.
 * The type arguments fix PlcmConferenceRoom2_06 and PlcmConferenceRoomV22_06 as the two room beans
 * this version supplies to the shared PlcmConferenceRoomService.
 */
@APIVersionSupport(value = "2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConferenceRoomService2_06
    extends
    PlcmConferenceRoomService<PlcmConferenceRoom2_06, PlcmConferenceRoomV22_06>,
    RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

  /**
   * Searches the collection and expects a 200 with the original list media type. Each query
   * argument is bound by its hyphenated wire name, so a Java parameter can be renamed freely but
   * the QueryParam value cannot. Only 403 and 409 are declared as typed errors.
   */
  @GET
  @Path("/api/rest/conference-rooms")
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-room-list+xml", codes = { 200 })
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  PlcmConferenceRoomList2_06 getConferenceRoomSearch(
      @QueryParam(value = "start-before") Date startBefore,
      @QueryParam(value = "start-after") Date startAfter,
      @QueryParam(value = "not-before") Date notBefore,
      @QueryParam(value = "passthru") String passthru,
      @QueryParam(value = "passback") String passback,
      @QueryParam(value = "domain") String domain,
      @QueryParam(value = "username") String username)
      throws PlcmErrorException;

  /**
   * Same path, query names and error codes as getConferenceRoomSearch. The only differences are
   * the expected list-v2 media type and the PlcmConferenceRoomListV22_06 return bean, so the two
   * methods must keep identical query parameters if the searches are meant to match.
   */
  @GET
  @Path("/api/rest/conference-rooms")
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-room-list-v2+xml", codes = { 200 })
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  PlcmConferenceRoomListV22_06 getConferenceRoomSearchV2(
      @QueryParam(value = "start-before") Date startBefore,
      @QueryParam(value = "start-after") Date startAfter,
      @QueryParam(value = "not-before") Date notBefore,
      @QueryParam(value = "passthru") String passthru,
      @QueryParam(value = "passback") String passback,
      @QueryParam(value = "domain") String domain,
      @QueryParam(value = "username") String username)
      throws PlcmErrorException;
  
  /**
   * Creates a room from the original bean and declares no RESTfulResponse, so nothing is returned.
   * It lists 404 besides the 403 and 409 the search declares. Because the V2 overload shares this
   * name and arity, a call with a bare null argument will not compile until it is cast to one bean
   * type.
   */
  @POST
  @Path("/api/rest/conference-rooms")
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  void createConferenceRoom(PlcmConferenceRoom2_06 conferenceRoom) throws PlcmErrorException;
  
  /**
   * V2 twin of the create above, chosen by Java overload resolution on the static argument type,
   * with the same path and the same three error codes.
   */
  @POST
  @Path("/api/rest/conference-rooms")
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  void createConferenceRoom(PlcmConferenceRoomV22_06 conferenceRoom) throws PlcmErrorException;
  
  /**
   * Reads one room. The identifier fills the {conference-room-identifier} template, and the
   * PathParam value must match that template text exactly. The call expects the original room
   * media type and declares 403 and 404.
   */
  @GET
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-room+xml", codes = { 200 })
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  PlcmConferenceRoom2_06 getConferenceRoom(
      @PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier)
      throws PlcmErrorException;

  /**
   * V2 read of the same item path, differing from getConferenceRoom only in the expected room-v2
   * media type and the return bean.
   */
  @GET
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-room-v2+xml", codes = { 200 })
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  PlcmConferenceRoomV22_06 getConferenceRoomV2(
      @PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier)
      throws PlcmErrorException;

  /**
   * Replaces a room from the original bean. The body comes first and the identifier second. This
   * overload declares no If-Match header, yet 428 (Precondition Required in HTTP) is still listed
   * beside 403, 404 and 409.
   */
  @PUT
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  void putConferenceRoom(
      PlcmConferenceRoom2_06 conferenceRoom,
      @PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier)
      throws PlcmErrorException;

  /**
   * Same replacement, but it also sends the caller's value as the standard If-Match header, which
   * carries an entity tag for a conditional update. The error list is unchanged.
   */
  @PUT
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  void putConferenceRoom(
      PlcmConferenceRoom2_06 conferenceRoom,
      @PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier,
      @HeaderParam(value = "If-Match") String ifMatch)
      throws PlcmErrorException;

  /**
   * V2 bean replacement without If-Match. Passing a null body here is ambiguous with the
   * original-bean overload at compile time.
   */
  @PUT
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  void putConferenceRoom(
      PlcmConferenceRoomV22_06 conferenceRoom,
      @PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier)
      throws PlcmErrorException;

  /**
   * V2 bean replacement with the If-Match header, pairing with the original-bean conditional form
   * above.
   */
  @PUT
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  void putConferenceRoom(
      PlcmConferenceRoomV22_06 conferenceRoom,
      @PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier,
      @HeaderParam(value = "If-Match") String ifMatch)
      throws PlcmErrorException;

  /**
   * Deletes the room named by the identifier, returns nothing and declares 403, 404 and 409.
   */
  @DELETE
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  void deleteConferenceRoom(
      @PathParam(value = "conference-room-identifier") String conferenceRoomIdentifier)
      throws PlcmErrorException;

}
