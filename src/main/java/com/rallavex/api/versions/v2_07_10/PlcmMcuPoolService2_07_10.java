/*
 * Declares the annotated contract for MCU pool resources at /api/rest/mcu-pools and
 * /api/rest/mcu-pools/{value}. It has the same shape as the pool order service: paired
 * first-format and V22 methods share a verb and path and differ by bean type and a "-v2" content
 * type suffix, and update also has If-Match variants. The single-item getters differ in one way.
 * They also declare a 304 mapping whose body is a PlcmMcuPool2_07_10 and which surfaces as
 * PlcmMcuPoolException, so those two methods throw two checked exception types. All other error
 * statuses carry PlcmError2_07_10 and raise PlcmErrorException.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmMcuPoolService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.common.beans.PlcmMcuPoolException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPool2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolV22_07_10;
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
 * PlcmMcuPoolService is bound to PlcmMcuPool2_07_10 and PlcmMcuPoolV22_07_10, so those are the
 * bean types behind every inherited signature. Because the interface also extends the data model
 * factory and RESTfulEngineExtendedAPI, a reference of this type exposes those methods too.
 */
@APIVersionSupport({ "2.7.1" })
@APIEngineBinding(RESTfulEngine.class)
public abstract interface PlcmMcuPoolService2_07_10
  extends PlcmMcuPoolService<PlcmMcuPool2_07_10, PlcmMcuPoolV22_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI
{
  // This method shares its GET and path with getMcuPoolsV2. Only the -list+xml content type and
  // the return type separate the two. Success is declared as 200, and 403 is the only declared
  // error.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-mcu-pool-list+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pools")
  @GET
  public abstract PlcmMcuPoolList2_07_10 getMcuPools()
    throws PlcmErrorException;
  
  // This is the V2 list counterpart, declared with the -list-v2+xml content type and the same lone
  // 403 mapping.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-mcu-pool-list-v2+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pools")
  @GET
  public abstract PlcmMcuPoolListV22_07_10 getMcuPoolsV2()
    throws PlcmErrorException;
  
  // The unannotated mcuPool parameter becomes the POST body under JAX-RS rules. The method returns
  // void with no success response declared, so success shows only as the absence of an exception.
  // Statuses 400, 403 and 409 raise PlcmErrorException.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pools")
  @POST
  public abstract void createMcuPool(PlcmMcuPool2_07_10 mcuPool)
    throws PlcmErrorException;
  
  // Java overload resolution on the bean's static type selects this V2 form. The path and error
  // mappings are identical to the first-format create.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pools")
  @POST
  public abstract void createMcuPool(PlcmMcuPoolV22_07_10 mcuPool)
    throws PlcmErrorException;
  
  // value fills the {value} segment, and type becomes the type query parameter. By HTTP, 304 Not
  // Modified answers a conditional GET whose cached copy is still current. Here that status is
  // declared as an error mapping with a pool body, so the caller receives it as a
  // PlcmMcuPoolException rather than as a return value. It must be caught separately from the
  // PlcmErrorException raised for 403 and 404. No conditional request header appears among these
  // parameters.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-mcu-pool+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=304L, type=PlcmMcuPool2_07_10.class, contentType="application/vnd.plcm.plcm-mcu-pool+xml", throwType=PlcmMcuPoolException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pools/{value}")
  @GET
  public abstract PlcmMcuPool2_07_10 getMcuPool(@PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException, PlcmMcuPoolException;
  
  // This V2 getter declares success as -v2+xml with a V22 return type. Its 304 mapping is
  // identical to getMcuPool's and names the first-format pool type and content type. A caller
  // therefore still handles both PlcmErrorException and PlcmMcuPoolException.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-mcu-pool-v2+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=304L, type=PlcmMcuPool2_07_10.class, contentType="application/vnd.plcm.plcm-mcu-pool+xml", throwType=PlcmMcuPoolException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pools/{value}")
  @GET
  public abstract PlcmMcuPoolV22_07_10 getMcuPoolV2(@PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException, PlcmMcuPoolException;
  
  // PUT sends the pool bean as the body to {value}. It maps 404 because a specific pool is
  // addressed, in addition to the 400, 403 and 409 mappings used by create.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pools/{value}")
  @PUT
  public abstract void update(PlcmMcuPool2_07_10 mcuPool, @PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  // This form adds the If-Match header. By HTTP semantics, the server applies the change only when
  // the pool's current entity tag equals ifMatch, which keeps a caller from overwriting a newer
  // version. ifMatch sits between value and type, so arguments shift by one position compared with
  // the three-parameter form.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pools/{value}")
  @PUT
  public abstract void update(PlcmMcuPool2_07_10 mcuPool, @PathParam("value") String value, @HeaderParam("If-Match") String ifMatch, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  // This is the V2 body counterpart of the unconditional update. Its parameter order and its four
  // error mappings match the first-format form.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pools/{value}")
  @PUT
  public abstract void update(PlcmMcuPoolV22_07_10 mcuPool, @PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  // This is the V2 body form with If-Match. It follows the same argument order as the first-format
  // conditional update: bean, value, ifMatch, type.
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pools/{value}")
  @PUT
  public abstract void update(PlcmMcuPoolV22_07_10 mcuPool, @PathParam("value") String value, @HeaderParam("If-Match") String ifMatch, @QueryParam("type") String type)
    throws PlcmErrorException;
  
  // @Override confirms that a supertype declares delete(String, String), so calls through the
  // generic PlcmMcuPoolService reach this mapping. There is no body or format variant. It maps
  // 400, 403 and 404, and it has no 409 or 304 entry.
  @Override
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  @Path("/api/rest/mcu-pools/{value}")
  @DELETE
  public abstract void delete(@PathParam("value") String value, @QueryParam("type") String type)
    throws PlcmErrorException;
}
