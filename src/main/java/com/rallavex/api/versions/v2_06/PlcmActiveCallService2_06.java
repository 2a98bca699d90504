package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmActiveCallService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCall2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallSubscription2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallSubscriptionV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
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
 * An implementation of this interface will expose an API used to monitor ongoing calls.
 * It enables an subscriber to get periodically notified about on going media sessions of devices.
 * <br>Changes to existing media sessions may occur when a participant leaves or joins a conference,
 * or when a user puts on hold and subsequently resumes a call.
 * <br>
 * 
 */
@APIVersionSupport(value = "2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmActiveCallService2_06 extends 
		PlcmActiveCallService<PlcmActiveCallSubscription2_06>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {
	
	/**
     * Subscribes the client for all the active calls notifications.<br>
     * The active call notifications will immediately start when the subscribe operaton completes successfully.<br>
     * 
     * Request URI</td><td> http[s]://{cma}/api/rest/active-calls
     * 
     * @param subscription
     *            the notifications subscription
     * @throws PlcmErrorException
     *             the subscribe opertion fails.<br>
     */
    @RESTfulErrorResponses( { @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), })
    @Path("/api/rest/active-calls")
    @POST
    void subscribeToActiveCalls(PlcmActiveCallSubscription2_06 subscription) throws PlcmErrorException;
    
    /**
     * Subscribes the client for all the active calls notifications.<br>
     * The active call notifications will immediately start when the subscribe operaton completes successfully.<br>
     * 
     * Request URI</td><td> http[s]://{cma}/api/rest/active-calls
     * 
     * @param subscription
     *            the notifications subscription
     * @throws PlcmErrorException
     *             the subscribe opertion fails.<br>
     */
    @RESTfulErrorResponses( { @RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), })
    @Path("/api/rest/active-calls")
    @POST
    void subscribeToActiveCalls(PlcmActiveCallSubscriptionV22_06 subscription) throws PlcmErrorException;

	/**
	 * reading information about an active call
	 * 
	 * Request URI</td><td> http[s]://{cma}/api/rest/active-calls/{active-call-identifier}
	 * 
	 * @param activeCallIdentifier
	 *            the active call identifier
	 * @throws PlcmErrorException
	 *             the specified active call cannot be found
	 *             <br> insufficient permissions
	 * @return the active call
	 */
	@RESTfulErrorResponses( {
			// Both read and readV2 use the same path and the same three error codes. They differ
			// only in the 200 content type: the plain active-call type here, the v2 type on
			// readV2. Keep the two error lists in step when a code is added or removed. Each
			// mapped status (403, 500 and 404) is parsed as a PlcmError2_06 body and thrown as
			// PlcmErrorException. The 500 mapping is listed here even though the Javadoc only
			// names the not-found and permission cases.
			@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 500, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-active-call+xml")
	@Path("/api/rest/active-calls/{active-call-identifier}")
	@GET
	PlcmActiveCall2_06 read(@PathParam("active-call-identifier") String activeCallIdentifier) throws PlcmErrorException;
	
	/**
	 * reading information about an active call
	 * 
	 * Request URI</td><td> http[s]://{cma}/api/rest/active-calls/{active-call-identifier}
	 * 
	 * @param activeCallIdentifier
	 *            the active call identifier
	 * @throws PlcmErrorException
	 *             the specified active call cannot be found
	 *             <br> insufficient permissions
	 * @return the active call
	 */
	@RESTfulErrorResponses( {
			// This mirrors the error list of read above. Only a 200 with the
			// "plcm-active-call-v2+xml" content type yields a PlcmActiveCallV22_06, so this
			// content type is what tells the two representations apart on the shared path. A 403,
			// 500 or 404 reply is raised as PlcmErrorException with a PlcmError2_06 body instead
			// of returning a call.
			@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 500, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-active-call-v2+xml")
	@Path("/api/rest/active-calls/{active-call-identifier}")
	@GET
	PlcmActiveCallV22_06 readV2(@PathParam("active-call-identifier") String activeCallIdentifier) throws PlcmErrorException;
}
