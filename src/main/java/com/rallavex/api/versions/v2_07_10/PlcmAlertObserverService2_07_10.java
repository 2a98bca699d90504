/*
 * Declares, for API version 2.7.1, the observer side of alert notifications, bound to
 * RESTfulEngine. It has a POST that receives an alert notification bean and a GET on the same
 * path. The common observer interface is fixed to this version's alert notification type.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmAlertObserverService;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertNotification2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@APIVersionSupport(value = "2.7.1")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmAlertObserverService2_07_10 extends PlcmAlertObserverService<PlcmAlertNotification2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	@POST
	@Path(value = "/api/rest/notifications/alert")
	@RESTfulErrorResponses(value = {})
	public void receiveAlertNotification(PlcmAlertNotification2_07_10 plcmAlertNotification);
	/**
	 * Overrides the parent's validator hook with a GET on the notification path that has no body.
	 * It takes nothing, returns nothing and declares no error mapping.
	 */
	@GET
	@Path(value = "/api/rest/notifications/alert")
	@RESTfulErrorResponses(value = {})
	@Override
	public void handleValidatorGetRequest();
	
}
