package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmCdrEventCollectorService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEventList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * Interface for PlcmCdrEventCollectorService for API version 2.6.0
 * 
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCdrEventCollectorService2_06 extends PlcmCdrEventCollectorService<PlcmCdrEventList2_06>,
    RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

  /**
   * Submits a single event or a list of events to be processed
   * @param event - The event to be processed
   * @return The plain text response
   * @throws PlcmErrorException See {@link PlcmErrorException} for details
   */
  @RESTfulErrorResponses({
      // Only 400 and 404 become PlcmErrorException, each parsed as a PlcmError2_06 from plcm-error
      // XML. On success the service answers 201 with a text/plain body, which is why the return
      // type is a String rather than a bean. The two example-event getters below declare empty
      // error lists, so these mappings cover receiveEvents alone. Keep the media types in step
      // with the server, or error bodies will not parse.
      @RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
  })
  @RESTfulResponse(contentType = "text/plain", codes = 201L)
  @Path("/api/rest/cdr/event-collector")
  @POST
  String receiveEvents(PlcmCdrEventList2_06 event) throws PlcmErrorException;

  /**
   * Returns the list of example CDR Events
   * @param eventName - The configured resource name
   * @return The resource containing the event
   */
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-event-list+xml", codes = 200L)
  @Path("/api/rest/cdr/event-collector/examples/{event-name}")
  @GET
  PlcmCdrEventList2_06 getExampleEvent(@PathParam("event-name") String eventName);

  /**
   * Returns the list of example CDR Events
   * @param eventName - The configured resource name
   * @return The resource containing the event
   */
  @Override
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "text/xml", codes = 200L)
  @Path("/api/rest/cdr/event-collector/examples/{event-name}")
  @GET
  String getExampleEventString(@PathParam("event-name") String eventName);

}
