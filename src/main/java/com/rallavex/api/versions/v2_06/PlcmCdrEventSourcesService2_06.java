/*
 * Declares the API 2.6.0 client binding for registering a CDR event source, run through
 * RESTfulEngine as its annotations specify. Its one method POSTs a PlcmCdrEventSource2_06 to
 * /api/rest/cdr/event-sources and reads a PlcmCdrEventSourceId2_06 back from a 201 text/xml reply.
 * The interface joins the common generic event-source service, typed here on the 2.6 source bean,
 * with this version's data model factory and the engine's extended API.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmCdrEventSourcesService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEventSource2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEventSourceId2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

/**
 * Interface for PlcmCdrEventSourcesService for API version 2.6.0
 * 
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCdrEventSourcesService2_06 extends PlcmCdrEventSourcesService<PlcmCdrEventSource2_06>,
    RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

  /**
   * Registers a new event source
   * @param eventSource - A {@link PlcmCdrEventSource2_06} instance
   * @return A {@link PlcmCdrEventSourceId2_06} instance
   * @throws PlcmErrorException See {@link PlcmErrorException} for details
   */
  @RESTfulErrorResponses({
      // A 400 or 404 reply is read as a PlcmError2_06 from plcm-error XML and raised as
      // PlcmErrorException; no other error code is mapped on this method.
      @RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
  })
  @RESTfulResponse(contentType = "text/xml", codes = 201L)
  @Path("/api/rest/cdr/event-sources")
  @POST
  PlcmCdrEventSourceId2_06 registerEventSource(PlcmCdrEventSource2_06 eventSource) throws PlcmErrorException;
}
