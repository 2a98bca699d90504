/*
 * Binds conference notification calls for API 2.6.0 to the RESTful engine: a POST that sends a 2.6
 * notification bean, and a GET on the same path; both return nothing.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmConferenceObserverService;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceNotification2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

/**
 * The base service is parameterized with the 2.6 notification bean, so the receive method takes
 * that type.
 */
@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.6.0")
public interface PlcmConferenceObserverService2_06 extends PlcmConferenceObserverService<PlcmConferenceNotification2_06>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {
	
	// Plcm-Conference
	@RESTfulErrorResponses({

	})
    @POST
	@Path("/api/rest/notifications/conference")
    public abstract void receiveConferenceNotification(PlcmConferenceNotification2_06 conf);
	
	/**
	 * This shares the POST's path and differs only by HTTP method; its empty error list maps no
	 * status codes to exceptions.
	 */
	@RESTfulErrorResponses({

	})
    @GET
	@Path("/api/rest/notifications/conference")
    public abstract void handleValidatorGetRequest();
}
