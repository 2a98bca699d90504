/*
 * Declares the client-side contract for MCU resources under /api/rest/mcus as an interface of
 * body-less methods. The JAX-RS annotations on each method give its HTTP verb, path and the path,
 * query and header parameters its arguments fill. The RESTful annotations give the success content
 * type and, for each error status, the error bean, its media type and the checked exception the
 * method declares. Many methods share one URL and verb and differ only in the XML media type they
 * expect or in the Java type of the body they send, so the caller picks a representation by
 * choosing the method or overload. Reads return beans; create, update, delete and the two action
 * calls return void and report failure only through the declared exceptions.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmMcuService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.common.beans.PlcmMcuException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcu2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV52_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuSetServiceStatusRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV52_07_10;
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
 * The type arguments bind the common service's five type parameters to the V2, V3 and V4 MCU beans
 * and the two request beans of this package; the V5 beans are not among them and appear only in
 * the methods declared below.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmMcuService2_07_10 extends
		PlcmMcuService<
				PlcmMcuV22_07_10, 
				PlcmMcuV32_07_10, 
				PlcmMcuV42_07_10, 
				PlcmMcuSetServiceStatusRequest2_07_10, 
				PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10>, 
		RallavexPublicAPIDataModelFactory2_07_10,
		RESTfulEngineExtendedAPI {

    @RESTfulErrorResponses({
            // 403 is the only error status declared for the list reads, and 200 is the only
            // success code, so any other status has no mapping in this interface.
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
            		contentType = "application/vnd.plcm.plcm-error+xml", 
            		throwType = PlcmErrorException.class)
    })
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-list+xml", codes = { 200 })
    @Path("/api/rest/mcus")
    @GET
    public PlcmMcuList2_07_10 getMcus() throws PlcmErrorException;
    
    /**
     * The v2 list variant pairs the plcm-mcu-list-v2 media type with the V2 list bean; keep the
     * two in step when changing either.
     */
    @RESTfulErrorResponses({
            // Same single 403 entry as the unversioned list read: the error body is always the
            // plain error bean whatever list version was asked for.
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
            		contentType = "application/vnd.plcm.plcm-error+xml", 
            		throwType = PlcmErrorException.class)
    })
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-list-v2+xml", codes = { 200 })
    @Path("/api/rest/mcus")
    @GET
    public PlcmMcuListV22_07_10 getMcusV2() throws PlcmErrorException;
    
    /**
     * The v3 list variant; same URL and error table as the others, differing only in media type
     * and return bean.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
            		contentType = "application/vnd.plcm.plcm-error+xml", 
            		throwType = PlcmErrorException.class)
    })
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-list-v3+xml", codes = { 200 })
    @Path("/api/rest/mcus")
    @GET
    public PlcmMcuListV32_07_10 getMcusV3() throws PlcmErrorException;
    
    /**
     * The v4 list variant, pairing plcm-mcu-list-v4 with the V4 list bean.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
            		contentType = "application/vnd.plcm.plcm-error+xml", 
            		throwType = PlcmErrorException.class)
    })
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-list-v4+xml", codes = { 200 })
    @Path("/api/rest/mcus")
    @GET
    public PlcmMcuListV42_07_10 getMcusV4() throws PlcmErrorException;
    
    /**
     * The v5 list variant; its return bean is one of the V5 types that the common service's type
     * arguments do not cover.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
            		contentType = "application/vnd.plcm.plcm-error+xml", 
            		throwType = PlcmErrorException.class)
    })
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-list-v5+xml", codes = { 200 })
    @Path("/api/rest/mcus")
    @GET
    public PlcmMcuListV52_07_10 getMcusV5() throws PlcmErrorException;
    
    @RESTfulErrorResponses({            
    	// The four statuses are 400, 403, 409 and 500. All of them map to the same error bean and
    	// PlcmErrorException, so the exception type alone does not tell the caller which status
    	// came back.
    	@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
    	@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus")
    @POST
    public void createMcu(
            PlcmMcuV22_07_10 mcuV2) throws PlcmErrorException;
    
    /**
     * The V3 overload sends a PlcmMcuV32_07_10 body; everything else matches the V2 overload.
     */
    @RESTfulErrorResponses({            
    	// Same four-entry error table as the V2 overload. Changing one table without the others
    	// makes the overloads disagree on which statuses raise PlcmErrorException.
    	@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
    	@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus")
    @POST
    public void createMcu(
            PlcmMcuV32_07_10 mcuV3) throws PlcmErrorException;
    
    /**
     * The V4 overload sends a PlcmMcuV42_07_10 body to the same POST endpoint.
     */
    @RESTfulErrorResponses({            
    	// Same four error statuses, 400, 403, 409 and 500, each raising PlcmErrorException.
    	@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
    	@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus")
    @POST
    public void createMcu(
            PlcmMcuV42_07_10 mcuV4) throws PlcmErrorException;
    
    /**
     * The V5 overload; like the V5 reads, its body type is not one of the common service's type
     * arguments.
     */
    @RESTfulErrorResponses({            
    	// The error table is identical to the other three createMcu overloads.
    	@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
    	@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                contentType = "application/vnd.plcm.plcm-error+xml", 
                throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus")
    @POST
    public void createMcu(
            PlcmMcuV52_07_10 mcuV5) throws PlcmErrorException;
    
    /**
     * The {value} segment is filled from mcuId and the "type" query parameter from type; for
     * example, mcuId "abc" targets /api/rest/mcus/abc. Five single-MCU reads at 175, 193, 211, 229
     * and 247 share this path and differ only in success media type and return bean.
     */
    @RESTfulErrorResponses({
            // 304 is declared as an error entry carrying an MCU body and raising PlcmMcuException.
            // A 304 therefore surfaces as that checked exception, not as a return value, which is
            // why these reads declare two exception types.
            @RESTfulErrorResponse(code = 304, type = PlcmMcu2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-mcu+xml", 
                    throwType = PlcmMcuException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu+xml", codes = { 200 })
	@Path("/api/rest/mcus/{value}")
	@GET
	public PlcmMcu2_07_10 getMcu(
	        @PathParam("value") String mcuId,
	        @QueryParam("type") String type) throws PlcmErrorException, PlcmMcuException;
	
	/**
	 * The V2 single read returns the V2 bean for the plcm-mcu-v2 media type, with the same id and
	 * type parameters as getMcu.
	 */
	@RESTfulErrorResponses({
            // The 304 entry here keeps the unversioned plcm-mcu media type and PlcmMcu2_07_10
            // bean, the same as in every single-MCU read, even though the success type is v2.
            @RESTfulErrorResponse(code = 304, type = PlcmMcu2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-mcu+xml", 
                    throwType = PlcmMcuException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-v2+xml", codes = { 200 })
	@Path("/api/rest/mcus/{value}")
	@GET
	public PlcmMcuV22_07_10 getMcuV2(
	        @PathParam("value") String mcuId,
	        @QueryParam("type") String type) throws PlcmErrorException, PlcmMcuException;
	
	/**
	 * The V3 single read pairs plcm-mcu-v3 with the V3 bean.
	 */
	@RESTfulErrorResponses({
            // The error table is identical to getMcu's: 304 raises PlcmMcuException, while 403 and
            // 404 raise PlcmErrorException.
            @RESTfulErrorResponse(code = 304, type = PlcmMcu2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-mcu+xml", 
                    throwType = PlcmMcuException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-v3+xml", codes = { 200 })
	@Path("/api/rest/mcus/{value}")
	@GET
	public PlcmMcuV32_07_10 getMcuV3(
	        @PathParam("value") String mcuId,
	        @QueryParam("type") String type) throws PlcmErrorException, PlcmMcuException;
	
	/**
	 * The V4 single read pairs plcm-mcu-v4 with the V4 bean.
	 */
	@RESTfulErrorResponses({
            // A 404 here means the id in the path did not resolve; it raises PlcmErrorException
            // with the plain error bean.
            @RESTfulErrorResponse(code = 304, type = PlcmMcu2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-mcu+xml", 
                    throwType = PlcmMcuException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-v4+xml", codes = { 200 })
	@Path("/api/rest/mcus/{value}")
	@GET
	public PlcmMcuV42_07_10 getMcuV4(
	        @PathParam("value") String mcuId,
	        @QueryParam("type") String type) throws PlcmErrorException, PlcmMcuException;
	
	/**
	 * The V5 single read returns a V5 bean, which is not covered by the common service's type
	 * arguments.
	 */
	@RESTfulErrorResponses({
            // Same three-entry table as the other single reads; keep them aligned when adding
            // statuses.
            @RESTfulErrorResponse(code = 304, type = PlcmMcu2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-mcu+xml", 
                    throwType = PlcmMcuException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-v5+xml", codes = { 200 })
	@Path("/api/rest/mcus/{value}")
	@GET
	public PlcmMcuV52_07_10 getMcuV5(
	        @PathParam("value") String mcuId,
	        @QueryParam("type") String type) throws PlcmErrorException, PlcmMcuException;
	
	/**
	 * The update overloads come in pairs per bean version, one without and one with an If-Match
	 * header. The first parameter, named version, is the request body, and the path and query
	 * arguments are the same as for the reads. Their error set is 404, 409 and 500, with no 400 or
	 * 403 entry, unlike createMcu.
	 */
	@RESTfulErrorResponses({
            // No @RESTfulResponse is declared, so a successful PUT yields nothing to the caller
            // and only the three listed statuses raise PlcmErrorException.
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}")
	@PUT
	public void update(PlcmMcuV22_07_10 version, 
    		@PathParam("value") String mcuId, 
            @QueryParam("type") String type) throws PlcmErrorException;
	
    /**
     * The eTag argument is sent as the standard If-Match header, which asks the server to apply
     * the PUT only if the resource's current entity tag matches. The parameter named ccsId still
     * fills the same {value} path segment as mcuId above.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}")
    @PUT
    public void update(PlcmMcuV22_07_10 version, 
            @PathParam("value") String ccsId, 
            @HeaderParam("If-Match") String eTag, 
            @QueryParam("type") String type) throws PlcmErrorException;
    
    /**
     * The V3 update without If-Match sends a V3 body to the same PUT endpoint.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}")
    @PUT
    public void update(PlcmMcuV32_07_10 version, 
            @PathParam("value") String ccsId, 
            @QueryParam("type") String type) throws PlcmErrorException;
    
    /**
     * The V3 update with If-Match carries the entity tag in the header while the V3 bean goes in
     * the body.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}")
    @PUT
    public void update(PlcmMcuV32_07_10 version, 
            @PathParam("value") String ccsId, 
            @HeaderParam("If-Match") String eTag, 
            @QueryParam("type") String type) throws PlcmErrorException;
    
    /**
     * The V4 update without If-Match; its argument order is body, then path id, then query type.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}")
    @PUT
    public void update(PlcmMcuV42_07_10 version, 
            @PathParam("value") String ccsId, 
            @QueryParam("type") String type) throws PlcmErrorException;
    
    /**
     * The V4 update with If-Match; the header argument sits between the path id and the query
     * type, so positional callers must pass eTag third.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}")
    @PUT
    public void update(PlcmMcuV42_07_10 version, 
            @PathParam("value") String ccsId, 
            @HeaderParam("If-Match") String eTag, 
            @QueryParam("type") String type) throws PlcmErrorException;
    
    /**
     * The V5 update without If-Match; like other V5 members, it is declared only in this
     * interface.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}")
    @PUT
    public void update(PlcmMcuV52_07_10 version, 
            @PathParam("value") String ccsId, 
            @QueryParam("type") String type) throws PlcmErrorException;
    
    /**
     * The V5 update with If-Match, the last of the eight update overloads, each sharing the same
     * 404, 409 and 500 table.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}")
    @PUT
    public void update(PlcmMcuV52_07_10 version, 
            @PathParam("value") String ccsId, 
            @HeaderParam("If-Match") String eTag, 
            @QueryParam("type") String type) throws PlcmErrorException;
    
	@Override
	@RESTfulErrorResponses({
            // Delete declares only 403 and 404; a conflict status such as 409 has no entry here,
            // unlike update and the action calls.
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}")
    @DELETE
    public void delete(@PathParam("value") String mcuId, @QueryParam("type") String type) throws PlcmErrorException;
    
    /**
     * POSTs the request bean to the set-service-status action beneath one MCU's path. Unlike the
     * reads, updates and delete, neither action call takes the "type" query parameter.
     */
    @RESTfulErrorResponses({
            // The 409 entry is the one status these action calls declare beyond the delete table's
            // 403 and 404.
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
            		contentType = "application/vnd.plcm.plcm-error+xml", 
            		throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}/set-service-status")
    @POST
    public void setServiceStatus(
    		PlcmMcuSetServiceStatusRequest2_07_10 mcuSetServiceStatusRequest, 
    		@PathParam("value") String mcuId) throws PlcmErrorException;
    
    /**
     * POSTs the request bean to the set-registration-admission-policy action under the MCU named
     * by mcuId. It uses the same parameter shape as setServiceStatus and, like it, returns nothing
     * on success.
     */
    @RESTfulErrorResponses({
            // The error table is identical to setServiceStatus: 403, 404 and 409, all raising
            // PlcmErrorException with the plain error bean.
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, 
                    contentType = "application/vnd.plcm.plcm-error+xml", 
                    throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, 
            		contentType = "application/vnd.plcm.plcm-error+xml", 
            		throwType = PlcmErrorException.class)
    })
    @Path("/api/rest/mcus/{value}/set-registration-admission-policy")
    @POST
    public void setRegistrationAdmissionPolicy(
    		PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10 request, 
    		@PathParam("value") String mcuId) throws PlcmErrorException;
}
