package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmAlertService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmAlert2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscription2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * 
 * An implementation of this interface will expose an API enabling an subscriber to get periodically notified about
 * current alerts according to subscriber-defined criteria.<br>
 * <br>
 * The alerts currently available in CMA can be retrieved immediately through the exposed {@linkplain #getAlerts()}
 * method. <br>
 * Additionally, <code>this</code> API enables an subscriber to get periodically notified about alerts according to the
 * subscriber-defined criteria.<br>
 * The notifications subscription includes also the period of time over which the CMA will collect "new alerts" and
 * "updated alerts" before sending a notification. <br>
 * This value is defined through {@linkplain PlcmSubscription2_06#getTimeWindow()}.<br>
 * <br>
 * 
 */
@APIVersionSupport(value="2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmAlertService2_06 extends PlcmAlertService<PlcmSubscription2_06>, RallavexPublicAPIDataModelFactory2_06,
		RESTfulEngineExtendedAPI {
	
	/**
	 * gets a list of all current alerts registered in CMA.<br>
	 * <i> User restrictions on alert viewing permission are also applies.</i>
	 * <br>
	 * Request URI</td><td> http[s]://{cma}/api/rest/alerts
	 * 
	 * @throws PlcmErrorException the API method fails<br>
	 * insufficient permissions
	 * @return the alerts list
	 */
	@RESTfulErrorResponses({
							// Only 403 is declared for the alert list. Insufficient permission
							// therefore arrives as a PlcmErrorException carrying a PlcmError2_06
							// body. A 200 with the alert-list content type is the only mapped
							// success. The trailing comma inside the array initializer is legal
							// Java, so another RESTfulErrorResponse can be appended after it.
							@RESTfulErrorResponse(code=403,type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml",throwType = PlcmErrorException.class),
	   })
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-alert-list+xml")
	@Path("/api/rest/alerts")
	@GET
	PlcmAlertList2_06 getAlerts() throws PlcmErrorException;
	
	/**
     * Subscribes the client for all the alerts notifications, only if not currently subscribed.<br>
     * The alert notifications will immediately start when the subscribe operaton completes successfully.<br>
     * <i> User restrictions on alert viewing permission are also applies.</i>
     * <br>
     * Request URI</td><td> http[s]://{cma}/api/rest/alerts
     * 
     * @param subscription
     *            the notifications subscription
     * @throws PlcmErrorException
     *             the subscribe opertion fails.<br>
     * 
     */
    @RESTfulErrorResponses( { @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), })
    @Path("/api/rest/alerts")
    @POST
    void subscribeToAlerts(PlcmSubscription2_06 subscription) throws PlcmErrorException;
	
	/**
	 * reading information about an alert
	 * <i> User restrictions on alert viewing permission are also applies for not seeing specific alerts
	 *  <li>(e.g. alert may exists but not available to that user).</li></i>
	 * Request URI</td><td> http[s]://{cma}/api/rest/alerts/{alert-identifier}
	 * 
	 * @param alertIdentifier
	 *            the alert identifier
	 * @throws PlcmErrorException
	 *             the specified alert cannot be found
	 *             <br> insufficient permissions
	 * @return the alert
	 */
	@RESTfulErrorResponses( {
			// Reading a single alert maps both 403 and 404 to PlcmErrorException with a
			// PlcmError2_06 body. Unlike the active-call read, no 500 entry is declared here. As
			// the Javadoc notes, an alert can exist yet be hidden from the caller, so callers
			// should not treat one of these codes alone as proof that the alert is absent.
			@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-alert+xml")
	@Path("/api/rest/alerts/{alert-identifier}")
	@GET
	PlcmAlert2_06 read(@PathParam("alert-identifier") String alertIdentifier) throws PlcmErrorException;
	
}
