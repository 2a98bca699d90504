/*
 * Declares the 2.7.1 client contract for the CDR event collector at /api/rest/cdr/event-collector.
 * One POST submits an event list and gets back plain text. Two GETs fetch a sample event list for
 * a named event under the examples path, one parsed as a bean and one as raw XML text.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmCdrEventCollectorService;
import com.rallavex.api.common.beans.PlcmErrorException;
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
 * Binds to RESTfulEngine and types the shared PlcmCdrEventCollectorService with
 * PlcmCdrEventList2_07_10. That list bean is both the POST body and the parsed example result.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCdrEventCollectorService2_07_10  extends
PlcmCdrEventCollectorService<com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventList2_07_10>,
RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * receive web activity  records (CDRs) from the external event collector
	 * @return text/plain
	 */
	@POST
	@Path("/api/rest/cdr/event-collector")
	@RESTfulResponse(codes={ 201 }, contentType="text/plain")
	@RESTfulErrorResponses( { 
		// Submitting events expects 201 with a text/plain body returned as a String. It declares
		// 400 and 404 errors. The example GETs below declare neither errors nor throws, and fill
		// {event-name} from eventName.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 400, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public String receiveEvents(com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventList2_07_10 eventList)  throws PlcmErrorException ;

	/**
	 * get web activity  records (CDRs) example according to event name chosen
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventList2_07_10
	 */
	@GET
	@Path("/api/rest/cdr/event-collector/examples/{event-name}")
	@RESTfulResponse(codes={ 200 }, contentType="application/vnd.plcm.plcm-cdr-event-list+xml")
	@RESTfulErrorResponses( { 
		})
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventList2_07_10 getExampleEvent(@PathParam("event-name") String eventName)   ;

	/**
	 * get web activity  records (CDRs) example according to event name chosen
	 * @return text/xml
	 */
	@GET
	@Path("/api/rest/cdr/event-collector/examples/{event-name}")
	@RESTfulResponse(codes={ 200 }, contentType="text/xml")
	@RESTfulErrorResponses( { 
		})
	public String getExampleEventString(@PathParam("event-name") String eventName)   ;
}
