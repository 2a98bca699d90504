/*
 * Declares the user REST calls for the 2.5.2 API as annotated interface methods that the bound
 * RESTful engine turns into HTTP requests on /api/rest/users and its per-user path. Each read and
 * search call has a legacy bean form and a V2 bean form. The two forms share path, verb and
 * parameters and differ only in the content type each one expects and the bean it returns. Every
 * method lists the HTTP error codes that are decoded into a PlcmError2_05_20 body and thrown as
 * PlcmErrorException. No state is kept between calls, so the methods can be called in any order.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmUserService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUser2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUserList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUserListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUserV22_05_20;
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
 * Marks the interface as supported for API version "2.5.2" and bound to RESTfulEngine. The extends
 * clause fixes the generic PlcmUserService to the legacy and V2 user beans of this version, and
 * also mixes in this version's data model factory and the engine's extended API.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmUserService2_05_20 extends
        PlcmUserService<PlcmUser2_05_20, PlcmUserV22_05_20>,
        RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

    /**
     * Search is a GET on the collection, with one query parameter for each filter and limit as a
     * boxed Integer. A 200 response is read as a legacy user list. Of the methods here, only the
     * two searches list 400 as a decoded error code.
     */
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user-list+xml")
    @RESTfulErrorResponses({
            // Each entry pairs a status code with the error bean to parse and the exception to
            // throw. For example, a 404 with a plcm-error body surfaces as a PlcmErrorException
            // carrying a PlcmError2_05_20.
            @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    @Path("/api/rest/users")
    @GET
    public PlcmUserList2_05_20 search(
            @QueryParam("username") String username,
            @QueryParam("domain") String domain,
            @QueryParam("first-name") String firstName,
            @QueryParam("last-name") String lastName,
            @QueryParam("user-role") String userRole,
            @QueryParam("limit") Integer limit) throws PlcmErrorException;

    /**
     * Sends the same request line and query parameters as search. It differs only in the expected
     * 200 content type (the -v2 list) and the bean it returns, so the content type alone selects
     * which list shape is parsed.
     */
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user-list-v2+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    @Path("/api/rest/users")
    @GET
    public PlcmUserListV22_05_20 searchV2(
            @QueryParam("username") String username,
            @QueryParam("domain") String domain,
            @QueryParam("first-name") String firstName,
            @QueryParam("last-name") String lastName,
            @QueryParam("user-role") String userRole,
            @QueryParam("limit") Integer limit) throws PlcmErrorException;

    /**
     * The user parameter has no parameter annotation, so it is sent as the request body. No
     * success response is declared and the method returns nothing, so a caller learns of failure
     * only through the listed 403 and 409 codes.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    @Path("/api/rest/users")
    @POST
    public void create(PlcmUser2_05_20 user) throws PlcmErrorException;

    /**
     * Overloads create for the V2 bean, using the same path, verb and error codes. Java chooses
     * between the two overloads by the compile-time type of the argument.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    @Path("/api/rest/users")
    @POST
    public void create(PlcmUserV22_05_20 user) throws PlcmErrorException;

    /**
     * Fills the path template from the two path parameters. For example, domain "LOCAL" and
     * username "user1" give /api/rest/users/LOCAL/user1. A 200 response is read as a legacy user
     * bean.
     */
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    @Path("/api/rest/users/{domain}/{username}")
    @GET
    public PlcmUser2_05_20 read(
            @PathParam("domain") String domain,
            @PathParam("username") String username) throws PlcmErrorException;

    /**
     * Uses the same path as read, but expects the -v2 user content type and returns the V2 bean.
     */
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user-v2+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    @Path("/api/rest/users/{domain}/{username}")
    @GET
    public PlcmUserV22_05_20 readV2(
            @PathParam("domain") String domain,
            @PathParam("username") String username) throws PlcmErrorException;

    /**
     * Overrides a supertype method whose parameters do not depend on the bean type parameters. It
     * adds 409 to the 403 and 404 codes that read lists.
     */
    @Override
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    @Path("/api/rest/users/{domain}/{username}")
    @DELETE
    public void delete(
            @PathParam("domain") String domain,
            @PathParam("username") String username) throws PlcmErrorException;

    /**
     * Sends the legacy bean as the body with no If-Match header. All four update overloads list
     * 412 (Precondition Failed) and 428 (Precondition Required). A server that demands a
     * conditional update can answer this overload with 428.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    @Path("/api/rest/users/{domain}/{username}")
    @PUT
    public void update(
            PlcmUser2_05_20 user,
            @PathParam("domain") String domain,
            @PathParam("username") String username) throws PlcmErrorException;

    /**
     * Sends ifMatch in the If-Match request header. By HTTP rules the server answers 412 when the
     * value does not match the user's current entity tag. Parameter position does not decide
     * placement; the annotations map each argument to the body, header or path.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    @Path("/api/rest/users/{domain}/{username}")
    @PUT
    public void update(
            PlcmUser2_05_20 user,
            @HeaderParam("If-Match") String ifMatch,
            @PathParam("domain") String domain,
            @PathParam("username") String username) throws PlcmErrorException;

    /**
     * The V2 bean counterpart of the unconditional update, with the same path and error codes.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    @Path("/api/rest/users/{domain}/{username}")
    @PUT
    public void update(
            PlcmUserV22_05_20 user,
            @PathParam("domain") String domain,
            @PathParam("username") String username) throws PlcmErrorException;

    /**
     * The V2 bean counterpart of the conditional update, which sends ifMatch as the If-Match
     * header.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
            @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
    @Path("/api/rest/users/{domain}/{username}")
    @PUT
    public void update(
            PlcmUserV22_05_20 user,
            @HeaderParam("If-Match") String ifMatch,
            @PathParam("domain") String domain,
            @PathParam("username") String username) throws PlcmErrorException;
}
