/*
 * Declares the 2.5.2 read-only REST contract for remote alert profiles: one call lists every
 * profile and one fetches a single profile by identifier. Both are GETs under the same base path,
 * and only the single-profile read declares typed errors.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmRemoteAlertProfileService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmRemoteAlertProfile2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmRemoteAlertProfileList2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * Combines the common alert profile service with this version's data model factory and the RESTful
 * engine's extended API.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmRemoteAlertProfileService2_05_20 extends
		PlcmRemoteAlertProfileService, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	/**
	 * Takes no filter parameters and declares no error responses, so no status maps to
	 * PlcmErrorException. The list arrives as the profile-list XML type on 200.
	 */
	@GET
	@Path("/api/rest/remote-alert-profiles")
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-remote-alert-profile-list+xml")
	@RESTfulErrorResponses({})
	PlcmRemoteAlertProfileList2_05_20 search();

	/**
	 * The identifier fills the {remote-alert-profile-identifier} path segment. 404 and 409 replies
	 * are both declared as a PlcmError2_05_20 body raised as PlcmErrorException, and a 200 reply
	 * is read as one profile.
	 */
	@GET
	@Path("/api/rest/remote-alert-profiles/{remote-alert-profile-identifier}")
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-remote-alert-profile+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	PlcmRemoteAlertProfile2_05_20 read(@PathParam("remote-alert-profile-identifier") String remoteAlertProfileIdentifier) throws PlcmErrorException;

}
