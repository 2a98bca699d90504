/*
 * Declares the license calls for API 2.5.2 under /api/rest/config/licenses: a refresh trigger,
 * updates to the authority configuration and a status read. Every error entry uses the shared
 * error media type, bean and exception, and only the status code differs between entries. None of
 * the calls lists 404, and only the status read declares a success response.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmLicenseService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseAuthorityConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseStatus2_05_20;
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

/**
 * Binds the shared PlcmLicenseService type parameter to PlcmLicenseAuthorityConfig2_05_20, the
 * bean the updates below send.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmLicenseService2_05_20 extends PlcmLicenseService<PlcmLicenseAuthorityConfig2_05_20>, RallavexPublicAPIDataModelFactory2_05_20 ,RESTfulEngineExtendedAPI{

	@Override
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.POST @Path("/api/rest/config/licenses/refresh-licenses") void refreshLicense() throws PlcmErrorException;

	/**
	 * Unconditional update: the config is the request entity. 409 is added to the 401 and 403
	 * codes, and no success media type is declared, which matches the void return.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.PUT @Path("/api/rest/config/licenses/authority-config") void updateAuthorityConfig(PlcmLicenseAuthorityConfig2_05_20 config) throws PlcmErrorException;

	/**
	 * Conditional overload: lastModifiedTime is bound to the If-Match header. Unlike the SIP peer
	 * updates, no 412 or 428 is listed here.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.PUT @Path("/api/rest/config/licenses/authority-config") void updateAuthorityConfig(PlcmLicenseAuthorityConfig2_05_20 config, @HeaderParam("If-Match") String lastModifiedTime) throws PlcmErrorException;

	/**
	 * Reads the current license status. Success is declared as 200 with the
	 * plcm-license-status+xml media type, and failures as 401 and 403.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-license-status+xml")
	@javax.ws.rs.GET @Path("/api/rest/config/licenses/license-status") PlcmLicenseStatus2_05_20 getLicenseStatus() throws PlcmErrorException;

}
