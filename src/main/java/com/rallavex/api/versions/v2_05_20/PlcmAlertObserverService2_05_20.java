/*
 * Declares the version 2.5.2 alert-notification endpoint on the RESTful engine, with the common
 * observer typed to this version's alert bean. Both of its operations use the same path and differ
 * only in HTTP method. Neither declares any error status.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmAlertObserverService;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertNotification2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.5.2")
public interface PlcmAlertObserverService2_05_20 extends
		PlcmAlertObserverService<PlcmAlertNotification2_05_20>, RallavexPublicAPIDataModelFactory2_05_20,
		RESTfulEngineExtendedAPI {
	/**
	 * Delivers an alert notification bean as the POST body and returns nothing.
	 */
	@POST
	@Path("/api/rest/notifications/alert")
	@RESTfulErrorResponses({})
	void receiveAlertNotification(PlcmAlertNotification2_05_20 alertNotification);

	/**
	 * Overrides the inherited validator handler so that it issues a GET on the same path the POST
	 * uses.
	 */
	@Override
	@GET
	@Path("/api/rest/notifications/alert")
	@RESTfulErrorResponses({})
	void handleValidatorGetRequest();
}
