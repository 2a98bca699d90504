package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmAlertingConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertingConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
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
 * An implementation of this interface will expose an API used to manage the Alerting configuration in CMA/Wem .<br>
 * <br> There's a single alerting system configuration (per running CMA instance).<br>
 * The default Rallavex's alerting configuration can be restored using {@linkplain #restoreDefaultAlertingConfig()}.<br>
 * The configuration can be received and modified using the REST API exposed by <code> this</code> interface.<br>
 * 
 * 
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmAlertingConfigService2_06 extends
		PlcmAlertingConfigService<PlcmAlertingConfig2_06>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

	/**
	 * returns the system's alerting configuration<br>
	 * 
	 * Request URI</td><td> http[s]://{cma}/api/rest/alerting-config
	 * 
	 * @throws PlcmErrorException
	 *             the API method fails.<br>
	 *             the alerting configuration not found<br>
	 * 
	 * @return the system's alerting configuration<br>
	 */
	@RESTfulErrorResponses({
			// Both 304 and 403 are declared as error responses. Either one is raised as
			// PlcmErrorException with a PlcmError2_06 body. Only a 200 with the alerting-config
			// content type returns a PlcmAlertingConfig2_06.
			@RESTfulErrorResponse(code = 304, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-alerting-config+xml")
	@Path("/api/rest/alerting-config")
	@GET
	PlcmAlertingConfig2_06 getAlertingConfig() throws PlcmErrorException;

	/**
	 * Update the entire system's alerting configuration<br>
	 * <br>
	 * Request URI</td><td> http[s]://{cma}/api/rest/alerting-config
	 * 
	 * @param alertingConfig
	 *            the new alerting configuration
	 * @throws PlcmErrorException
	 *            The given ALERTING config is invalid.<br> 
	 *            the update operation was canceled due to a data validation.<br> 
	 *            the update operation was canceled due system's alerting configuration update conflict detected.<br> 
	 */
	@RESTfulErrorResponses({
			// This overload sends the PUT without an If-Match header. Its error list (400 invalid
			// data, 403 permission, 409 update conflict) must stay identical to the If-Match
			// overload below, since both target the same path.
			@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/alerting-config")
	@PUT
	void updateAlertingConfig(PlcmAlertingConfig2_06 alertingConfig) throws PlcmErrorException;
	
	/**
	 * Update the entire system's alerting configuration<br>
	 * <br>
	 * Request URI</td><td> http[s]://{cma}/api/rest/alerting-config
	 * 
	 * @param alertingConfig
	 *            the new alerting configuration
	 * @param etag
	 *            the value sent in the If-Match header
	 * @throws PlcmErrorException
	 *            The given ALERTING config is invalid.<br> 
	 *            the update operation was canceled due to a data validation.<br> 
	 *            the update operation was canceled due system's alerting configuration update conflict detected.<br> 
	 */
	@RESTfulErrorResponses({
		// This overload is the same PUT as above plus an If-Match header. The etag argument
		// becomes that header's value, which lets the server detect a conflicting concurrent
		// update and answer 409. Keep this error list identical to the overload without the
		// header.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/alerting-config")
	@PUT
	void updateAlertingConfig(PlcmAlertingConfig2_06 alertingConfig, @HeaderParam("If-Match") String etag) throws PlcmErrorException;

	/**
	 * restores the system's default ALERTING configuration<br>
	 * <br>
	 * Request URI</td><td> http[s]://{cma}/api/rest/alerting-config/restore-default
	 * 
	 * @throws PlcmErrorException
	 *             the restore-default operation fails.<br>
	 * 
	 */
	@Override
	@RESTfulErrorResponses({
		// Restore-default is a separate POST path with no request body. It declares 400 and 403
		// but no 409, so a conflict status is not among its mapped errors.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)})
	@Path("/api/rest/alerting-config/restore-default")
	@POST
	void restoreDefaultAlertingConfig() throws PlcmErrorException;

}
