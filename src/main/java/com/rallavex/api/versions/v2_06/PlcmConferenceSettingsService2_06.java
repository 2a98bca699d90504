/*
 * Declares the version 2.6.0 client contract for the single conference-settings resource at
 * /api/rest/conference-settings, which has no identifier and offers only read (GET) and replace
 * (PUT). Reads come in original and V2 forms, told apart by their expected media type. Writes come
 * in four overloads, pairing each bean type with and without an If-Match header. All declared
 * errors map to PlcmError2_06 and surface as PlcmErrorException.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmConferenceSettingsService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSettings2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSettingsV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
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
 * Tags the contract as API 2.6.0 bound to RESTfulEngine, and fixes the two settings beans as the
 * type arguments of PlcmConferenceSettingsService.
 */
@APIVersionSupport(value = "2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConferenceSettingsService2_06
    extends
    PlcmConferenceSettingsService<PlcmConferenceSettings2_06, PlcmConferenceSettingsV22_06>,
    RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

  /**
   * Fetches the settings with no parameters, expects a 200 with the original settings media type
   * and declares only 403.
   */
  @GET
  @Path("/api/rest/conference-settings")
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-settings+xml", codes = { 200 })
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  PlcmConferenceSettings2_06 getConferenceSettings() throws PlcmErrorException;

  /**
   * Same request as getConferenceSettings, expecting the settings-v2 media type and returning the
   * V2 bean.
   */
  @GET
  @Path("/api/rest/conference-settings")
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-settings-v2+xml", codes = { 200 })
  @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  PlcmConferenceSettingsV22_06 getConferenceSettingsV2() throws PlcmErrorException;
  

  /**
   * Replaces the settings from the original bean. Only 403 and 409 are declared, and no 428 is
   * listed even for the If-Match overloads.
   */
  @PUT
  @Path("/api/rest/conference-settings")
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  void setConferenceSettings(PlcmConferenceSettings2_06 conferenceSettings)
      throws PlcmErrorException;

  /**
   * Adds the standard If-Match header, whose entity-tag value makes the PUT conditional. It
   * declares the same errors as the unconditional form.
   */
  @PUT
  @Path("/api/rest/conference-settings")
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  void setConferenceSettings(PlcmConferenceSettings2_06 conferenceSettings,
      @HeaderParam("If-Match") String ifMatch)
      throws PlcmErrorException;

  /**
   * V2 bean replacement without If-Match, chosen over the original form by the static argument
   * type.
   */
  @PUT
  @Path("/api/rest/conference-settings")
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  void setConferenceSettings(PlcmConferenceSettingsV22_06 conferenceSettings)
      throws PlcmErrorException;

  /**
   * V2 bean replacement with the If-Match header.
   */
  @PUT
  @Path("/api/rest/conference-settings")
  @RESTfulErrorResponses(value = {
      @RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
  void setConferenceSettings(PlcmConferenceSettingsV22_06 conferenceSettings,
      @HeaderParam("If-Match") String ifMatch)
      throws PlcmErrorException;

}
