/*
 * Declares, for API version 2.7.1, the client view of the alerting configuration, bound to
 * RESTfulEngine. Callers can read it, replace it with or without an If-Match precondition, and
 * restore defaults through a separate action path. The common alerting-config interface is fixed
 * to this version's config bean, which is both what the GET returns and what the PUT methods send.
 * Declared error statuses map to PlcmErrorException with a PlcmError2_07_10 body.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmAlertingConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertingConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;

@APIVersionSupport(value = "2.7.1")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmAlertingConfigService2_07_10 extends PlcmAlertingConfigService<PlcmAlertingConfig2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * Returns the configuration from a 200 response. A 304 is listed alongside 403 among the error
	 * statuses, so it surfaces as PlcmErrorException rather than as a returned bean.
	 */
	@GET
	@Path(value = "/api/rest/alerting-config")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 304, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-alerting-config+xml")
	public PlcmAlertingConfig2_07_10 getAlertingConfig() throws PlcmErrorException;
	/**
	 * Sends the whole config bean with PUT and no precondition header. A 400, 403 or 409 maps to
	 * PlcmErrorException.
	 */
	@PUT
	@Path(value = "/api/rest/alerting-config")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	public void updateAlertingConfig(PlcmAlertingConfig2_07_10 plcmAlertingConfig) throws PlcmErrorException;
	/**
	 * Sends the same PUT with the etag argument placed in the If-Match header, which under HTTP
	 * makes the update conditional on the resource's current entity tag. The error mapping matches
	 * the unconditional overload, and Java picks this one only when the second argument is passed.
	 */
	@PUT
	@Path(value = "/api/rest/alerting-config")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	public void updateAlertingConfig(PlcmAlertingConfig2_07_10 plcmAlertingConfig, @HeaderParam("If-Match") String etag) throws PlcmErrorException;
	/**
	 * Posts with no body to the restore-default subpath, overriding the parent's declaration. A
	 * 400 or 403 maps to PlcmErrorException, and no success content type is declared because
	 * nothing is returned.
	 */
	@POST
	@Path(value = "/api/rest/alerting-config/restore-default")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@Override
	public void restoreDefaultAlertingConfig() throws PlcmErrorException;
	
}
