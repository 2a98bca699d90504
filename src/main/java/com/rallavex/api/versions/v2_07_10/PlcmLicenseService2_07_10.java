package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmLicenseService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseAuthorityConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseStatus2_07_10;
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
 * Plcm License Service interface for version 2_07_10.
 * 
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmLicenseService2_07_10 extends
		PlcmLicenseService<PlcmLicenseAuthorityConfig2_07_10>,
		RallavexPublicAPIDataModelFactory2_07_10,
		RESTfulEngineExtendedAPI {

	/**
	 * POST a request to refresh license.
	 * 
	 * @throws PlcmErrorException when error occurs and cannot be handled.
	 */
	@Override
	@POST
	@Path("/api/rest/config/licenses/refresh-licenses")
	@RESTfulErrorResponses({
			// Only 401 and 403 are declared as error statuses here, each read as a
			// PlcmError2_07_10 body in plcm-error XML and raised as PlcmErrorException. No success
			// response is declared because the method returns nothing.
			@RESTfulErrorResponse(code = 401, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void refreshLicense() throws PlcmErrorException;
	
	
	/**
	 * PUT a PlcmLicenseAuthorityConfig object.
	 * 
	 * @param authorityConfig - the PlcmLicenseAuthorityConfig to update.
	 * @throws PlcmErrorException when error occurs and cannot be handled.
	 */
	@PUT
	@Path("/api/rest/config/licenses/authority-config")
	@RESTfulErrorResponses({
			// Beyond the 401 and 403 errors used elsewhere in this service, this PUT also declares
			// 409 (Conflict). Keep this list identical to the If-Match overload below, which
			// targets the same path.
			@RESTfulErrorResponse(code = 401, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateAuthorityConfig(PlcmLicenseAuthorityConfig2_07_10 authorityConfig) throws PlcmErrorException;;
	

	/**
	 * PUT a PlcmLicenseAuthorityConfig object with the 'If-Match' header.
	 * 
	 * @param authorityConfig - the PlcmLicenseAuthorityConfig to update.
	 * @param ifMatch - the value of the 'If-Match' header.
	 * @throws PlcmErrorException when error occurs and cannot be handled.
	 */
	@PUT
	@Path("/api/rest/config/licenses/authority-config")
	@RESTfulErrorResponses({
			// This overload uses the same path and the same three error statuses as the plain
			// update. The only difference is the If-Match request header, which lets a caller make
			// the update conditional on an entity tag.
			@RESTfulErrorResponse(code = 401, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateAuthorityConfig(PlcmLicenseAuthorityConfig2_07_10 authorityConfig, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;


	/**
	 * GET the PlcmLicenseStatus.
	 * 
	 * @return the PlcmLicenseStatus.
	 * @throws PlcmErrorException when error occurs and cannot be handled.
	 */
	@GET
	@Path("/api/rest/config/licenses/license-status")
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-license-status+xml")
	@RESTfulErrorResponses({ 
			// This is the only call in this service that declares a success body: status 200 with
			// a plcm-license-status XML body. Errors still arrive as plcm-error XML.
			@RESTfulErrorResponse(code = 401, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public PlcmLicenseStatus2_07_10 getLicenseStatus() throws PlcmErrorException;
}
