/*
 * Declares the 2.7.1 client contract for registering a CDR event source. Registration is a single
 * POST to /api/rest/cdr/event-sources that sends a PlcmCdrEventSource2_07_10 and gets back a
 * PlcmCdrEventSourceId2_07_10.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmCdrEventSourcesService;
import com.rallavex.api.common.beans.PlcmErrorException;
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
 * Binds to RESTfulEngine and parameterises the shared PlcmCdrEventSourcesService with the source
 * bean. The returned id is a different bean type.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCdrEventSourcesService2_07_10  extends
PlcmCdrEventSourcesService<com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventSource2_07_10>,
RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * Registers a cdr event source
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventSourceId2_07_10
	 */
	@POST
	@Path("/api/rest/cdr/event-sources")
	@RESTfulResponse(codes={ 201 }, contentType="text/xml")
	@RESTfulErrorResponses( { 
		// Registration expects 201 with a text/xml body parsed into the id bean. It declares 400
		// and 404 errors as PlcmErrorException.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 400, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventSourceId2_07_10 registerEventSource(com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventSource2_07_10 eventSourceRegistration)  throws PlcmErrorException ;
}
