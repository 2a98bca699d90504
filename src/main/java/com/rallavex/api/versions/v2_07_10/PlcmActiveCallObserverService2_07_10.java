/*
 * Declares, for API version 2.7.1, the receiving side of active-call notifications, with
 * RESTfulEngine bound as the engine for the annotated calls. It has three POST methods on one
 * notification path, each taking a differently shaped notification bean. The common observer
 * interface is fixed to the first bean type, and the V2 and V3 beans reach the same path through
 * overloads.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmActiveCallObserverService;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotificationV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotificationV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

@APIVersionSupport(value = "2.7.1")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmActiveCallObserverService2_07_10 extends PlcmActiveCallObserverService<PlcmActiveCallNotification2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * None of the three overloads lists an error response, so no status is mapped to an exception
	 * here. Java picks among them by the static type of the argument passed.
	 */
	@POST
	@Path(value = "/api/rest/notifications/active-call")
	@RESTfulErrorResponses(value = {})
	public void receiveActiveCallNotification(PlcmActiveCallNotification2_07_10 plcmActiveCallNotification);
	@POST
	@Path(value = "/api/rest/notifications/active-call")
	@RESTfulErrorResponses(value = {})
	public void receiveActiveCallNotification(PlcmActiveCallNotificationV22_07_10 plcmActiveCallNotificationNotificationV2);
	@POST
	@Path(value = "/api/rest/notifications/active-call")
	@RESTfulErrorResponses(value = {})
	public void receiveActiveCallNotification(PlcmActiveCallNotificationV32_07_10 plcmActiveCallNotificationNotificationV3);
	
}
