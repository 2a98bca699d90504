/*
 * Declares the REST client contract for reading and replacing the SIP and gatekeeper signaling
 * configuration under /api/rest/signaling, bound to RESTfulEngine through annotations rather than
 * implemented as code. Each read is a GET whose 200 body, in a vendor XML media type, maps to a
 * typed bean. Each update PUTs that bean back to the same path, with an overload that adds an
 * If-Match header. Listed error statuses carry a PlcmError2_05_20 body and are declared to be
 * thrown as PlcmErrorException.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmSignalingConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmGatekeeperConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSipConfig2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;

/**
 * The type arguments bind the generic PlcmSignalingConfigService to this version's SIP and
 * gatekeeper beans, so code written against the base contract receives these concrete classes.
 */
@APIVersionSupport(value = { "2.5.2" })
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmSignalingConfigService2_05_20 extends PlcmSignalingConfigService<PlcmSipConfig2_05_20, PlcmGatekeeperConfig2_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {
  
  // Only 200 is declared as success, with the plcm-sip-config XML type, and 403 is the only
  // declared error status.
  @RESTfulResponse(codes = 200L, contentType = "application/vnd.plcm.plcm-sip-config+xml")
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  @Path("/api/rest/signaling/sip")
  @GET
  public PlcmSipConfig2_05_20 readSipConfig()
    throws PlcmErrorException;

  // Replaces the whole SIP configuration with an unconditional PUT to the path the read uses, so
  // the usual cycle is read, modify the bean, write back. It returns nothing and declares 400, 403
  // and 409 as errors.
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  @Path("/api/rest/signaling/sip")
  @PUT
  public void updateSipConfig(PlcmSipConfig2_05_20 sipConfig)
    throws PlcmErrorException;

  // Same PUT with the entity tag in If-Match; under HTTP semantics the change applies only while
  // that tag still matches, so a concurrent edit is not silently overwritten.
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  @Path("/api/rest/signaling/sip")
  @PUT
  public void updateSipConfig(PlcmSipConfig2_05_20 sipConfig, @HeaderParam("If-Match") String etag)
    throws PlcmErrorException;

  // Mirrors readSipConfig on the gatekeeper path, differing only in the plcm-gatekeeper-config
  // type of the 200 body.
  @RESTfulResponse(codes = 200L, contentType = "application/vnd.plcm.plcm-gatekeeper-config+xml")
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  @Path("/api/rest/signaling/gatekeeper")
  @GET
  public PlcmGatekeeperConfig2_05_20 readGatekeeperConfig()
    throws PlcmErrorException;

  // Unlike the SIP updates, the declared error set here is 400, 401 and 409, with no 403 entry.
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 401L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  @Path("/api/rest/signaling/gatekeeper")
  @PUT
  public void updateGatekeeperConfig(PlcmGatekeeperConfig2_05_20 gatekeeperConfig)
    throws PlcmErrorException;

  // If-Match variant of the gatekeeper update, declaring the same three error statuses.
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 401L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  @Path("/api/rest/signaling/gatekeeper")
  @PUT
  public void updateGatekeeperConfig(PlcmGatekeeperConfig2_05_20 gatekeeperConfig, @HeaderParam("If-Match") String etag)
    throws PlcmErrorException;
}
