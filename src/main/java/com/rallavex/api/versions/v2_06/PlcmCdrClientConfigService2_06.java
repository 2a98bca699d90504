package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmCdrClientConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrClientConfig2_06;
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
 * Interface for PlcmCdrClientConfigService for API version 2.6.0
 * 
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCdrClientConfigService2_06 extends
    PlcmCdrClientConfigService<PlcmCdrClientConfig2_06>,
    RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {
  /**
   * Returns the current cdr client configuration
   * @return a {@link PlcmCdrClientConfig2_06}
   */
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "text/xml", codes = 200L)
  @Path("/api/rest/config/cdr-client-config//")
  @GET
  PlcmCdrClientConfig2_06 read();

  /**
   * Updates the server with the new cdr client configuration
   * @param config - An {@link PlcmCdrClientConfig2_06} instance to be applied to the server
   * @return A {@link PlcmCdrClientConfig2_06} instance with the updated cdr config  
   * @throws PlcmErrorException See {@link PlcmErrorException} for details
   */
  @RESTfulErrorResponses(@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/octet-stream", throwType = PlcmErrorException.class))
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-client-config+xml", codes = 204L)
  @Path("/api/rest/config/cdr-client-config//")
  @PUT
  PlcmCdrClientConfig2_06 update(PlcmCdrClientConfig2_06 config) throws PlcmErrorException;

  /**
   * Updates the server with the new cdr client configuration
   * @param config - An {@link PlcmCdrClientConfig2_06} instance to be applied to the server
   * @param match - The "If-Match" header value 
   * @return A {@link PlcmCdrClientConfig2_06} instance with the updated cdr config  
   * @throws PlcmErrorException See {@link PlcmErrorException} for details
   */
  @RESTfulErrorResponses(@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/octet-stream", throwType = PlcmErrorException.class))
  @Path("/api/rest/config/cdr-client-config//")
  @PUT
  PlcmCdrClientConfig2_06 update(PlcmCdrClientConfig2_06 config, @HeaderParam("If-Match") String match)
      throws PlcmErrorException;

  /**
   * Updates the server with the new cdr client configuration
   * @param config - An {@link PlcmCdrClientConfig2_06} instance to be applied to the server
   * @return The xml result
   * @throws PlcmErrorException See {@link PlcmErrorException} for details
   */
  @RESTfulErrorResponses(@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/octet-stream", throwType = PlcmErrorException.class))
  @RESTfulResponse(contentType = "text/xml", codes = 204L)
  @Path("/api/rest/config/cdr-client-config//")
  @PUT
  String updateString(PlcmCdrClientConfig2_06 config) throws PlcmErrorException;

  /**
   * Updates the server with the new cdr client configuration
   * @param config - An {@link PlcmCdrClientConfig2_06} instance to be applied to the server
   * @param match - The "If-Match" header value 
   * @return The xml result
   * @throws PlcmErrorException See {@link PlcmErrorException} for details
   */
  @RESTfulErrorResponses(@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/octet-stream", throwType = PlcmErrorException.class))
  @Path("/api/rest/config/cdr-client-config//")
  @PUT
  String updateString(PlcmCdrClientConfig2_06 config, @HeaderParam("If-Match") String match) throws PlcmErrorException;

}
