/*
 * Declares, for version 2.5.2, one notification path that is reached two ways: a POST that
 * delivers a participant notification, and a GET used for validation.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmParticipantObserverService;
import com.rallavex.api.versions.v2_05_20.beans.PlcmParticipantNotification2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmParticipantObserverService2_05_20 extends
		PlcmParticipantObserverService<PlcmParticipantNotification2_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	/**
	 * Sends the notification as the request body; the empty error list maps no status to a typed
	 * exception.
	 */
	@POST
	@Path("/api/rest/notifications/participant")
	@RESTfulErrorResponses({})
	void receiveParticipantNotification(PlcmParticipantNotification2_05_20 notification);

	/**
	 * Overrides the common service's method only to bind it to a bodiless GET on the same path as
	 * the POST.
	 */
	@Override
	@GET
	@Path("/api/rest/notifications/participant")
	@RESTfulErrorResponses({})
	void handleValidatorGetRequest();

}
