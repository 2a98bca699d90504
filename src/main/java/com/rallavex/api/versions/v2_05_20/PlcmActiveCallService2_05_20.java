/*
 * Declares the version 2.5.2 active-call resource on the RESTful engine, with the common service
 * typed to this version's subscription bean. Two operations share the /api/rest/active-calls root:
 * one creates a subscription and one addresses a single call. Each listed error status is declared
 * to surface as PlcmErrorException, with its body parsed as PlcmError2_05_20 in the plcm-error XML
 * media type.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmActiveCallService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmActiveCallSubscription2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.5.2")
public interface PlcmActiveCallService2_05_20 extends
		PlcmActiveCallService<PlcmActiveCallSubscription2_05_20>, RallavexPublicAPIDataModelFactory2_05_20,
		RESTfulEngineExtendedAPI {
	/**
	 * Posts the subscription bean to the collection path. A 409 conflict is the only status
	 * declared as an error, so other statuses are not mapped to PlcmErrorException here.
	 */
	@POST
	@Path("/api/rest/active-calls")
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	void subscribeToActiveCalls(PlcmActiveCallSubscription2_05_20 activeCallSubscription)
			throws PlcmErrorException;

	/**
	 * Fills the active-call-identifier template from the argument. The method returns nothing, so
	 * a caller learns only whether one of the listed statuses (403, 500 or 404) came back as
	 * PlcmErrorException.
	 */
	@GET
	@Path("/api/rest/active-calls/{active-call-identifier}")
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 500, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	void read(@PathParam("active-call-identifier") String activeCallIdentifier) throws PlcmErrorException;
}
