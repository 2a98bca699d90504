/*
 * Declares, for API version 2.6.0, the REST calls that read and replace the single SNMP
 * configuration resource at /api/rest/snmp-config. There are two bean shapes, PlcmSnmpConfig2_06
 * and PlcmSnmpConfigV22_06, and every call is offered for both. The two reads share GET on the
 * same path and differ only in the declared response content type. The four writes share PUT and
 * differ in body type and in whether an If-Match header is sent. Every method maps 403, 409 and
 * 500 replies to PlcmErrorException with a PlcmError2_06 body, so callers handle the same three
 * error statuses whichever overload they use.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmSnmpConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigV22_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;

/**
 * The two type arguments bind the common SNMP service's generic types to this version's two beans,
 * plain first and V2 second. Swapping them would change which bean each inherited signature
 * expects.
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public abstract interface PlcmSnmpConfigService2_06 extends PlcmSnmpConfigService<PlcmSnmpConfig2_06, PlcmSnmpConfigV22_06>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI
{
  /**
   * Declares success as 200 with the plain snmp-config XML content type. That content type is the
   * only thing that tells this read apart from getSnmpConfigV2 on the identical GET path.
   */
  @Path("/api/rest/snmp-config")
  @GET
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-snmp-config+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=500L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract PlcmSnmpConfig2_06 getSnmpConfig()
    throws PlcmErrorException;
  
  /**
   * Same GET and path as getSnmpConfig, so the declared -v2 success content type, together with
   * the PlcmSnmpConfigV22_06 return type, is what separates the two reads.
   */
  @Path("/api/rest/snmp-config")
  @GET
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-snmp-config-v2+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=500L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract PlcmSnmpConfigV22_06 getSnmpConfigV2()
    throws PlcmErrorException;
  
  /**
   * Sends the plain bean as the PUT body with no If-Match header. No success content type is
   * declared because nothing is returned.
   */
  @Path("/api/rest/snmp-config")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=500L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void updateSnmpConfig(PlcmSnmpConfig2_06 snmpConfig)
    throws PlcmErrorException;
  
  /**
   * Passes eTag as the HTTP If-Match header, which makes the PUT conditional: the update applies
   * only while the resource's current entity tag matches. The value is therefore meant to be an
   * entity tag the server issued for this resource.
   */
  @Path("/api/rest/snmp-config")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=500L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void updateSnmpConfig(PlcmSnmpConfig2_06 snmpConfig, @HeaderParam("If-Match") String eTag)
    throws PlcmErrorException;
  
  /**
   * Same PUT as the plain-bean overload but with the V2 bean as body. Java picks the overload from
   * the argument's static type, so a PlcmSnmpConfigV22_06 reference reaches this one.
   */
  @Path("/api/rest/snmp-config")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=500L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void updateSnmpConfig(PlcmSnmpConfigV22_06 snmpConfig)
    throws PlcmErrorException;
  
  /**
   * V2 counterpart of the conditional update, with the V2 bean as body and eTag as the If-Match
   * header. With it, the four update overloads cover every pairing of bean shape with a
   * conditional or unconditional request.
   */
  @Path("/api/rest/snmp-config")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=500L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void updateSnmpConfig(PlcmSnmpConfigV22_06 snmpConfig, @HeaderParam("If-Match") String eTag)
    throws PlcmErrorException;
}
