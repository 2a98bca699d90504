/*
 * Maps the time configuration resource and its timezone list to HTTP calls. A GET reads the
 * configuration, two PUT overloads write it with or without an If-Match header, and a GET on a
 * sub-path lists timezones. Every listed error status, including 401, is raised as
 * PlcmErrorException carrying a PlcmError2_05_20 body.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmTimeService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTimeConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTimezoneList2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;

/**
 * The type argument fixes the common PlcmTimeService contract to PlcmTimeConfig2_05_20, the bean
 * exchanged by both the read and the update calls.
 */
@APIVersionSupport(value = "2.5.2")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmTimeService2_05_20 extends PlcmTimeService<PlcmTimeConfig2_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI{
	
	/**
	 * Expects a 200 carrying plcm-time-config+xml; 401 and 403 become PlcmErrorException.
	 */
	@GET
	@Path("/api/rest/config/time-config")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-time-config+xml", codes = {200L})
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public PlcmTimeConfig2_05_20 readTimeConfig() throws PlcmErrorException;
		
	/**
	 * Sends timeConfig as the request body to the same path the read uses, with 401, 403, 409 and
	 * 500 mapped to PlcmErrorException. No success body is declared.
	 */
	@PUT
	@Path("/api/rest/config/time-config")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public void updateTimeConfig(PlcmTimeConfig2_05_20 timeConfig) throws PlcmErrorException;

	/**
	 * Conditional form of the update that also sends ifMatch as the If-Match header; its error
	 * table is the same as the form without the header.
	 */
	@PUT
	@Path("/api/rest/config/time-config")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public void updateTimeConfig(PlcmTimeConfig2_05_20 timeConfig, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;
	
	/**
	 * Reads from the /timezones sub-path and returns a PlcmTimezoneList2_05_20 rather than a
	 * configuration bean, with errors mapped as in readTimeConfig.
	 */
	@GET
	@Path("/api/rest/config/time-config/timezones")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 401, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-timezone-list+xml", codes = {200L})
	public PlcmTimezoneList2_05_20 readTimezones() throws PlcmErrorException;
}
