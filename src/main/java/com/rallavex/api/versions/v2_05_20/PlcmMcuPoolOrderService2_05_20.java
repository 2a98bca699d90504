/*
 * Declares, for API version 2.5.2 bound to the RESTful engine, the client contract for MCU pool
 * orders under /api/rest/mcu-pool-orders: list, create, read one, update and delete. Each
 * operation comes in a v1 and a V2 bean form. The GET pairs share a path and differ only in
 * declared response media type and return bean, while POST and PUT overloads differ by parameter
 * type. Single-order calls put the identity in the {value} path segment and send a type query
 * parameter, and every method maps its declared HTTP error codes to a PlcmError2_05_20 body thrown
 * as PlcmErrorException.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmMcuPoolOrderService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrder2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrderList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrderListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrderV22_05_20;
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
 * This interface is to manage MCU pool orders. Supported http methods includes
 * <table border="1"><tr><th>Method</th><th>Input</th><th>Output</th></tr>
 * <tr><td>POST</td><td>{@link PlcmMcuPoolOrder2_05_20}</td><td>save the
 * new MCU pool order</td></tr>
 * <tr><td>PUT</td><td>{@link PlcmMcuPoolOrder2_05_20}@th:order ID, @th:order
 * value type</td><td>update the new MCU pool order information corresponding to order
 * ID</td></tr> <tr><td>DELETE</td><td>@th:order ID, @th:order value
 * type</td><td>delete the existence MCU pool order corresponding to order ID</td></tr>
 * <tr><td>GET</td><td>N/A</td><td>get a list of all available MCU pool orders</td></tr>
 * <tr><td>GET</td><td>@th:order ID, @th:order value type</td></td><td>get the MCU
 * pool order corresponding to order ID</td></tr> </table>
 * 
 * @see com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrder2_05_20
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmMcuPoolOrderService2_05_20 extends PlcmMcuPoolOrderService<PlcmMcuPoolOrder2_05_20, PlcmMcuPoolOrderV22_05_20>,
RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	/**
	 * Fetches all orders as the v1 list bean, declaring 200 with the plain list media type; that
	 * media type and the return type are all that separate it from getMcuPoolOrdersV2 on the same
	 * path.
	 */
	@GET
    @Path("/api/rest/mcu-pool-orders")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-order-list+xml",codes = 200)
	@RESTfulErrorResponses({
		// Only 403 is mapped for listing; the trailing comma after the last entry is legal in a
		// Java annotation array.
		@RESTfulErrorResponse(code=403,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
	})
	public PlcmMcuPoolOrderList2_05_20 getMcuPoolOrders() throws PlcmErrorException;
	
	/**
	 * V2 counterpart of getMcuPoolOrders on the same GET path, declaring the -v2 list media type
	 * and returning PlcmMcuPoolOrderListV22_05_20, so the caller picks the representation by which
	 * method it invokes.
	 */
	@GET
    @Path("/api/rest/mcu-pool-orders")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-order-list-v2+xml",codes = 200)
	@RESTfulErrorResponses({
		// Same 403-only mapping as the v1 list, so both list variants report failures the same
		// way.
		@RESTfulErrorResponse(code=403,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
	})
	public PlcmMcuPoolOrderListV22_05_20 getMcuPoolOrdersV2() throws PlcmErrorException;

    @POST
    @Path("/api/rest/mcu-pool-orders")
	@RESTfulErrorResponses({
		// Create maps 400, 403 and 409 (HTTP conflict) to a PlcmError2_05_20 body thrown as
		// PlcmErrorException.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void createMcuPoolOrder(PlcmMcuPoolOrder2_05_20 mcuPoolOrder) throws PlcmErrorException;
    
    /**
     * Overload for the V2 bean, chosen by the argument's static type; it shares path and error
     * mapping with the v1 create, so only the payload type changes.
     */
    @POST
    @Path("/api/rest/mcu-pool-orders")
	@RESTfulErrorResponses({
		// Identical table to the v1 create, so both create forms raise the same exception for the
		// same status.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void createMcuPoolOrder(PlcmMcuPoolOrderV22_05_20 mcuPoolOrder) throws PlcmErrorException;
    
	/**
	 * Reads one order: identity fills {value} and type goes out as the type query parameter, so
	 * identity X with type T addresses /api/rest/mcu-pool-orders/X?type=T; success is 200 with the
	 * v1 order media type.
	 */
	@GET
	@Path("/api/rest/mcu-pool-orders/{value}")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-order+xml", codes = 200)
	@RESTfulErrorResponses({ 
		// A single read adds 404 (not found) to 403, both thrown as PlcmErrorException.
		@RESTfulErrorResponse(code=403,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class) 
	})
	public PlcmMcuPoolOrder2_05_20 getMcuPoolOrder(@PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException;

	/**
	 * V2 single read with the same path and parameters as getMcuPoolOrder, separated only by the
	 * -v2 order media type and the PlcmMcuPoolOrderV22_05_20 return type.
	 */
	@GET
	@Path("/api/rest/mcu-pool-orders/{value}")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-order-v2+xml", codes = 200)
	@RESTfulErrorResponses({ 
		// Same 403/404 mapping as the v1 single read.
		@RESTfulErrorResponse(code=403,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404,type=PlcmError2_05_20.class,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class) 
	})
	public PlcmMcuPoolOrderV22_05_20 getMcuPoolOrderV2(@PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException;

    /**
     * Unconditional update of the order addressed by identity and type from a v1 bean, with no
     * If-Match header.
     */
    @PUT
    @Path("/api/rest/mcu-pool-orders/{value}")
	@RESTfulErrorResponses({
		// Update declares the widest set here: 400, 403, 404 and 409, each thrown as
		// PlcmErrorException with the error body.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void update(PlcmMcuPoolOrder2_05_20 mcuPoolOrder, @PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException;
    
    /**
     * Conditional v1 update: tag is sent as the If-Match header, which under standard HTTP asks
     * that the change apply only if the order's current entity tag matches; parameter order is
     * bean, tag, identity, type.
     */
    @PUT
    @Path("/api/rest/mcu-pool-orders/{value}")
	@RESTfulErrorResponses({
		// Same four-code mapping as the unconditional v1 update.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void update(PlcmMcuPoolOrder2_05_20 mcuPoolOrder, @HeaderParam("If-Match") String tag, @PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException;
    
    /**
     * Unconditional update for the V2 bean; since its parameters match the v1 form apart from the
     * bean type, a bare null first argument needs a cast to compile.
     */
    @PUT
    @Path("/api/rest/mcu-pool-orders/{value}")
	@RESTfulErrorResponses({
		// Same mapping as the v1 updates.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void update(PlcmMcuPoolOrderV22_05_20 mcuPoolOrder, @PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException;

    /**
     * Conditional V2 update; with the three overloads above it covers each combination of bean
     * version and If-Match header on one PUT path.
     */
    @PUT
    @Path("/api/rest/mcu-pool-orders/{value}")
	@RESTfulErrorResponses({
		// Error mapping shared by all four update overloads.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void update(PlcmMcuPoolOrderV22_05_20 mcuPoolOrder, @HeaderParam("If-Match") String tag, @PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException;
    
    @Override
	@DELETE
    @Path("/api/rest/mcu-pool-orders/{value}")
	@RESTfulErrorResponses({
		// Delete maps 400, 403 and 404, without the 409 that create and update declare.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    void delete(@PathParam("value") String identity, @QueryParam("type") String type)
			throws PlcmErrorException;
}
