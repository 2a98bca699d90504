/*
 * Declares the version 2.6.0 REST client contract for the time configuration at
 * /api/rest/config/time-config, bound to RESTfulEngine. One GET reads a PlcmTimeConfig2_06, and
 * two PUT overloads write it back, one plain and one carrying an If-Match tag. A GET on the
 * timezones sub-path returns a timezone list. Every method maps 401 and 403 to PlcmError2_06 and
 * PlcmErrorException, and the writes add 409 and 500.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmTimeService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTimeConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTimezoneList2_06;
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
 * Binds the common time service's type parameter to PlcmTimeConfig2_06, so the read and both
 * updates share that one bean type.
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmTimeService2_06 extends
	    PlcmTimeService<PlcmTimeConfig2_06>,
	    RallavexPublicAPIDataModelFactory2_06,
	    RESTfulEngineExtendedAPI{
	
	/**
	 * Read half of a read-modify-write cycle: it returns the same PlcmTimeConfig2_06 type that
	 * updateTimeConfig accepts, so a read config can be changed and sent back. The table maps 401
	 * as well as 403.
	 */
	@RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-time-config+xml")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 401, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/config/time-config")
	@GET
	public PlcmTimeConfig2_06 readTimeConfig() throws PlcmErrorException;

	/**
	 * Unconditional PUT of the whole config, with no success code or body declared. 500 is mapped
	 * here too, so a server-side failure is declared as PlcmErrorException with a PlcmError2_06
	 * body, like the client errors.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 401, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 500, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/config/time-config")
	@PUT
	public void updateTimeConfig(PlcmTimeConfig2_06 timeconfig) throws PlcmErrorException;

	/**
	 * Same PUT with the tag argument sent as the If-Match header, making the write conditional on
	 * the config's entity tag as HTTP defines. Its error table matches the unconditional form.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 401, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 500, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/config/time-config")
	@PUT
	public void updateTimeConfig(PlcmTimeConfig2_06 timeconfig, @HeaderParam("If-Match") String tag) throws PlcmErrorException;
	
	/**
	 * The timezone list sits on a sub-path of time-config and has its own plcm-timezone-list media
	 * type. Only 401 and 403 are mapped.
	 */
	@RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-timezone-list+xml")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 401, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/config/time-config/timezones")
	@GET
	public PlcmTimezoneList2_06 readTimezones() throws PlcmErrorException;
}
