/*
 * Declares the version 2.5.2 endpoint that receives active-call notifications, with the common
 * observer interface typed to this version's notification bean. It is bound to the RESTful engine
 * and also extends the version's data-model factory and the engine's extended API, so every
 * instance also offers those inherited methods.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmActiveCallObserverService;
import com.rallavex.api.versions.v2_05_20.beans.PlcmActiveCallNotification2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.5.2")
public interface PlcmActiveCallObserverService2_05_20 extends
		PlcmActiveCallObserverService<PlcmActiveCallNotification2_05_20>, RallavexPublicAPIDataModelFactory2_05_20,
		RESTfulEngineExtendedAPI {
	/**
	 * Sends the notification bean as the POST body to a fixed path and returns nothing. The empty
	 * error list declares no status code that maps to an exception.
	 */
	@POST
	@Path("/api/rest/notifications/active-call")
	@RESTfulErrorResponses({})
	void receiveActiveCallNotification(PlcmActiveCallNotification2_05_20 activeCallNotification);
}
