/*
 * Declares, for API version 2.5.2, the REST call that reports a participant's availability over a
 * time window. The RESTful engine binding means each method's JAX-RS annotations describe the HTTP
 * request it sends and the responses it expects.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmParticipantAvailabilityService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmParticipantAvailability2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

/**
 * Joins the version-neutral availability service with this version's data model factory and the
 * engine's extended API.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmParticipantAvailabilityService2_05_20 extends PlcmParticipantAvailabilityService,
		RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {


	/**
	 * GETs with username, domain, start-time and end-time as query parameters. A 200 reply is read
	 * as availability XML. A 409 reply is declared as a PlcmError2_05_20 body raised as
	 * PlcmErrorException. Times are plain strings, so their format is up to the caller.
	 */
	@GET
	@Path("/api/rest/plcm-participant-availability")
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-participant-availability+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class))
	PlcmParticipantAvailability2_05_20 getParticipantAvailability(@QueryParam("username") String username, @QueryParam("domain") String domain,
			@QueryParam("start-time") String startTime, @QueryParam("end-time") String endTime) throws PlcmErrorException;

}
