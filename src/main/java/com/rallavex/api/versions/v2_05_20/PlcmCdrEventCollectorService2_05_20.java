package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmCdrEventCollectorService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEventList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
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
 * defines the service exposed under /api/rest/cdr/event-collector end-point of the RESTful API.
 **/
@APIVersionSupport(value = "2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCdrEventCollectorService2_05_20
	extends PlcmCdrEventCollectorService<PlcmCdrEventList2_05_20>,
		RallavexPublicAPIDataModelFactory2_05_20,
		RESTfulEngineExtendedAPI 
{
	/**
	 * put a list of events into the server for processing
	 * 
	 * @param eventList the list of event to process
	 * 
	 * @exception PlcmErrorException will be thrown when unexpected error occurred on request
	 * 
	 * @return a simple text string
	 */	
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "text/plain", codes = 201)
	@Path("/api/rest/cdr/event-collector")
	@POST
	public abstract java.lang.String receiveEvents(PlcmCdrEventList2_05_20 eventList) throws PlcmErrorException;

	/**
	 * get example of an event
	 * 
	 * @param eventName the name of requested event
	 * 
	 * @return a PlcmCdrEventList2_05_20 that contains this CDR event
	 */	
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-event-list+xml", codes = 200)
	@Path("/api/rest/cdr/event-collector/examples/{event-name}")
	@GET
	public abstract PlcmCdrEventList2_05_20 getExampleEvent(@PathParam("event-name") java.lang.String eventName);

	/**
	 * @copydoc com.rallavex.api.common.PlcmCdrEventCollectorService#getExampleEventString(java.lang.String)
	 */	
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/xml", codes = 200)
	@Path("/api/rest/cdr/event-collector/examples/{event-name}")
	@GET
	public abstract java.lang.String getExampleEventString(@PathParam("event-name") java.lang.String eventName);
}
