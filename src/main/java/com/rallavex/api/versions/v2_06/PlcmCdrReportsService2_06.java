package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmCdrReportsService;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrReportsList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrUnifiedReport2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.util.Date;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

/**
 * Interface for PlcmCdrReportsService for API version 2.6.0
 * 
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCdrReportsService2_06 extends PlcmCdrReportsService, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {
  /**
   * Returns Call History Report
   * @return The CSV report
   */
  @Override
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "text/csv", codes = 200L)
  @Path("/api/rest/cdr/reports//call-history-report")
  @GET
  String getCallHistoryReport();

  /**
   * Returns Call History Report
   * @return The list of CDR reports
   */
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-reports-list+xml", codes = 200L)
  @Path("/api/rest/cdr/reports//call-history-report")
  @GET
  PlcmCdrReportsList2_06 getCallHistoryReportPlcmCdrReportsList();
  
  /**
   * Returns Conference History Report
   * @return The CSV report
   */
  @Override
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "text/csv", codes = 200L)
  @Path("/api/rest/cdr/reports//conference-history-report")
  @GET
  String getConferenceHistoryReport();

  /**
   * Returns Conference History Report
   * @return The list of CDR reports
   */
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-reports-list+xml", codes = 200L)
  @Path("/api/rest/cdr/reports//conference-history-report")
  @GET
  PlcmCdrReportsList2_06 getConferenceHistoryReportPlcmCdrReportsList();
  
  /**
   * Returns Conference Usage Report
   * @return The CSV report
   */
  @Override
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "text/csv", codes = 200L)
  @Path("/api/rest/cdr/reports//conference-usage-report")
  @GET
  String getConferenceUsageReport();

  /**
   * Returns Conference Usage Report
   * @return The list of CDR reports
   */
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-reports-list+xml", codes = 200L)
  @Path("/api/rest/cdr/reports//conference-usage-report")
  @GET
  PlcmCdrReportsList2_06 getConferenceUsageReportPlcmCdrReportsList();

  /**
   * Returns Conference Summary Report
   * @return The CSV report
   */
  @Override
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "text/csv", codes = 200L)
  @Path("/api/rest/cdr/reports//conference-summary-report")
  @GET
  String getConferenceSummaryReport();

  /**
   * Returns Conference Summary Report
   * @return The list of CDR reports
   */
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-reports-list+xml", codes = 200L)
  @Path("/api/rest/cdr/reports//conference-summary-report")
  @GET
  PlcmCdrReportsList2_06 getConferenceSummaryReportPlcmCdrReportsList();
  
  /**
   * Returns Endpoint Usage Report
   * @return The CSV report
   */
  @Override
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "text/csv", codes = 200L)
  @Path("/api/rest/cdr/reports//endpoint-usage-report")
  @GET
  String getEndpointUsageReport();

  /**
   * Returns Endpoint Usage Report
   * @return The list of CDR reports
   */
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-reports-list+xml", codes = 200L)
  @Path("/api/rest/cdr/reports//endpoint-usage-report")
  @GET
  PlcmCdrReportsList2_06 getEndpointUsageReportPlcmCdrReportsList();

  /**
   * Returns a unified report as XML
   * @param fromDate - The beginning date of the time period of interest
   * @param toDate - The ending date of the time period of interest
   * @return The unified report as XML
   */
  @Override
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "text/xml", codes = 200L)
  @Path("/api/rest/cdr/reports//unified-report")
  @GET
  String getUnifiedReport(@QueryParam("from-date") Date fromDate, @QueryParam("to-date") Date toDate);
  
  /**
   * Returns a unified report
   * @param fromDate - The beginning date of the time period of interest
   * @param toDate - The ending date of the time period of interest
   * @return The unified report
   */
  @RESTfulErrorResponses({})
  @RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-unified-report+xml", codes = 200L)
  @Path("/api/rest/cdr/reports//unified-report")
  @GET
  PlcmCdrUnifiedReport2_06 getUnifiedReportPlcmCdrUnifiedReport(@QueryParam("from-date") Date fromDate,
      @QueryParam("to-date") Date toDate);

}
