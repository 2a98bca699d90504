/*
 * Declares the version 2.5.2 alerting-configuration resource on the RESTful engine. One path is
 * read with GET and replaced with PUT, and a child path restores the default configuration. The
 * two PUT overloads differ only in whether an If-Match header is sent, so a caller that wants a
 * conditional update passes the entity tag it holds. Every listed failure surfaces as
 * PlcmErrorException with a PlcmError2_05_20 body in the plcm-error XML media type.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmAlertingConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertingConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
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

@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.5.2")
public interface PlcmAlertingConfigService2_05_20 extends
		PlcmAlertingConfigService<PlcmAlertingConfig2_05_20>, RallavexPublicAPIDataModelFactory2_05_20,
		RESTfulEngineExtendedAPI {
	/**
	 * Maps a 200 reply to the configuration bean. A 304 is listed with the errors, so by this
	 * declaration it surfaces as PlcmErrorException rather than as a returned configuration. A 403
	 * is declared the same way.
	 */
	@GET
	@Path("/api/rest/alerting-config")
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 304, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-alerting-config+xml")
	PlcmAlertingConfig2_05_20 getAlertingConfig() throws PlcmErrorException;

	/**
	 * Replaces the configuration without a precondition header. A 400, 403 or 409 reply is
	 * declared to surface as PlcmErrorException.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 400, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@PUT
	@Path("/api/rest/alerting-config")
	void updateAlertingConfig(PlcmAlertingConfig2_05_20 alertingConfig) throws PlcmErrorException;

	/**
	 * Sends the etag argument as the If-Match header so the PUT carries a precondition. It
	 * declares the same 400, 403 and 409 errors as the overload without a header.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 400, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@PUT
	@Path("/api/rest/alerting-config")
	void updateAlertingConfig(PlcmAlertingConfig2_05_20 alertingConfig, @HeaderParam("If-Match") String etag)
			throws PlcmErrorException;

	/**
	 * Overrides the inherited restore operation as a body-less POST to the restore-default child
	 * path. A 400 or 403 reply surfaces as PlcmErrorException.
	 */
	@Override
	@POST
	@Path("/api/rest/alerting-config/restore-default")
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 400, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	void restoreDefaultAlertingConfig() throws PlcmErrorException;
}
