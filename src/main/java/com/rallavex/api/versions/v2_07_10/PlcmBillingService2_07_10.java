/*
 * Declares, for API version 2.7.1, a billing export bound to RESTfulEngine. It is a single GET
 * that takes a date range as query parameters and returns the result as a zip stream. Its 403, 409
 * and 503 statuses map to PlcmErrorException with a PlcmError2_07_10 body.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmBillingService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.util.Date;
import java.util.zip.ZipInputStream;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

@APIVersionSupport(value = "2.7.1")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmBillingService2_07_10 extends PlcmBillingService, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * Overrides the common billing declaration. fromDate and toDate go out as the from-date and
	 * to-date query parameters. The 200 response is declared as application/zip, so the caller
	 * gets a ZipInputStream and steps through archive entries with getNextEntry instead of
	 * receiving a bean.
	 */
	@Override
	@GET
	@Path(value = "/api/rest/billing")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 503, throwType = PlcmErrorException.class, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@RESTfulResponse(codes = { 200 }, contentType = "application/zip")
	public ZipInputStream queryBilling(@QueryParam("from-date") Date fromDate, @QueryParam("to-date") Date toDate) throws PlcmErrorException;
	
}
