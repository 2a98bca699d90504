package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmBillingService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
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

/**
 * Interface for PlcmBillingService for API version 2.6.0
 * 
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmBillingService2_06 extends PlcmBillingService,
    RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

  /**
   * Returns a list (as zip) of billing CSV files covering a period of time.
   * 
   * @param fromDate - The beginning date of the time period of interest
   * @param toDate - The ending date of the time period of interest
   * @return A stream containing the requested list of CSVs in zip format
   * @throws PlcmErrorException See {@link PlcmErrorException} for details
   */
  @Override
  @RESTfulErrorResponses({
      // Only 403, 409 and 503 are mapped to PlcmErrorException, and each body is read as a
      // PlcmError2_06 in plcm-error XML. A success response is a 200 zip stream, so error bodies
      // must keep this XML type to be parsed as PlcmError2_06 rather than handed back as the
      // ZipInputStream. Any status added to or removed from this list changes which failures
      // surface as PlcmErrorException.
      @RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
      @RESTfulErrorResponse(code = 503L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
  })
  @RESTfulResponse(contentType = "application/zip", codes = 200L)
  @Path("/api/rest/billing")
  @GET
  ZipInputStream queryBilling(@QueryParam("from-date") Date fromDate, @QueryParam("to-date") Date toDate)
      throws PlcmErrorException;
}
