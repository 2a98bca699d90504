/*
 * Declares the version 2.5.2 alert resource on the RESTful engine, with the common alert service
 * typed to the generic subscription bean. The collection path /api/rest/alerts serves both listing
 * and subscribing, and a child path reads one alert. Successful reads declare a 200 reply with a
 * dedicated plcm XML media type mapped to a bean. Failures listed per method surface as
 * PlcmErrorException carrying PlcmError2_05_20.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmAlertService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAlert2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscription2_05_20;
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

@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.5.2")
public interface PlcmAlertService2_05_20 extends PlcmAlertService<PlcmSubscription2_05_20>,
		RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {
	/**
	 * Returns the whole alert list as PlcmAlertList2_05_20 from a 200 reply. A 403 is the only
	 * status declared as an error.
	 */
	@GET
	@Path("/api/rest/alerts")
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-alert-list+xml")
	PlcmAlertList2_05_20 getAlerts() throws PlcmErrorException;

	/**
	 * Uses the same path as getAlerts but with POST, so the HTTP method alone selects the
	 * operation. A 409 is declared for a conflicting subscription.
	 */
	@POST
	@Path("/api/rest/alerts")
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	void subscribeToAlerts(PlcmSubscription2_05_20 alertSubscription) throws PlcmErrorException;

	/**
	 * Substitutes the identifier into the path and maps a 200 reply to a single PlcmAlert2_05_20.
	 * A 403 or 404 surfaces as PlcmErrorException.
	 */
	@GET
	@Path("/api/rest/alerts/{alert-identifier}")
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-alert+xml")
	PlcmAlert2_05_20 read(@PathParam("alert-identifier") String alertIdentifier) throws PlcmErrorException;
}
