/*
 * Declares a REST contract for external SIP peer records under /api/rest/ext-sip-peer as an
 * interface of JAX-RS path and verb annotations, plus annotations that list the expected success
 * media types and error statuses. Listing, fetching by identifier, creating and updating are each
 * offered once per representation bean (base, V2, V3 and V4), so the caller picks the data shape
 * by the method or overload it calls. Every declared error status maps its body to
 * PlcmError2_07_10 with PlcmErrorException as the throw type. The interface holds no state, so the
 * methods can be called in any order.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmExtSipPeerService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeer2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerV42_07_10;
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
import javax.ws.rs.QueryParam;

/**
 * The interface carries the version string "2.7.1" and binds to RESTfulEngine. It fixes the
 * inherited generic service's two type parameters to the base bean and the V2 bean. Every method
 * declares only PlcmErrorException as a checked exception, so callers handle all of the listed
 * HTTP failures through one catch type.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public abstract interface PlcmExtSipPeerService2_07_10 extends PlcmExtSipPeerService<PlcmExtSipPeer2_07_10, PlcmExtSipPeerV22_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI
{
  /**
   * Lists every peer in the base list representation. The only success code declared is 200, with
   * the unversioned list media type. A 403 or 404 reply is mapped to PlcmError2_07_10 and raised
   * as PlcmErrorException, so callers never receive a null list for those statuses.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @RESTfulResponse(contentType="application/vnd.plcm.plcm-ext-sip-peer-list+xml", codes={200L})
  @Path("/api/rest/ext-sip-peer")
  @GET
  public abstract PlcmExtSipPeerList2_07_10 getExtSipPeers()
    throws PlcmErrorException;
  
  /**
   * Uses the same path and verb as getExtSipPeers. It differs only in the declared response media
   * type, which carries a -v2 suffix, and in the returned list bean. Keep the media type and
   * return type paired when editing, because each versioned list bean matches exactly one media
   * type.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @RESTfulResponse(contentType="application/vnd.plcm.plcm-ext-sip-peer-list-v2+xml", codes={200L})
  @Path("/api/rest/ext-sip-peer")
  @GET
  public abstract PlcmExtSipPeerListV22_07_10 getExtSipPeersV2()
    throws PlcmErrorException;
  
   /**
    * This is the V3 list variant. The path, verb and the 403 and 404 error mapping are the same as
    * in the other list methods. Only the -v3 media type and the PlcmExtSipPeerListV32_07_10 return
    * type set it apart.
    */
   @RESTfulErrorResponses({@RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @RESTfulResponse(contentType="application/vnd.plcm.plcm-ext-sip-peer-list-v3+xml", codes={200L})
  @Path("/api/rest/ext-sip-peer")
  @GET
  public abstract PlcmExtSipPeerListV32_07_10 getExtSipPeersV3()
    throws PlcmErrorException;
  
   /**
    * This is the V4 list variant, and the last in the series. If a further representation is
    * added, it follows this pattern: the same path and GET verb, a new media type suffix, and a
    * matching list bean.
    */
   @RESTfulErrorResponses({@RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @RESTfulResponse(contentType="application/vnd.plcm.plcm-ext-sip-peer-list-v4+xml", codes={200L})
  @Path("/api/rest/ext-sip-peer")
  @GET
  public abstract PlcmExtSipPeerListV42_07_10 getExtSipPeersV4()
    throws PlcmErrorException;
  
  
  /**
   * Creates a peer from a base-representation body by POST to the collection path. No success
   * response annotation is present and the return type is void, so the call yields nothing to read
   * back. The declared failures are 400, 401 and 409; 409 is the standard HTTP conflict status.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer")
  @POST
  public abstract void createSIPPeer(PlcmExtSipPeer2_07_10 peer)
    throws PlcmErrorException;
  
  /**
   * This overload takes the V2 bean. Java chooses among the four createSIPPeer overloads at
   * compile time from the argument's static type. Calling createSIPPeer(null) without a cast
   * therefore fails to compile as ambiguous, so cast a null argument to the intended bean type.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer")
  @POST
  public abstract void createSIPPeer(PlcmExtSipPeerV22_07_10 peer)
    throws PlcmErrorException;
  
  /**
   * This overload takes the V3 bean. It has the same path, verb and error set (400, 401, 409) as
   * the other create overloads, so a caller sees identical failure handling whichever
   * representation it posts.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer")
  @POST
  public abstract void createSIPPeer(PlcmExtSipPeerV32_07_10 peer)
    throws PlcmErrorException;
  
  /**
   * This overload takes the V4 bean. It is the last create overload, and its error list matches
   * the other three exactly, so any change to create error codes should be applied to all four.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer")
  @POST
  public abstract void createSIPPeer(PlcmExtSipPeerV42_07_10 peer)
    throws PlcmErrorException;
  
  /**
   * Fetches one peer in the base representation. The path segment {value} is filled from the value
   * argument, and type is sent as the query parameter named type. The declared outcomes are 200
   * with the unversioned peer media type, or 403 or 404 raised as PlcmErrorException.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @RESTfulResponse(contentType="application/vnd.plcm.plcm-ext-sip-peer+xml", codes={200L})
  @Path("/api/rest/ext-sip-peer/{value}")
  @GET
  public abstract PlcmExtSipPeer2_07_10 getExtSipPeerById(@PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  /**
   * This is the V2 single-peer fetch. It has the same URL template and parameters as
   * getExtSipPeerById, and only the -v2 response media type and the PlcmExtSipPeerV22_07_10 return
   * type differ. Because the two methods take identical argument lists, they cannot be overloads
   * and need distinct names.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @RESTfulResponse(contentType="application/vnd.plcm.plcm-ext-sip-peer-v2+xml", codes={200L})
  @Path("/api/rest/ext-sip-peer/{value}")
  @GET
  public abstract PlcmExtSipPeerV22_07_10 getExtSipPeerByIdV2(@PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;
  

  
  /**
   * This is the V3 single-peer fetch. Distinct names are needed here as well, since Java cannot
   * overload on return type alone. The media type suffix and the return bean version must stay in
   * step.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @RESTfulResponse(contentType="application/vnd.plcm.plcm-ext-sip-peer-v3+xml", codes={200L})
  @Path("/api/rest/ext-sip-peer/{value}")
  @GET
  public abstract PlcmExtSipPeerV32_07_10 getExtSipPeerByIdV3(@PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  /**
   * This is the V4 single-peer fetch. It keeps the same 403 and 404 error mapping as the other
   * fetches, and it reuses the value path parameter and the type query parameter unchanged.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @RESTfulResponse(contentType="application/vnd.plcm.plcm-ext-sip-peer-v4+xml", codes={200L})
  @Path("/api/rest/ext-sip-peer/{value}")
  @GET
  public abstract PlcmExtSipPeerV42_07_10 getExtSipPeerByIdV4(@PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;

  
  /**
   * Updates the peer named by {value} with a base-representation body via PUT, without an If-Match
   * header. The declared failures include 412 and 428. By standard HTTP meaning, 412 is a failed
   * precondition and 428 means the server requires a conditional request, so this unconditional
   * form can be rejected with 428.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=412L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer/{value}")
  @PUT
  public abstract void updateExtSipPeer(PlcmExtSipPeer2_07_10 peer, @PathParam("value") String value)
    throws PlcmErrorException;
  
  /**
   * This form takes the same body and path as the overload above but adds an If-Match request
   * header. By HTTP semantics, If-Match carries an entity tag the caller obtained earlier. If that
   * tag no longer matches, a 412 reply arrives as PlcmErrorException.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=412L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer/{value}")
  @PUT
  public abstract void updateExtSipPeer(PlcmExtSipPeer2_07_10 peer, @PathParam("value") String value, @HeaderParam("If-Match") String ifMatch)
    throws PlcmErrorException;
  
  /**
   * This is the unconditional update taking the V2 bean. All eight update overloads share one
   * error list: 400, 401, 404, 409, 412 and 428. Overload choice depends on the body's static type
   * and on whether an If-Match argument is passed.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=412L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer/{value}")
  @PUT
  public abstract void updateExtSipPeer(PlcmExtSipPeerV22_07_10 peer, @PathParam("value") String value)
    throws PlcmErrorException;
  
  /**
   * This is the conditional V2 update. Passing null as the body without a cast is ambiguous at
   * compile time, because every bean version has a three-argument overload with the same String
   * parameters.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=412L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer/{value}")
  @PUT
  public abstract void updateExtSipPeer(PlcmExtSipPeerV22_07_10 peer, @PathParam("value") String value, @HeaderParam("If-Match") String ifMatch)
    throws PlcmErrorException;
  
  /**
   * This is the unconditional update taking the V3 bean. It has the same path template and error
   * mapping as the other update overloads, and it sends no precondition header.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=412L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer/{value}")
  @PUT
  public abstract void updateExtSipPeer(PlcmExtSipPeerV32_07_10 peer, @PathParam("value") String value)
    throws PlcmErrorException;
  
  /**
   * This is the conditional V3 update. The ifMatch argument is placed in the If-Match header and
   * the peer body is sent to the {value} path.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=412L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer/{value}")
  @PUT
  public abstract void updateExtSipPeer(PlcmExtSipPeerV32_07_10 peer, @PathParam("value") String value, @HeaderParam("If-Match") String ifMatch)
    throws PlcmErrorException;
  
  /**
   * This is the unconditional update taking the V4 bean. It mirrors the V2 and V3 forms, and 428
   * remains a declared outcome because no If-Match header is supplied.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=412L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer/{value}")
  @PUT
  public abstract void updateExtSipPeer(PlcmExtSipPeerV42_07_10 peer, @PathParam("value") String value)
    throws PlcmErrorException;
  
  /**
   * This is the conditional V4 update and the last of the update overloads. When adding a
   * representation, add both an unconditional and an If-Match form so the set stays complete for
   * each bean.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=412L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=428L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer/{value}")
  @PUT
  public abstract void updateExtSipPeer(PlcmExtSipPeerV42_07_10 peer, @PathParam("value") String value, @HeaderParam("If-Match") String ifMatch)
    throws PlcmErrorException;
  
  /**
   * Deletes the peer named by {value}. It is the only operation with a single overload, because
   * the request carries no body and so needs no per-version variant. No success response
   * annotation is declared. The failures mapped to PlcmErrorException are 400, 401, 404 and 409.
   */
  @RESTfulErrorResponses({@RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=401L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/ext-sip-peer/{value}")
  @DELETE
  public void deleteSIPPeer(@PathParam("value") String value) throws PlcmErrorException;
}
