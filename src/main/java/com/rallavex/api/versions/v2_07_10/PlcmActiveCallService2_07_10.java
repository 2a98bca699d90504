/*
 * Declares, for API version 2.7.1, the client view of the active-calls resource, with each call
 * bound to RESTfulEngine. Callers subscribe for active-call notifications by POST and read one
 * active call by GET. Both operations come in variants that share a path and differ only in bean
 * type or in the media type declared for the response. Failures are declared per method as HTTP
 * status codes that map to PlcmErrorException, carrying a PlcmError2_07_10 body in the plcm-error
 * XML media type.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmActiveCallService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCall2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallSubscription2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallSubscriptionV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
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

@APIVersionSupport(value = "2.7.1")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmActiveCallService2_07_10 extends PlcmActiveCallService<PlcmActiveCallSubscription2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * Posts a subscription bean to the collection path, and only a 409 response is declared as an
	 * error, surfacing as PlcmErrorException. This bean type is also the type argument that fixes
	 * the common active-call service interface to this version.
	 */
	@POST
	@Path(value = "/api/rest/active-calls")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	public void subscribeToActiveCalls(PlcmActiveCallSubscription2_07_10 plcmActiveCallSubscription) throws PlcmErrorException;
	/**
	 * Uses the same path and error mapping as the other subscribe method. This overload is chosen
	 * at compile time when the V2 subscription bean is passed.
	 */
	@POST
	@Path(value = "/api/rest/active-calls")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	public void subscribeToActiveCalls(PlcmActiveCallSubscriptionV22_07_10 plcmActiveCallSubscriptionV2) throws PlcmErrorException;
	/**
	 * Reads one active call by identifier, which is substituted into the {active-call-identifier}
	 * path segment. A 403, 404 or 500 maps to PlcmErrorException, and a 200 is expected with the
	 * base active-call media type.
	 */
	@GET
	@Path(value = "/api/rest/active-calls/{active-call-identifier}")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 500, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-active-call+xml")
	public PlcmActiveCall2_07_10 read(@PathParam("active-call-identifier") String activeCallIdentifier) throws PlcmErrorException;
	/**
	 * Sends the same request as read, but the response is declared with the v2 active-call media
	 * type and bound to the V2 bean. The three read methods differ only in the representation they
	 * expect back.
	 */
	@GET
	@Path(value = "/api/rest/active-calls/{active-call-identifier}")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 500, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-active-call-v2+xml")
	public PlcmActiveCallV22_07_10 readV2(@PathParam("active-call-identifier") String activeCallIdentifier) throws PlcmErrorException;
	/**
	 * This is the third variant of the same GET, declaring the v3 media type and returning the V3
	 * bean. Errors map exactly as in read.
	 */
	@GET
	@Path(value = "/api/rest/active-calls/{active-call-identifier}")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 500, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 404, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-active-call-v3+xml")
	public PlcmActiveCallV32_07_10 readV3(@PathParam("active-call-identifier") String activeCallIdentifier) throws PlcmErrorException;
	
}
