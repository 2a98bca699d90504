/*
 * Declares the HTTP contract for the external SIP peer resource at API version 2.6.0 as an
 * annotated interface, bound to RESTfulEngine, with no method bodies. Each method pairs a verb and
 * path with the media type expected on success. It also lists the error codes whose bodies map to
 * PlcmError2_06 and surface as PlcmErrorException. Reads come in four representations (base, V2,
 * V3, V4) on one shared path, so the method called picks the version. Creates and updates are
 * overloaded by bean type, and updates also by whether an If-Match header is sent.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmExtSipPeerService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeer2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerListV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerV42_06;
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
 * The version and engine bindings apply to every method below. The parent service is parameterized
 * with the base and V2 beans. The V3 and V4 beans appear only in methods declared on this
 * interface.
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmExtSipPeerService2_06 extends
        PlcmExtSipPeerService<PlcmExtSipPeer2_06, PlcmExtSipPeerV22_06>, RallavexPublicAPIDataModelFactory2_06,
        RESTfulEngineExtendedAPI {

    /**
     * Collection read in the base representation. The four list reads share path and verb and
     * differ only in the declared media type and return bean. For example, getExtSipPeersV3
     * expects application/vnd.plcm.plcm-ext-sip-peer-list-v3+xml and yields
     * PlcmExtSipPeerListV32_06. Only status 200 is declared as success.
     */
    @Path("/api/rest/ext-sip-peer")
    @GET
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-ext-sip-peer-list+xml")
    @RESTfulErrorResponses({
            // List reads declare two failure codes, 403 and 404. Both name the same error bean and
            // exception type, so a caller handles either by catching PlcmErrorException.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    PlcmExtSipPeerList2_06 getExtSipPeers() throws PlcmErrorException;

    /**
     * The request matches getExtSipPeers. Only the expected media type (the -list-v2+xml variant)
     * and the returned bean type differ.
     */
    @Path("/api/rest/ext-sip-peer")
    @GET
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-ext-sip-peer-list-v2+xml")
    @RESTfulErrorResponses({
            // The failure set is identical to the base list read, so choosing a representation
            // version does not change error handling.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    PlcmExtSipPeerListV22_06 getExtSipPeersV2() throws PlcmErrorException;

    /**
     * V3 list read. It expects the -list-v3+xml media type and maps the body to
     * PlcmExtSipPeerListV32_06.
     */
    @Path("/api/rest/ext-sip-peer")
    @GET
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-ext-sip-peer-list-v3+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    PlcmExtSipPeerListV32_06 getExtSipPeersV3() throws PlcmErrorException;

    /**
     * V4 list read. It expects the -list-v4+xml media type and maps the body to
     * PlcmExtSipPeerListV42_06.
     */
    @Path("/api/rest/ext-sip-peer")
    @GET
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-ext-sip-peer-list-v4+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    PlcmExtSipPeerListV42_06 getExtSipPeersV4() throws PlcmErrorException;

    @Path("/api/rest/ext-sip-peer")
    @POST
    @RESTfulErrorResponses({
            // Create failures are 400, 401 and 409. No 404 is declared because the path has no
            // identifier segment. Per HTTP, 409 reports a conflict with the resource's current
            // state.
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void createSIPPeer(PlcmExtSipPeer2_06 peer) throws PlcmErrorException;

    /**
     * Java fixes which createSIPPeer overload runs at compile time from the argument's declared
     * type. A variable typed PlcmExtSipPeerV22_06 selects this overload. All four overloads post
     * to the same path with the same failure codes.
     */
    @Path("/api/rest/ext-sip-peer")
    @POST
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void createSIPPeer(PlcmExtSipPeerV22_06 peer) throws PlcmErrorException;
    
    /**
     * V3 create overload. Only the body bean type differs from the other creates.
     */
    @Path("/api/rest/ext-sip-peer")
    @POST
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void createSIPPeer(PlcmExtSipPeerV32_06 peer) throws PlcmErrorException;
    
    /**
     * V4 create overload. Same path and error set as the other three creates.
     */
    @Path("/api/rest/ext-sip-peer")
    @POST
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void createSIPPeer(PlcmExtSipPeerV42_06 peer) throws PlcmErrorException;

    /**
     * Single read in the base representation. The id fills the {value} path segment and byType
     * becomes the "type" query parameter. For example, id "p1" with byType "t" requests
     * /api/rest/ext-sip-peer/p1?type=t. The expected success media type is -peer+xml.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @GET
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-ext-sip-peer+xml")
    @RESTfulErrorResponses({
            // Reads by identifier declare the same 403 and 404 failures as list reads, both mapped
            // to PlcmErrorException.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    PlcmExtSipPeer2_06 getExtSipPeerById(@PathParam("value") String id, @QueryParam("type") String byType)
            throws PlcmErrorException;

    /**
     * V2 single read. Path and query mapping match getExtSipPeerById, and only the media type
     * (-peer-v2+xml) and bean differ.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @GET
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-ext-sip-peer-v2+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    PlcmExtSipPeerV22_06 getExtSipPeerByIdV2(@PathParam("value") String id, @QueryParam("type") String byType)
            throws PlcmErrorException;

    /**
     * V3 single read. It expects -peer-v3+xml and maps the body to PlcmExtSipPeerV32_06.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @GET
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-ext-sip-peer-v3+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    PlcmExtSipPeerV32_06 getExtSipPeerByIdV3(@PathParam("value") String id, @QueryParam("type") String byType)
            throws PlcmErrorException;

    /**
     * V4 single read. It expects -peer-v4+xml and maps the body to PlcmExtSipPeerV42_06.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @GET
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-ext-sip-peer-v4+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    PlcmExtSipPeerV42_06 getExtSipPeerByIdV4(@PathParam("value") String id, @QueryParam("type") String byType)
            throws PlcmErrorException;

    /**
     * Unconditional update. The bean is the PUT body and the id fills {value}. No success response
     * is declared, so the call returns nothing.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @PUT
    @RESTfulErrorResponses({
            // Updates declare the widest failure set: 400, 401, 404, 409, 412 and 428. Per HTTP,
            // 428 means the server demands a conditional request, which this two-argument form has
            // no way to send. 412 means a sent precondition did not hold.
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void updateExtSipPeer(PlcmExtSipPeer2_06 peer, @PathParam("value") String id) throws PlcmErrorException;

    /**
     * Conditional update. The ifMatch argument is sent as the If-Match header. Per HTTP, the
     * server applies the change only if that value matches the resource's current entity tag, and
     * otherwise answers 412. The value must therefore be an entity tag the caller obtained
     * earlier.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @PUT
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void updateExtSipPeer(PlcmExtSipPeer2_06 peer, @PathParam("value") String id, 
        @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

    @Path("/api/rest/ext-sip-peer/{value}")
    @PUT
    @RESTfulErrorResponses({
            // The error set matches every other update overload, so callers can share one handler
            // across representation versions.
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void updateExtSipPeer(PlcmExtSipPeerV22_06 peer, @PathParam("value") String value) throws PlcmErrorException;
    
    /**
     * V2 conditional update. It sends ifMatch as the If-Match header alongside the V2 bean body.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @PUT
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void updateExtSipPeer(PlcmExtSipPeerV22_06 peer, @PathParam("value") String id, 
        @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

    /**
     * V3 unconditional update. It has the same path binding and error codes as the V2 form, with a
     * V3 body.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @PUT
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void updateExtSipPeer(PlcmExtSipPeerV32_06 peer, @PathParam("value") String value) throws PlcmErrorException;

    /**
     * V3 conditional update. Pass an entity tag in ifMatch to avoid a 428 from a server that
     * requires preconditions.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @PUT
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void updateExtSipPeer(PlcmExtSipPeerV32_06 peer, @PathParam("value") String id, 
        @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

    /**
     * V4 unconditional update. Java overload resolution on the bean type separates it from the V3
     * form, since the string parameters are identical.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @PUT
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void updateExtSipPeer(PlcmExtSipPeerV42_06 peer, @PathParam("value") String value) throws PlcmErrorException;
    
    /**
     * V4 conditional update. It adds the If-Match header to the V4 body, completing the eight
     * update variants: four bean types, each with and without a precondition.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @PUT
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void updateExtSipPeer(PlcmExtSipPeerV42_06 peer, @PathParam("value") String id, 
    @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

    /**
     * Deletes by identifier only. No body, no If-Match header and no success response are
     * declared, so a successful call simply returns. The declared failures are 400, 401, 404 and
     * 409. The 412 and 428 codes are not listed because no precondition can be sent here.
     */
    @Path("/api/rest/ext-sip-peer/{value}")
    @DELETE
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class) })
    void deleteSIPPeer(@PathParam("value") String value) throws PlcmErrorException;

}
