/*
 * Describes, for the RESTful engine under API version 2.5.2, the conference-notification endpoint.
 * One path takes a POSTed PlcmConferenceNotification2_05_20 body and also answers a bare GET. The
 * interface binds the common observer contract to the 2.5.2 notification bean and adds the 2.5.2
 * data-model factory and the engine's extended API.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmConferenceObserverService;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceNotification2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@APIVersionSupport(value = "2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConferenceObserverService2_05_20 extends PlcmConferenceObserverService<PlcmConferenceNotification2_05_20>,RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI{

	/**
	 * The error list is empty, so no status code is mapped to a thrown exception, and neither
	 * method returns a value.
	 */
	@RESTfulErrorResponses({})
	@POST
	@Path("/api/rest/notifications/conference")
	public void receiveConferenceNotification(PlcmConferenceNotification2_05_20 notification);

	@Override
	@RESTfulErrorResponses({})
	@GET
	@Path("/api/rest/notifications/conference")
	public void handleValidatorGetRequest();



}
