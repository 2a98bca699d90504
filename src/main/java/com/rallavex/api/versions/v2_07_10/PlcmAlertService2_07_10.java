/*
 * Declares, for API version 2.7.1, the client view of alerts, bound to RESTfulEngine. Callers can
 * list alerts, subscribe for alerts and read one alert by identifier. Each declared error status
 * maps to PlcmErrorException with a PlcmError2_07_10 body. The common alert interface is fixed to
 * this version's subscription bean.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmAlertService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlert2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscription2_07_10;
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

@APIVersionSupport(value = "2.7.1")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmAlertService2_07_10 extends PlcmAlertService<PlcmSubscription2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * Returns the alerts as a single alert-list bean from a 200 response. A 403 is the only status
	 * mapped to PlcmErrorException.
	 */
	@GET
	@Path(value = "/api/rest/alerts")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-alert-list+xml")
	public PlcmAlertList2_07_10 getAlerts() throws PlcmErrorException;
	/**
	 * Posts to the same collection path as getAlerts, so only the HTTP method separates listing
	 * from subscribing. A 409 is the only declared error.
	 */
	@POST
	@Path(value = "/api/rest/alerts")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	public void subscribeToAlerts(PlcmSubscription2_07_10 subscription) throws PlcmErrorException;
	/**
	 * Fills the {alert-identifier} path segment from the argument. A 403 or 404 maps to
	 * PlcmErrorException, and a 200 is expected with the single-alert media type.
	 */
	@GET
	@Path(value = "/api/rest/alerts/{alert-identifier}")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-alert+xml")
	public PlcmAlert2_07_10 read(@PathParam("alert-identifier") String alertIdentifier) throws PlcmErrorException;
	
}
