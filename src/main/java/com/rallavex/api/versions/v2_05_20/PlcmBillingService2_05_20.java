/*
 * Declares the version 2.5.2 billing export on the RESTful engine. It has a single GET whose date
 * range travels as query parameters and whose successful reply is a zip archive. Listed failures
 * surface as PlcmErrorException with a PlcmError2_05_20 body.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmBillingService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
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

@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.5.2")
public interface PlcmBillingService2_05_20 extends PlcmBillingService,
		RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {
	/**
	 * Overrides the inherited query with its REST binding. fromDate and toDate become the
	 * from-date and to-date query parameters. The 200 reply is declared as application/zip and
	 * returned as a ZipInputStream, which a caller reads entry by entry through getNextEntry. A
	 * 403, 409 or 503 reply surfaces as PlcmErrorException instead.
	 */
	@Override
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 403, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 409, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = 503, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml")
	})
	@GET
	@Path("/api/rest/billing")
	@RESTfulResponse(codes = 200, contentType = "application/zip")
	ZipInputStream queryBilling(@QueryParam("from-date") Date fromDate,
			@QueryParam("to-date") Date toDate) throws PlcmErrorException;
}
