/*
 * Declares, as an annotated interface bound to RESTfulEngine, the device-notification endpoint at
 * a single path: three POST overloads, one for each notification bean shape, plus a GET on the
 * same path. Each method's error list is empty, so no HTTP status is mapped to an exception.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmDeviceObserverService;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceNotificationV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceNotificationV32_07_10;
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
public interface PlcmDeviceObserverService2_07_10 extends
		PlcmDeviceObserverService<PlcmDeviceNotification2_07_10, PlcmDeviceNotificationV22_07_10, PlcmDeviceNotificationV32_07_10>,
		RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * The parameter's static type selects among the three POST overloads; this one sends the first
	 * notification shape.
	 */
	@RESTfulErrorResponses({ })
	@Path("/api/rest/notifications/device")
	@POST
	void receiveDeviceNotification(final PlcmDeviceNotification2_07_10 notification);
	
	/**
	 * Same POST path, taking the V2 notification bean.
	 */
	@RESTfulErrorResponses({ })
	@Path("/api/rest/notifications/device")
	@POST
	void receiveDeviceNotification(final PlcmDeviceNotificationV22_07_10 notification);

	/**
	 * Same POST path, taking the V3 notification bean.
	 */
	@RESTfulErrorResponses({ })
	@Path("/api/rest/notifications/device")
	@POST
	void receiveDeviceNotification(final PlcmDeviceNotificationV32_07_10 notification);

	/**
	 * Overrides a method declared in an extended interface and binds it here to a GET on the
	 * notification path that takes no arguments and returns nothing.
	 */
	@Override
	@RESTfulErrorResponses({ })
	@Path("/api/rest/notifications/device")
	@GET
	void handleValidatorGetRequest();
}
