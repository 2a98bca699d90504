package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmDeviceObserverService;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceNotification2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceNotificationV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceNotificationV32_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

/**
 * Interface of the <b>Device Observer service</b> v2.6 - see the details in
 * {@link PlcmDeviceObserverService}.
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmDeviceObserverService2_06
		extends
		PlcmDeviceObserverService<PlcmDeviceNotification2_06, PlcmDeviceNotificationV22_06, PlcmDeviceNotificationV32_06>,
		RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({})
	@Path("/api/rest/notifications/device")
	@POST
	public abstract void receiveDeviceNotification(
			PlcmDeviceNotification2_06 notification);

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({})
	@Path("/api/rest/notifications/device")
	@POST
	public abstract void receiveDeviceNotification(
			PlcmDeviceNotificationV22_06 notification);

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({})
	@Path("/api/rest/notifications/device")
	@POST
	public abstract void receiveDeviceNotification(
			PlcmDeviceNotificationV32_06 notification);

	/**
	 * {@inheritDoc}
	 */
	@Override
	@RESTfulErrorResponses({})
	@Path("/api/rest/notifications/device")
	@GET
	public abstract void handleValidatorGetRequest();

}
