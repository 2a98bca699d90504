/*
 * Declares the client contract for user records under /api/rest/users, bound by annotation to
 * RESTfulEngine and tagged for API version 2.7.1. Most operations come in three shapes, one per
 * user data model (plain, V2, V3). The shapes differ only in their Java types and, for reads and
 * searches, in the versioned XML media type named for the success body; the path, the query or
 * path parameters and the error mapping stay the same. Search and read return typed beans, while
 * create, update and delete return nothing and report failure by throwing PlcmErrorException,
 * declared with a PlcmError2_07_10 error body. Because the interface also extends PlcmUserService,
 * a data-model factory and RESTfulEngineExtendedAPI, a reference of this type carries their
 * members too.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmUserService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUser2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserV32_07_10;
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
 * These two annotations hold the only version and transport information in the file. No method
 * declaration names a version or an engine, so the supported API version is changed here and
 * nowhere else.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmUserService2_07_10 extends
		                                        PlcmUserService<PlcmUser2_07_10,PlcmUserV22_07_10>, 
		                                        RallavexPublicAPIDataModelFactory2_07_10,
		                                        RESTfulEngineExtendedAPI{

	/**
	 * Searches users by any mix of username, domain, first-name, last-name and user-role, capped
	 * by limit. Several Java parameter names differ from their query names (firstname goes out as
	 * first-name), so the wire name lives only in the annotation. limit is a boxed Integer, so a
	 * caller may pass null where an int could not be null.
	 */
	@GET
	@Path("/api/rest/users")
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user-list+xml")
	@RESTfulErrorResponses({ 
		                                // 400 is declared only on the three search methods. Each
		                                // listed code pairs the error media type with
		                                // PlcmError2_07_10 as the body type and PlcmErrorException
		                                // as what is thrown.
		                                @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
		})
	PlcmUserList2_07_10 search(
			@QueryParam("username") String username, 
			@QueryParam("domain") String domain,
			@QueryParam("first-name") String firstname, 
			@QueryParam("last-name") String lastname,
			@QueryParam("user-role") String userRole, 
			@QueryParam("limit") Integer limit)
			throws PlcmErrorException;

	
	/**
	 * Same path and the same six query parameters as search. Only the declared success media type
	 * (the -v2 user list) and the PlcmUserListV22_07_10 return type differ, so choosing among
	 * search, searchV2 and searchV3 picks the list format, not the filter.
	 */
	@GET
	@Path("/api/rest/users")
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user-list-v2+xml")
	@RESTfulErrorResponses({ 
		                                // Error mapping identical to search, so one
		                                // PlcmErrorException handler serves all three list
		                                // formats.
		                                @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
		})
	PlcmUserListV22_07_10 searchV2(
			@QueryParam("username") String username, 
			@QueryParam("domain") String domain,
			@QueryParam("first-name") String firstname, 
			@QueryParam("last-name") String lastname,
			@QueryParam("user-role") String userRole, 
			@QueryParam("limit") Integer limit)
			throws PlcmErrorException;
	
	
	/**
	 * Third list format, -v3, returned as PlcmUserListV32_07_10. It needs its own method name
	 * because its parameters match the other searches exactly, and Java cannot overload on return
	 * type alone.
	 */
	@GET
	@Path("/api/rest/users")
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user-list-v3+xml")
	@RESTfulErrorResponses({ 
		                                // Same 400, 403 and 404 set as the other two searches. A
		                                // status outside this set, such as 409, has no declared
		                                // error mapping for search.
		                                @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
		})
	PlcmUserListV32_07_10 searchV3 (
			@QueryParam("username") String username, 
			@QueryParam("domain") String domain,
			@QueryParam("first-name") String firstname, 
			@QueryParam("last-name") String lastname,
			@QueryParam("user-role") String userRole, 
			@QueryParam("limit") Integer limit)
			throws PlcmErrorException;

	@POST
	@Path("/api/rest/users")
	@RESTfulErrorResponses({ 
		                                // Create declares only 403 (Forbidden) and 409 (Conflict);
		                                // 404 is not among its mapped errors.
		                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
		})
	void create(PlcmUser2_07_10 user) throws PlcmErrorException;
	
	/**
	 * Overload taking the V2 bean. Java chooses among the three create methods by the argument's
	 * static type, so passing null or an Object-typed value needs a cast to compile.
	 */
	@POST
	@Path("/api/rest/users")
	@RESTfulErrorResponses({ 
	                                // Same two codes as the plain create, so all three create
	                                // overloads fail the same way.
	                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
			})
	void create(PlcmUserV22_07_10 user) throws PlcmErrorException;

	/**
	 * Overload for the V3 bean. No request media type is declared on any create, so only the
	 * parameter type tells the three apart.
	 */
	@POST
	@Path("/api/rest/users")
	@RESTfulErrorResponses({ 
		                                // Same 403 and 409 pair as the other creates.
		                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
		})
	void create(PlcmUserV32_07_10 user) throws PlcmErrorException;
	
	/**
	 * Reads one user addressed by domain, then username, in the path. The segments are filled from
	 * domainName and userName, so swapping the two string arguments addresses a different user
	 * without any compile error.
	 */
	@GET
	@Path("/api/rest/users/{domain}/{username}")
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user+xml")
	@RESTfulErrorResponses({ 
	                                // Read declares only 403 and 404; a 404 is mapped to a thrown
	                                // PlcmErrorException, not to a return value.
	                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
	})
	PlcmUser2_07_10 read(@PathParam("domain")String domainName, @PathParam("username")String userName) throws PlcmErrorException;
	
	/**
	 * Same path and arguments as read. Only the declared success media type (-v2) and the
	 * PlcmUserV22_07_10 return type differ.
	 */
	@GET
	@Path("/api/rest/users/{domain}/{username}")
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user-v2+xml")
	@RESTfulErrorResponses({ 
	                                // Same 403 and 404 mapping as read, so not-found handling is
	                                // shared by all three read formats.
	                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
	})
	PlcmUserV22_07_10 readV2(@PathParam("domain")String domainName, @PathParam("username")String userName) throws PlcmErrorException;
	
	/**
	 * V3 read: the -v3 user media type, returned as PlcmUserV32_07_10. Java cannot overload on
	 * return type, which is why each format has its own method name.
	 */
	@GET
	@Path("/api/rest/users/{domain}/{username}")
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-user-v3+xml")
	@RESTfulErrorResponses({ 
	                                // Same 403 and 404 pair as the other reads.
	                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
	})
	PlcmUserV32_07_10 readV3(@PathParam("domain")String domainName, @PathParam("username")String userName) throws PlcmErrorException;

	/**
	 * Replaces the user at domain/username with the supplied bean, sent as the unannotated request
	 * entity. This overload sends no If-Match header.
	 */
	@PUT
	@Path("/api/rest/users/{domain}/{username}")
	@RESTfulErrorResponses({ 
		                                // Besides 403, 404 and 409, each update overload declares
		                                // 412 and 428, the standard HTTP statuses for a failed
		                                // precondition and for a missing required one. Without an
		                                // If-Match value, 428 is the precondition status this
		                                // overload can meet.
		                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
		                                @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
		})
	void update(PlcmUser2_07_10 user, @PathParam("domain")String domainName, @PathParam("username") String userName) throws PlcmErrorException;

	/**
	 * Same as the previous update, but md5Key is sent as the If-Match request header. A value the
	 * server does not accept falls under the standard 412 Precondition Failed status mapped below.
	 */
	@PUT
	@Path("/api/rest/users/{domain}/{username}")
	@RESTfulErrorResponses({ 
	                                // Same five codes as every other update overload.
	                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
	})
	void update(PlcmUser2_07_10 user, @PathParam("domain")String domainName, @PathParam("username") String userName, @HeaderParam("If-Match") String md5Key) throws PlcmErrorException;

	/**
	 * V2 body with the If-Match header. Update overloads are told apart by body type and by
	 * argument count, three or four strings-plus-body.
	 */
	@PUT
	@Path("/api/rest/users/{domain}/{username}")
	@RESTfulErrorResponses({ 
	                                // Same 403, 404, 409, 412 and 428 set; no update variant
	                                // declares a success body.
	                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
	})
	void update(PlcmUserV22_07_10 user, @PathParam("domain")String domainName, @PathParam("username") String userName, @HeaderParam("If-Match") String md5Key) throws PlcmErrorException;

	/**
	 * V2 body without If-Match. A call with only three arguments resolves here or to one of its
	 * siblings purely by the bean's static type.
	 */
	@PUT
	@Path("/api/rest/users/{domain}/{username}")
	@RESTfulErrorResponses({ 
	                                // Identical error mapping; 428 applies here as for the other
	                                // header-less updates.
	                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
	})
	void update(PlcmUserV22_07_10 user, @PathParam("domain")String domainName, @PathParam("username") String userName) throws PlcmErrorException;

	/**
	 * V3 body without If-Match; path filling from domainName and userName matches every other
	 * update.
	 */
	@PUT
	@Path("/api/rest/users/{domain}/{username}")
	@RESTfulErrorResponses({ 
	                                // Same five-code mapping as the other updates.
	                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
	})
	void update(PlcmUserV32_07_10 user, @PathParam("domain")String domainName, @PathParam("username") String userName) throws PlcmErrorException;

	/**
	 * V3 body with md5Key sent as If-Match, completing the three body types by two header choices,
	 * six update overloads in all.
	 */
	@PUT
	@Path("/api/rest/users/{domain}/{username}")
	@RESTfulErrorResponses({ 
	                                // Same five codes; 412 is the status tied to a rejected
	                                // If-Match value.
	                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
	})
	void update(PlcmUserV32_07_10 user, @PathParam("domain")String domainName, @PathParam("username") String userName, @HeaderParam("If-Match") String md5Key) throws PlcmErrorException;

	@Override
	@DELETE
	@Path("/api/rest/users/{domain}/{username}")
	@RESTfulErrorResponses({ 
	                                // Delete declares 403, 404 and 409 but neither 412 nor 428,
	                                // matching its lack of an If-Match parameter.
	                                @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
	                                @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) 
	})
	void delete(@PathParam("domain")String domainName, @PathParam("username") String userName) throws PlcmErrorException;
	

}
