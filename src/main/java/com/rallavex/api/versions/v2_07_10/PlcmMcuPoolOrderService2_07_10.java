/*
 * Declares, as an annotated interface with no method bodies, the contract for the MCU pool order
 * REST collection at /api/rest/mcu-pool-orders and for single orders at
 * /api/rest/mcu-pool-orders/{value}. Every operation except delete comes in two forms. One uses
 * the first bean family (PlcmMcuPoolOrder2_07_10 and its list), and the other uses the V22 family,
 * whose response content types carry a "-v2" suffix. Update also has variants that send an
 * If-Match header. On each method, the annotations pair an HTTP verb and path with its success
 * content type and with the error statuses that carry a PlcmError2_07_10 body and surface as
 * PlcmErrorException.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmMcuPoolOrderService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrder2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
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
 * The interface holds no logic of its own, so its behaviour depends on how the bound RESTfulEngine
 * reads these annotations. The two type arguments given to PlcmMcuPoolOrderService fix which first
 * and V2 order classes the inherited contract uses, so changing either one changes every inherited
 * signature.
 */
@APIVersionSupport({ "2.7.1" })
@APIEngineBinding(RESTfulEngine.class)
public abstract interface PlcmMcuPoolOrderService2_07_10
  extends PlcmMcuPoolOrderService<PlcmMcuPoolOrder2_07_10, PlcmMcuPoolOrderV22_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI
{
  // This method shares its verb and path with getMcuPoolOrdersV2. Only the declared content type
  // (-list+xml here) and the return type tell the two apart. Success is declared only as 200, and
  // the only declared error status is 403.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-mcu-pool-order-list+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pool-orders")
  @GET
  public abstract PlcmMcuPoolOrderList2_07_10 getMcuPoolOrders()
    throws PlcmErrorException;
  
  // This is the V2 list counterpart. Its success content type ends in -list-v2+xml, and it has the
  // same single 403 error mapping.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-mcu-pool-order-list-v2+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pool-orders")
  @GET
  public abstract PlcmMcuPoolOrderListV22_07_10 getMcuPoolOrdersV2()
    throws PlcmErrorException;
  
  // Under JAX-RS rules the unannotated parameter is the request entity, so the order bean becomes
  // the POST body. The method returns void and declares no success response, so a caller learns of
  // success only when no exception is thrown. Statuses 400, 403 and 409 each raise
  // PlcmErrorException with a PlcmError2_07_10 body.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pool-orders")
  @POST
  public abstract void createMcuPoolOrder(PlcmMcuPoolOrder2_07_10 mcuPoolOrder)
    throws PlcmErrorException;
  
  // Java overload resolution on the argument's static type picks between this V2 form and the
  // first-format one. Both forms post to the same path with identical error mappings, so a caller
  // switches formats by changing only the bean type.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pool-orders")
  @POST
  public abstract void createMcuPoolOrder(PlcmMcuPoolOrderV22_07_10 mcuPoolOrder)
    throws PlcmErrorException;
  
  // The value argument fills the {value} path segment, and type is sent as the type query
  // parameter. 404 is mapped alongside 403 because a single order is addressed. The success
  // content type is the first-format order type.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-mcu-pool-order+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pool-orders/{value}")
  @GET
  public abstract PlcmMcuPoolOrder2_07_10 getMcuPoolOrder(@PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  // This method has the same address and parameters as getMcuPoolOrder. Only the -v2+xml content
  // type and the V22 return type distinguish it.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-mcu-pool-order-v2+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pool-orders/{value}")
  @GET
  public abstract PlcmMcuPoolOrderV22_07_10 getMcuPoolOrderV2(@PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  // PUT sends the bean as the body to the order at {value}. It maps 404 because a specific order
  // is addressed, and it keeps the 400, 403 and 409 mappings used by create. All four statuses
  // raise PlcmErrorException.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pool-orders/{value}")
  @PUT
  public abstract void update(PlcmMcuPoolOrder2_07_10 mcuPoolOrder, @PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  // This form adds the If-Match request header. By HTTP semantics, the server applies the update
  // only when the order's current entity tag matches ifMatch, which keeps a caller from silently
  // overwriting a change made since it last read the order. The error mappings are the same four
  // as in the unconditional form.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pool-orders/{value}")
  @PUT
  public abstract void update(PlcmMcuPoolOrder2_07_10 mcuPoolOrder, @PathParam("value") String value, @HeaderParam("If-Match") String ifMatch, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  // This is the V2 body counterpart of the unconditional update. Its parameter order (bean, value,
  // type) matches the first-format form.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pool-orders/{value}")
  @PUT
  public abstract void update(PlcmMcuPoolOrderV22_07_10 mcuPoolOrder, @PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  // This is the V2 body form with If-Match. As in the other conditional form, ifMatch sits between
  // value and type, so positional arguments shift compared with the three-parameter update.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pool-orders/{value}")
  @PUT
  public abstract void update(PlcmMcuPoolOrderV22_07_10 mcuPoolOrder, @PathParam("value") String value, @HeaderParam("If-Match") String ifMatch, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  // @Override means a supertype declares delete(String, String), so code holding the generic
  // service type reaches this mapping. Delete has no body and no format variant. It maps 400, 403
  // and 404, with no 409 entry.
  @Override
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pool-orders/{value}")
  @DELETE
  public abstract void delete(@PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;
}
