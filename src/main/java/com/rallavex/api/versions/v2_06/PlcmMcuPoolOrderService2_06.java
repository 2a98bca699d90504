/*
 * Describes the 2.6.0 MCU pool order calls at /api/rest/mcu-pool-orders as an annotated interface
 * with no logic, covering list, create, read, update and delete. Two bean shapes coexist. Each
 * list and single read exists once for PlcmMcuPoolOrder2_06 and once for the V2 bean, on the same
 * path and verb, told apart only by the declared response media type. Creates and updates are
 * overloaded on the body type. Single-order calls put the identifier in the {value} segment and
 * searchBy in the type query parameter, and updates also come in an If-Match form. Failure
 * statuses are declared per call, each as PlcmErrorException with a PlcmError2_06 body.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmMcuPoolOrderService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrder2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrderList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrderListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrderV22_06;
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
 * PlcmMcuPoolOrderService is parameterized with this version's two order beans, the original shape
 * first and the V2 shape second.
 */
@APIVersionSupport(value = { "2.6.0" })
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmMcuPoolOrderService2_06
    extends PlcmMcuPoolOrderService<PlcmMcuPoolOrder2_06, PlcmMcuPoolOrderV22_06>,
    RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI
{
    // Lists orders in the original shape, declaring a 200 reply of the plain order-list XML type.
    // 403 is the only mapped error status, surfacing as PlcmErrorException.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class) })
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-order-list+xml", codes = { 200 })
    @Path("/api/rest/mcu-pool-orders")
    @GET
    public PlcmMcuPoolOrderList2_06 getMcuPoolOrders()
        throws PlcmErrorException;

    // Uses the same GET on the same path as getMcuPoolOrders. Only the declared list-v2 XML type
    // and the PlcmMcuPoolOrderListV22_06 return type separate the two. They need distinct names
    // because Java cannot overload two parameterless methods that differ only in return type.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class) })
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-order-list-v2+xml", codes = { 200 })
    @Path("/api/rest/mcu-pool-orders")
    @GET
    public PlcmMcuPoolOrderListV22_06 getMcuPoolOrdersV2()
        throws PlcmErrorException;

    // Posts an original-shape order to the collection path and returns nothing. 400, 403 and 409
    // are mapped, 409 being the HTTP conflict status.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 403,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @Path("/api/rest/mcu-pool-orders")
    @POST
    public void createMcuPoolOrder(PlcmMcuPoolOrder2_06 pMcuPoolOrder)
        throws PlcmErrorException;

    // Overload of the create call for the V2 bean, with the same path, verb and error mapping.
    // Java picks the overload from the argument's static type at compile time, and that choice
    // decides which body type is sent.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 403,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @Path("/api/rest/mcu-pool-orders")
    @POST
    public void createMcuPoolOrder(PlcmMcuPoolOrderV22_06 pMcuPoolOrder)
        throws PlcmErrorException;

    // Reads one order in the original shape. poolOrderId fills {value} and searchBy fills the type
    // query parameter, so getMcuPoolOrder("12", "x") requests /api/rest/mcu-pool-orders/12?type=x.
    // 403 and 404 are mapped, 404 being the HTTP not-found status.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-order+xml", codes = { 200 })
    @Path("/api/rest/mcu-pool-orders/{value}")
    @GET
    public PlcmMcuPoolOrder2_06 getMcuPoolOrder(@PathParam(value = "value") String poolOrderId,
                                                @QueryParam(value = "type") String searchBy)
        throws PlcmErrorException;

    // V2 counterpart of getMcuPoolOrder, with the same path, parameters and errors. The
    // mcu-pool-order-v2 XML type and the V2 return bean set the two apart. The names must differ
    // because Java cannot overload on return type alone when the parameters match.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-order-v2+xml", codes = { 200 })
    @Path("/api/rest/mcu-pool-orders/{value}")
    @GET
    public PlcmMcuPoolOrderV22_06 getMcuPoolOrderV2(@PathParam(value = "value") String poolOrderId,
                                                    @QueryParam(value = "type") String searchBy)
        throws PlcmErrorException;

    // Puts an original-shape order with no precondition header. request is the body, poolOrderId
    // fills {value} and searchBy the type query parameter. 400, 403, 404 and 409 all map to
    // PlcmErrorException.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 403,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @Path("/api/rest/mcu-pool-orders/{value}")
    @PUT
    public void update(PlcmMcuPoolOrder2_06 request, @PathParam(value = "value") String poolOrderId,
                       @QueryParam(value = "type") String searchBy)
        throws PlcmErrorException;

    // Conditional form of the update above: eTag becomes the If-Match header and sits between
    // poolOrderId and searchBy. All three trailing arguments are Strings, so swapping any of them
    // still compiles but sends each value to the wrong place.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 403,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @Path("/api/rest/mcu-pool-orders/{value}")
    @PUT
    public void update(PlcmMcuPoolOrder2_06 request, @PathParam(value = "value") String poolOrderId,
                       @HeaderParam(value = "If-Match") String eTag, @QueryParam(value = "type") String searchBy)
        throws PlcmErrorException;

    // V2-bean update without If-Match. It shares the path, verb and four error mappings with the
    // original-shape forms, so only the body's static type selects this overload.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 403,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @Path("/api/rest/mcu-pool-orders/{value}")
    @PUT
    public void update(PlcmMcuPoolOrderV22_06 request, @PathParam(value = "value") String poolOrderId,
                       @QueryParam(value = "type") String searchBy)
        throws PlcmErrorException;

    // V2-bean update with If-Match, mirroring the conditional original-shape form, including its
    // String argument order of poolOrderId, eTag, searchBy.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 403,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @Path("/api/rest/mcu-pool-orders/{value}")
    @PUT
    public void update(PlcmMcuPoolOrderV22_06 request, @PathParam(value = "value") String poolOrderId,
                       @HeaderParam(value = "If-Match") String eTag, @QueryParam(value = "type") String searchBy)
        throws PlcmErrorException;

    // Overrides the inherited delete. It sends no body and addresses the order through {value}
    // plus the type query parameter, like the reads. It maps 400, 403 and 404, and unlike the
    // updates and creates declares no 409.
    @Override
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 403,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 404,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @Path("/api/rest/mcu-pool-orders/{value}")
    @DELETE
    public void delete(@PathParam(value = "value") String poolOrderId, @QueryParam(value = "type") String searchBy)
        throws PlcmErrorException;
}
