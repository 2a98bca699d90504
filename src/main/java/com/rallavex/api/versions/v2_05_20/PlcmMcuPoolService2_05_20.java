/*
 * Declares, for API version 2.5.2 on the RESTful engine, the client contract for MCU pools under
 * /api/rest/mcu-pools: list, create, read one, update and delete, each in v1 and V2 bean forms.
 * GET pairs share a path and are told apart by declared response media type and return bean, while
 * POST and PUT overloads differ by parameter type, and PUT also has If-Match variants. Single-pool
 * calls address a pool by the {value} path segment plus a type query parameter. Unlike the other
 * calls, single-pool reads also map status 304 to PlcmMcuPoolException, so callers of those reads
 * must handle two checked exceptions.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmMcuPoolService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.common.beans.PlcmMcuPoolException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPool2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolV22_05_20;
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
 * This interface is to manage MCU pools Supported http methods includes
 * <table border="1"><tr><th>Method</th><th>Input</th><th>Output</th></tr>
 * <tr><td>POST</td><td>{@link PlcmMcuPool2_05_20}</td><td>save the
 * new MCU pool</td></tr>
 * <tr><td>PUT</td><td>{@link PlcmMcuPool2_05_20}@th:mcuPool ID, @th:mcuPool
 * value type</td><td>update the new MCU pool information corresponding to MCU pool
 * ID</td></tr> <tr><td>DELETE</td><td>@th:mcuPool ID, @th:mcuPool value
 * type</td><td>delete the existence MCU pool corresponding to MCU pool ID</td></tr>
 * <tr><td>GET</td><td>N/A</td><td>get a list of all available MCU pools</td></tr>
 * <tr><td>GET</td><td>@th:mcuPool ID, @th:mcuPool value type</td></td><td>get the MCU
 * pool corresponding to MCU pool ID</td></tr> </table>
 * 
 * @see com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPool2_05_20
 */

@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmMcuPoolService2_05_20 extends PlcmMcuPoolService<PlcmMcuPool2_05_20, PlcmMcuPoolV22_05_20>,
RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

    /**
     * Lists all pools as the v1 list bean, declaring 200 with the plain pool-list media type.
     */
    @GET
    @Path("/api/rest/mcu-pools")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-list+xml", codes = 200)
	@RESTfulErrorResponses({
		// Only 403 is mapped for listing.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
	})
	public PlcmMcuPoolList2_05_20 getMcuPools() throws PlcmErrorException;
    
    /**
     * V2 list on the same path, distinguished only by the -v2 list media type and the
     * PlcmMcuPoolListV22_05_20 return type.
     */
    @GET
    @Path("/api/rest/mcu-pools")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-list-v2+xml", codes = 200)
	@RESTfulErrorResponses({
		// Same 403-only mapping as the v1 list.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
	})
	public PlcmMcuPoolListV22_05_20 getMcuPoolsV2() throws PlcmErrorException;

    /**
     * Creates a pool from the v1 bean; it returns void with no declared success response, so a
     * caller learns of failure only through PlcmErrorException.
     */
    @POST
    @Path("/api/rest/mcu-pools")
	@RESTfulErrorResponses({
		// Create maps 400, 403 and 409 to the error bean; the trailing comma after the last entry
		// is allowed in Java annotation arrays.
		@RESTfulErrorResponse(code=400,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
	})
    void createMcuPool(PlcmMcuPool2_05_20 mcuPool)
			throws PlcmErrorException;
    
    /**
     * Overload for the V2 bean, chosen by the argument's static type; path and error mapping match
     * the v1 create.
     */
    @POST
    @Path("/api/rest/mcu-pools")
	@RESTfulErrorResponses({
		// Same three codes as the v1 create.
		@RESTfulErrorResponse(code=400,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
	})
    void createMcuPool(PlcmMcuPoolV22_05_20 mcuPool)
			throws PlcmErrorException;

	/**
	 * Reads one pool with identity in {value} and type as a query parameter, so identity X with
	 * type T addresses /api/rest/mcu-pools/X?type=T; success is 200 with the v1 pool media type.
	 */
	@GET
	@Path("/api/rest/mcu-pools/{value}")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool+xml", codes = 200)
	@RESTfulErrorResponses({
		// 304 (Not Modified) is declared with a pool bean and the pool media type, not an error
		// body, and is raised as PlcmMcuPoolException, so a caller catching only
		// PlcmErrorException will not handle it; 403 and 404 use the usual error mapping.
		@RESTfulErrorResponse(code = 304, type = PlcmMcuPool2_05_20.class, contentType = "application/vnd.plcm.plcm-mcu-pool+xml", throwType = PlcmMcuPoolException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
	})
	public PlcmMcuPool2_05_20 getMcuPool(@PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException, PlcmMcuPoolException;
	
	/**
	 * V2 single read with the same path, parameters and thrown types as getMcuPool, separated by
	 * the -v2 pool media type and the V2 return bean.
	 */
	@GET
	@Path("/api/rest/mcu-pools/{value}")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-v2+xml", codes = 200)
	@RESTfulErrorResponses({
		// The 304 entry here declares the v1 PlcmMcuPool2_05_20 type and v1 pool media type, as in
		// getMcuPool, while 403 and 404 stay on the error bean.
		@RESTfulErrorResponse(code = 304, type = PlcmMcuPool2_05_20.class, contentType = "application/vnd.plcm.plcm-mcu-pool+xml", throwType = PlcmMcuPoolException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
	})
	public PlcmMcuPoolV22_05_20 getMcuPoolV2(@PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException, PlcmMcuPoolException;

    /**
     * Unconditional update of the pool addressed by identity and type from a v1 bean, with no
     * If-Match header.
     */
    @PUT
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({
		// Updates map 400, 403, 404 and 409, all thrown as PlcmErrorException; unlike the single
		// reads, no 304 is mapped.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void update(PlcmMcuPool2_05_20 mcuPool, @PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException;
    
    /**
     * Conditional v1 update: tag is sent as the If-Match header, which under standard HTTP asks
     * that the change apply only if the pool's current entity tag matches; parameter order is
     * bean, tag, identity, type.
     */
    @PUT
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({
		// Same four-code mapping as the unconditional update.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void update(PlcmMcuPool2_05_20 mcuPool,  @HeaderParam("If-Match") String tag, @PathParam("value")String identity, @QueryParam("type") String type)
			throws PlcmErrorException;
    
    /**
     * Unconditional update for the V2 bean; a bare null first argument matches this and the v1
     * overload equally, so it needs a cast to compile.
     */
    @PUT
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({
		// Same mapping as the v1 updates.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void update(PlcmMcuPoolV22_05_20 mcuPool, @PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException;

    /**
     * Conditional V2 update; with the three overloads above it covers each combination of bean
     * version and If-Match header on one PUT path.
     */
    @PUT
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({
		// Error mapping shared by all four update overloads.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void update(PlcmMcuPoolV22_05_20 mcuPool, @HeaderParam("If-Match") String tag, @PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException;
    
    @Override
	@DELETE
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({
		// Delete maps 400, 403 and 404, without the 409 that create and update declare.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void delete(@PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException;
}
