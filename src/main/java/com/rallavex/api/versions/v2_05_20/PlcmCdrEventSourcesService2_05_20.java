package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmCdrEventSourcesService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEventSource2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEventSourceId2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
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
 * defines the service exposed under /api/rest/cdr/event-sources end-point of the RESTful API.
 **/
@APIVersionSupport(value = "2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCdrEventSourcesService2_05_20
	extends PlcmCdrEventSourcesService<PlcmCdrEventSource2_05_20>,
		RallavexPublicAPIDataModelFactory2_05_20,
		RESTfulEngineExtendedAPI 
{
	/**
	 * register new PlcmCdrEventSource2_05_20 on the server
	 * 
	 * @param eventSource to register
	 * 
	 * @exception PlcmErrorException will be thrown when unexpected error occurred on request
	 * 
	 * @return new PlcmCdrEventSourceId2_05_20 object that holds the unique ID of the registration
	 */	
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "text/xml", codes = 201)
	@Path("/api/rest/cdr/event-sources")
	@POST
	public abstract PlcmCdrEventSourceId2_05_20 registerEventSource(PlcmCdrEventSource2_05_20 eventSource) throws PlcmErrorException;
}
