/*
 * Declares, for API version 2.6.0, a client interface to the users REST resource. Each method
 * carries JAX-RS annotations for path, HTTP method, query, path and header values, and
 * @APIEngineBinding names RESTfulEngine as the engine for the interface. Create and search address
 * the collection /api/rest/users, while read, update and delete address one user at
 * /api/rest/users/{domain}/{username}. Three user representations, PlcmUser2_06, PlcmUserV22_06
 * and PlcmUserV32_06, are reached through overloads or suffixed methods that share a path and
 * differ only in body type or declared response content type: plain, -v2 and -v3. Every listed
 * error status maps to a PlcmError2_06 body of the plcm-error content type and is declared to be
 * thrown as PlcmErrorException.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmUserService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUser2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserV32_06;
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
 * This manages Users on CMA
 * <p/>
 */

@APIVersionSupport(
        value = "2.6.0"
)
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmUserService2_06
        extends PlcmUserService<PlcmUser2_06, PlcmUserV22_06>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

    /**
     * Creates a new User.
     * <p/>
     *
     * @param plcmuser An XML representation of PlcmUser to be used during creation
     * @throws com.rallavex.api.common.beans.PlcmErrorException
     */
    @Path("/api/rest/users")
    @POST
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public void create(PlcmUser2_06 plcmuser)
            throws PlcmErrorException;

    /**
     * Retrieves all Users matching the specified search criteria.
     * <p/>
     *
     * @param username
     * @param domain
     * @param firstName
     * @param lastName
     * @param userRole
     * @param limit
     * @return A list of Users, filtered by the search criteria
     * @throws com.rallavex.api.common.beans.PlcmErrorException
     */
    @Path("/api/rest/users")
    @GET
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @RESTfulResponse(
            codes = 200L,
            contentType = "application/vnd.plcm.plcm-user-list+xml"
    )
    public PlcmUserList2_06 search(
            @QueryParam("username") String username, @QueryParam("domain") String domain,
            @QueryParam("first-name") String firstName, @QueryParam("last-name") String lastName,
            @QueryParam("user-role") String userRole, @QueryParam("limit") Integer limit)
            throws PlcmErrorException;

    /**
     * Retrieves a User instance identified by username and domain.
     * <p/>
     *
     * @param domain
     * @param username
     * @return An XML representation of User
     * @throws com.rallavex.api.common.beans.PlcmErrorException
     */
    @Path("/api/rest/users/{domain}/{username}")
    @GET
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @RESTfulResponse(
            codes = 200L,
            contentType = "application/vnd.plcm.plcm-user+xml"
    )
    public PlcmUser2_06 read(
            @PathParam("domain") String domain, @PathParam("username") String username)
            throws PlcmErrorException;

    /**
     * Perform a User Update operation. The updated values to the user must be passed as parameter with this request. The id of the user must support version matching
     * <p/>
     *
     * @param user     The new values of the <code>PlcmUser</code> to replace the existing
     *                 <code>PlcmUser</code>
     * @param domain
     * @param username
     * @param ifMatch  Validates consistency of events
     */
    @Path("/api/rest/users/{domain}/{username}")
    @PUT
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public void update(
            PlcmUser2_06 user, @PathParam("domain") String domain, @PathParam("username") String username,
            @HeaderParam("If-Match") String ifMatch)
            throws PlcmErrorException;

    /**
     * Perform a User API Get operation
     * <p/>
     *
     * @param domain
     * @param username
     * @return The PlcmUser to get
     */
    @Path("/api/rest/users/{domain}/{username}")
    @GET
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @RESTfulResponse(
            codes = 200L,
            contentType = "application/vnd.plcm.plcm-user-v2+xml"
    )
    public PlcmUserV22_06 readV2(
            @PathParam("domain") String domain, @PathParam("username") String username)
            throws PlcmErrorException;

    /**
     * Perform a User API Get operation
     * <p/>
     *
     * @param domain
     * @param username
     * @return The PlcmUser to get
     */
    @Path("/api/rest/users/{domain}/{username}")
    @GET
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @RESTfulResponse(
            codes = 200L,
            contentType = "application/vnd.plcm.plcm-user-v3+xml"
    )
    public PlcmUserV32_06 readV3(
            @PathParam("domain") String domain, @PathParam("username") String username)
            throws PlcmErrorException;

    /**
     * Remove the User instance from system.
     * <p/>
     *
     * @param domain
     * @param username
     * @throws com.rallavex.api.common.beans.PlcmErrorException
     */
    @Override
    @Path("/api/rest/users/{domain}/{username}")
    @DELETE
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    public void delete(
            @PathParam("domain") String domain, @PathParam("username") String username)
            throws PlcmErrorException;

    @Path("/api/rest/users")
    @POST
    @RESTfulErrorResponses({@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")})
    void create(PlcmUserV22_06 ph) throws PlcmErrorException;

    /**
     * Same request as the V2 create, but taking a PlcmUserV32_06 body. The annotation lists
     * throwType before contentType here, which is only attribute order and changes nothing. A
     * change to the path or error list should be mirrored in the other two create overloads. The
     * caller's user type, not a different endpoint, is what separates them, and keeping them in
     * step keeps the three representations behaving alike for 403 and 409.
     */
    @Path("/api/rest/users")
    @POST
    @RESTfulErrorResponses({@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")})
    void create(PlcmUserV32_06 ph) throws PlcmErrorException;

    /**
     * Overload of update for the plain user type that omits the If-Match header, so no
     * precondition value comes from the parameters. It still maps 428 and 412. In HTTP, 428
     * Precondition Required means the server insists on a conditional request, and 412
     * Precondition Failed means a supplied condition did not hold. Against a server that requires
     * If-Match, this form is therefore declared to fail with PlcmErrorException. Domain and
     * username fill the {domain} and {username} path segments.
     */
    @Path("/api/rest/users/{domain}/{username}")
    @PUT
    @RESTfulErrorResponses({@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 412L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 428L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")})
    void update(PlcmUser2_06 ph, @PathParam("domain") String domain, @PathParam("username") String username) throws PlcmErrorException;

    /**
     * V2 body counterpart of the header-less update, sent by PUT to the single-user path. With
     * domain "d1" and username "u1" the request targets /api/rest/users/d1/u1. The URL is built
     * from these two path arguments, not from anything inside the body, so they must name the user
     * being replaced.
     */
    @Path("/api/rest/users/{domain}/{username}")
    @PUT
    @RESTfulErrorResponses({@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 412L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 428L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")})
    void update(PlcmUserV22_06 ph, @PathParam("domain") String domain, @PathParam("username") String username) throws PlcmErrorException;

    @Path("/api/rest/users/{domain}/{username}")
    @PUT
    @RESTfulErrorResponses({@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 412L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 428L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")})
    void update(PlcmUserV22_06 ph, @PathParam("domain") String domain, @PathParam("username") String username, @HeaderParam("If-Match") String version) throws PlcmErrorException;

    /**
     * V3 body counterpart of the header-less update. It shares the path, the PUT method and the
     * five-status error list (403, 404, 409, 412, 428) with every other update overload. The
     * compiler selects it purely from the PlcmUserV32_06 argument type, so the same PUT URL is
     * produced whichever representation is used.
     */
    @Path("/api/rest/users/{domain}/{username}")
    @PUT
    @RESTfulErrorResponses({@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 412L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 428L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")})
    void update(PlcmUserV32_06 ph, @PathParam("domain") String domain, @PathParam("username") String username) throws PlcmErrorException;

    /**
     * Conditional V3 update, paired with the V3 form above just as the two V2 forms are paired,
     * differing only by the trailing If-Match value. Across the interface, each of the three user
     * types has one update without If-Match and one with it, six in all. A new representation
     * would need both forms to keep that symmetry.
     */
    @Path("/api/rest/users/{domain}/{username}")
    @PUT
    @RESTfulErrorResponses({@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 412L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), @RESTfulErrorResponse(code = 428L, type = PlcmError2_06.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")})
    void update(PlcmUserV32_06 ph, @PathParam("domain") String domain, @PathParam("username") String username, @HeaderParam("If-Match") String version) throws PlcmErrorException;

    /**
     * Runs the same collection GET as search, with identical query names and error codes 400, 403
     * and 404. It declares the 200 response as the plcm-user-list-v2 content type and returns
     * PlcmUserListV22_06, so the content type is what separates the list representations. The
     * query keys are hyphenated on the wire (first-name, last-name, user-role) while the Java
     * parameters are camel case, so editing those annotation strings changes the request sent.
     * limit is a boxed Integer, so callers may pass null for it.
     */
    @Path("/api/rest/users")
    @GET
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @RESTfulResponse(codes = 200L, contentType = "application/vnd.plcm.plcm-user-list-v2+xml")
    PlcmUserListV22_06 searchV2(
            @QueryParam("username") String username, @QueryParam("domain") String domain, @QueryParam("first-name") String firstName,
            @QueryParam("last-name") String lastName, @QueryParam("user-role") String userRole, @QueryParam("limit") Integer limit
    ) throws PlcmErrorException;


    /**
     * V3 list variant of the same search, mirroring searchV2 except that a 200 reply is declared
     * as plcm-user-list-v3 and read as PlcmUserListV32_06. search, searchV2 and searchV3 form a
     * set like read, readV2 and readV3: one URL and method with three declared response types. A
     * filter change, such as a new query parameter, has to be added to all three to keep them
     * equivalent.
     */
    @Path("/api/rest/users")
    @GET
    @RESTfulErrorResponses(value = {
            @RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @RESTfulResponse(codes = 200L, contentType = "application/vnd.plcm.plcm-user-list-v3+xml")
    PlcmUserListV32_06 searchV3(
            @QueryParam("username") String username, @QueryParam("domain") String domain, @QueryParam("first-name") String firstName,
            @QueryParam("last-name") String lastName, @QueryParam("user-role") String userRole, @QueryParam("limit") Integer limit
    ) throws PlcmErrorException;


}
