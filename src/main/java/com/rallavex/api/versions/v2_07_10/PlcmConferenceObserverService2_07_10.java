/*
 * Declares the conference-notification endpoint for version 2.7.1 on RESTfulEngine. Three POST
 * overloads on one path each send a notification bean: the base type, the V2 type or the V3 type.
 * A GET on the same path is declared by one of the extended interfaces, and no method maps any
 * error status.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmConferenceObserverService;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceNotificationV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceNotificationV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConferenceObserverService2_07_10 extends
		PlcmConferenceObserverService<PlcmConferenceNotification2_07_10>,
		RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {
	
	@Path("/api/rest/notifications/conference")
	@POST
	@RESTfulErrorResponses({})
	public void receiveConferenceNotification(PlcmConferenceNotification2_07_10 notification);
	
	/**
	 * The overloads differ only in parameter type; each sends its bean as the POST body to the
	 * same path and declares no success response.
	 */
	@Path("/api/rest/notifications/conference")
	@POST
	@RESTfulErrorResponses({})
	public void receiveConferenceNotification(PlcmConferenceNotificationV22_07_10 notification);
	
	@Path("/api/rest/notifications/conference")
	@POST
	@RESTfulErrorResponses({})
	public void receiveConferenceNotification(PlcmConferenceNotificationV32_07_10 notification);
	
	@Override
	@Path("/api/rest/notifications/conference")
	@GET
	@RESTfulErrorResponses({})
	public void handleValidatorGetRequest();
}
