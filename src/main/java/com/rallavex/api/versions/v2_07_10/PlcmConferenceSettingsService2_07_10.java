/*
 * Declares the conference-settings REST resource as an annotated interface for the API level
 * "2.7.1". The single path /api/rest/conference-settings is read with GET at a base or V2
 * representation and written with PUT. Writes are overloaded both on bean level and on whether an
 * If-Match header is sent. Every method declares 403 as a PlcmError2_07_10 error raised as
 * PlcmErrorException, and writes add 409. No identifier or query parameter is taken, so every call
 * addresses the same path.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmConferenceSettingsService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSettings2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSettingsV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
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
 * Bound to RESTfulEngine, it inherits the generic settings service with the base and V2 settings
 * beans as type arguments, plus the data-model factory and the extended engine API.
 */
@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport({"2.7.1"})
public abstract interface PlcmConferenceSettingsService2_07_10
  extends PlcmConferenceSettingsService<PlcmConferenceSettings2_07_10, PlcmConferenceSettingsV22_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI
{
  // Reads the settings and expects 200 with the base settings media type. The only declared error
  // is 403.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-conference-settings+xml")
  @Path("/api/rest/conference-settings")
  @GET
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract PlcmConferenceSettings2_07_10 getConferenceSettings()
    throws PlcmErrorException;
  
  // V2 read of the same path. The method name, not an argument, selects the -v2 media type and the
  // V2 bean.
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-conference-settings-v2+xml")
  @Path("/api/rest/conference-settings")
  @GET
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract PlcmConferenceSettingsV22_07_10 getConferenceSettingsV2()
    throws PlcmErrorException;
  
  // Writes the base settings bean with PUT and no If-Match header. It declares 403 and 409 as
  // errors and returns nothing.
  @Path("/api/rest/conference-settings")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void setConferenceSettings(PlcmConferenceSettings2_07_10 conferenceSettings)
    throws PlcmErrorException;
  
  // Conditional base write: the ifMatch string is sent as the If-Match header, so the update is
  // tied to the entity tag the caller supplies.
  @Path("/api/rest/conference-settings")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void setConferenceSettings(PlcmConferenceSettings2_07_10 conferenceSettings, @HeaderParam("If-Match") String ifMatch)
    throws PlcmErrorException;
  
  // Unconditional write of the V2 bean. Overload resolution on the argument's declared type picks
  // it over the base form.
  @Path("/api/rest/conference-settings")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void setConferenceSettings(PlcmConferenceSettingsV22_07_10 conferenceSettings)
    throws PlcmErrorException;
  
  // Conditional V2 write, completing the four setConferenceSettings overloads: two bean levels,
  // each with and without If-Match.
  @Path("/api/rest/conference-settings")
  @PUT
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
  public abstract void setConferenceSettings(PlcmConferenceSettingsV22_07_10 conferenceSettings, @HeaderParam("If-Match") String ifMatch)
    throws PlcmErrorException;
}
