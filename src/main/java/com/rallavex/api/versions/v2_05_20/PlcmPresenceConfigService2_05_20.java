/*
 * Declares the 2.5.2 REST contract for presence configuration: read a default configuration, read
 * the current one, and replace it by PUT. Both reads return the presence-config XML type on 200
 * and declare 403 as a PlcmError2_05_20 raised as PlcmErrorException. The two update methods
 * target the same PUT path with the same error set. They differ only in whether an If-Match header
 * is sent, which makes the write conditional on an entity tag.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmPresenceConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmPresenceConfig2_05_20;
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
 * Typed on PlcmPresenceConfig2_05_20, so this version's bean fills the common service's type
 * parameter.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmPresenceConfigService2_05_20 extends
		PlcmPresenceConfigService<PlcmPresenceConfig2_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	/**
	 * Reads from a separate default path, not the current-config path used below; 403 is the only
	 * typed error.
	 */
	@GET
	@Path("/api/rest/config/presence-config/default")
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-presence-config+xml")
	@RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	PlcmPresenceConfig2_05_20 readPresenceConfigDefault() throws PlcmErrorException;

	/**
	 * Reads the configuration at the same base path that both PUT methods write to.
	 */
	@GET
	@Path("/api/rest/config/presence-config")
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-presence-config+xml")
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	PlcmPresenceConfig2_05_20 getPresenceConfig() throws PlcmErrorException;

	/**
	 * Unconditional replace: no If-Match header is sent. 412 (Precondition Failed) and 428
	 * (Precondition Required) are still declared, so a server that requires a precondition can
	 * refuse this call with 428. In that case the caller gets PlcmErrorException and should use
	 * the overload below. The method returns nothing on success.
	 */
	@PUT
	@Path("/api/rest/config/presence-config")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	void updatePresenceConfig(PlcmPresenceConfig2_05_20 presenceConfig) throws PlcmErrorException;

	/**
	 * Same PUT as above, but it sends eTag in the If-Match header. A tag that no longer matches is
	 * declared as 412, and 400, 403 and 409 map as in the unconditional form.
	 */
	@PUT
	@Path("/api/rest/config/presence-config")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	void updatePresenceConfig(PlcmPresenceConfig2_05_20 presenceConfig, @HeaderParam("If-Match") String eTag) throws PlcmErrorException;

}
