/*
 * Declares the conference-room REST resource as an annotated interface with no method bodies, and
 * states support for the API level "2.7.1". Each method pairs a path under
 * /api/rest/conference-rooms with an HTTP verb and with query, path or header parameters. Reads
 * also declare a success status and XML media type. Every method lists the error statuses declared
 * to carry a PlcmError2_07_10 body and to be raised as PlcmErrorException. Three representation
 * levels (base, V2 and V3) are reachable: reads choose one by method name, and writes choose one
 * by overloading on the bean type. The binding annotation names RESTfulEngine as the engine for
 * these declarations, and the interface itself holds no state and needs no order of calls.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmConferenceRoomService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoom2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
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
 * Inherits the generic conference-room service with the base and V2 room beans as its type
 * arguments, along with the data-model factory and the extended engine API. The V3 bean and list
 * types are not type arguments of the parent and appear only in the methods declared below.
 */
@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport({"2.7.1"})
public abstract interface PlcmConferenceRoomService2_07_10
  extends PlcmConferenceRoomService<PlcmConferenceRoom2_07_10, PlcmConferenceRoomV22_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI
{
  // Searches rooms with GET on the collection path and expects 200 with the base list media type.
  // The three Date bounds and the passthru, passback, domain and username strings are bound to the
  // query parameter names given in each annotation. 403 and 409 replies are declared to carry a
  // PlcmError2_07_10 body and to be raised as PlcmErrorException.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-conference-room-list+xml")
  @Path("/api/rest/conference-rooms")
  @GET
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract PlcmConferenceRoomList2_07_10 getConferenceRoomSearch(@QueryParam("start-before") Date startBefore, @QueryParam("start-after") Date startAfter, @QueryParam("not-before") Date notBefore, @QueryParam("passthru") String passthru, @QueryParam("passback") String passback, @QueryParam("domain") String domain, @QueryParam("username") String username)
    throws PlcmErrorException;
  
  // Uses the same path, verb, query parameters and error codes as getConferenceRoomSearch. Only
  // the expected media type (the -v2 list) and the returned PlcmConferenceRoomListV22_07_10
  // differ, so the caller chooses the representation level by which search method it calls, not by
  // any argument.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-conference-room-list-v2+xml")
  @Path("/api/rest/conference-rooms")
  @GET
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract PlcmConferenceRoomListV22_07_10 getConferenceRoomSearchV2(@QueryParam("start-before") Date startBefore, @QueryParam("start-after") Date startAfter, @QueryParam("not-before") Date notBefore, @QueryParam("passthru") String passthru, @QueryParam("passback") String passback, @QueryParam("domain") String domain, @QueryParam("username") String username)
    throws PlcmErrorException;
  
  // V3 counterpart of the search. A caller wanting the -v3 list media type must call this method,
  // because passing the same seven query values to the base or V2 method yields the other list
  // beans.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-conference-room-list-v3+xml")
  @Path("/api/rest/conference-rooms")
  @GET
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract PlcmConferenceRoomListV32_07_10 getConferenceRoomSearchV3(@QueryParam("start-before") Date startBefore, @QueryParam("start-after") Date startAfter, @QueryParam("not-before") Date notBefore, @QueryParam("passthru") String passthru, @QueryParam("passback") String passback, @QueryParam("domain") String domain, @QueryParam("username") String username)
    throws PlcmErrorException;
  
  // Creates a room by POSTing the base bean to the collection path. Unlike the reads, no success
  // response annotation is declared and the method returns nothing, so success shows only as a
  // normal return. The declared error statuses are 403, 409 and 404.
  @Path("/api/rest/conference-rooms")
  @POST
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void createConferenceRoom(PlcmConferenceRoom2_07_10 conferenceRoom)
    throws PlcmErrorException;
  
  // Overload of createConferenceRoom for the V2 bean. Java chooses among the three create
  // overloads at compile time from the argument's declared type. Path, verb and error codes match
  // the base overload.
  @Path("/api/rest/conference-rooms")
  @POST
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void createConferenceRoom(PlcmConferenceRoomV22_07_10 conferenceRoom)
    throws PlcmErrorException;
  
  // Overload for the V3 bean, otherwise identical to the other two create declarations, including
  // the 403, 409 and 404 error mapping.
  @Path("/api/rest/conference-rooms")
  @POST
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void createConferenceRoom(PlcmConferenceRoomV32_07_10 conferenceRoom)
    throws PlcmErrorException;
  
  // Reads one room by GET, with the identifier string substituted into the
  // {conference-room-identifier} segment of the path template. It expects 200 with the base room
  // media type. 403 and 404 are declared to be raised as PlcmErrorException rather than returned
  // as a value.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-conference-room+xml")
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @GET
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract PlcmConferenceRoom2_07_10 getConferenceRoom(@PathParam("conference-room-identifier") String conferenceRoomIdentifier)
    throws PlcmErrorException;
  
  // Single-room read at the V2 level. It has the same path and error codes as getConferenceRoom,
  // but expects the -v2 room media type and returns the V2 bean.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-conference-room-v2+xml")
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @GET
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract PlcmConferenceRoomV22_07_10 getConferenceRoomV2(@PathParam("conference-room-identifier") String conferenceRoomIdentifier)
    throws PlcmErrorException;
  
  // Single-room read at the V3 level, expecting the -v3 room media type. As with the other two
  // reads, the identifier is the only input.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-conference-room-v3+xml")
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @GET
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract PlcmConferenceRoomV32_07_10 getConferenceRoomV3(@PathParam("conference-room-identifier") String conferenceRoomIdentifier)
    throws PlcmErrorException;
  
  // Replaces a room with PUT on the item path, sending the base bean as the body and the
  // identifier in the path. This overload sends no If-Match header. The declared error statuses
  // are 403, 404, 409 and 428. 428 is the HTTP Precondition Required status, used when a server
  // expects a conditional header, and the three-argument overload is the form that sends one.
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void putConferenceRoom(PlcmConferenceRoom2_07_10 conferenceRoom, @PathParam("conference-room-identifier") String conferenceRoomIdentifier)
    throws PlcmErrorException;
  
  // Same as the two-argument base PUT, but it also sends the ifMatch string as the If-Match
  // request header. If-Match is the standard HTTP way to make an update conditional on the
  // resource's current entity tag.
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void putConferenceRoom(PlcmConferenceRoom2_07_10 conferenceRoom, @PathParam("conference-room-identifier") String conferenceRoomIdentifier, @HeaderParam("If-Match") String ifMatch)
    throws PlcmErrorException;
  
  // Overload of the unconditional PUT for the V2 bean. The argument's declared type chooses it
  // among the six putConferenceRoom declarations, and it declares the same four error statuses.
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void putConferenceRoom(PlcmConferenceRoomV22_07_10 conferenceRoom, @PathParam("conference-room-identifier") String conferenceRoomIdentifier)
    throws PlcmErrorException;
  
  // Conditional V2 update: it sends the V2 body, puts the identifier in the path, and sends
  // ifMatch as the If-Match header.
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void putConferenceRoom(PlcmConferenceRoomV22_07_10 conferenceRoom, @PathParam("conference-room-identifier") String conferenceRoomIdentifier, @HeaderParam("If-Match") String ifMatch)
    throws PlcmErrorException;
  
  // Unconditional V3 update, matching the base and V2 two-argument forms apart from the body type.
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void putConferenceRoom(PlcmConferenceRoomV32_07_10 conferenceRoom, @PathParam("conference-room-identifier") String conferenceRoomIdentifier)
    throws PlcmErrorException;
  
  // Conditional V3 update. With this one, the six putConferenceRoom overloads cover all three bean
  // levels, each with and without an If-Match header.
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void putConferenceRoom(PlcmConferenceRoomV32_07_10 conferenceRoom, @PathParam("conference-room-identifier") String conferenceRoomIdentifier, @HeaderParam("If-Match") String ifMatch)
    throws PlcmErrorException;
  
  // Deletes a room by identifier with DELETE on the item path. @Override marks it as implementing
  // a method of the inherited generic service, so its signature cannot change here without the
  // compiler rejecting it unless the parent changes too. No body or success annotation is
  // declared, and the mapped errors are 403, 404 and 409.
  @Override
  @Path("/api/rest/conference-rooms/{conference-room-identifier}")
  @DELETE
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void deleteConferenceRoom(@PathParam("conference-room-identifier") String conferenceRoomIdentifier)
    throws PlcmErrorException;
}
