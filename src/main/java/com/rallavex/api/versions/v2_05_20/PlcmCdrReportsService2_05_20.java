/*
 * Declares, for API version 2.5.2 bound to the RESTful engine, the CDR report endpoints as a Java
 * interface whose methods are mapped to HTTP GET requests by their JAX-RS annotations. Each report
 * path is declared twice: once returning a String with a text content type, and once returning a
 * typed 2.5.2 bean with a vendor XML content type. The two methods in a pair share path and verb,
 * so only the declared response media type and the Java return type tell them apart. Every method
 * here has an empty RESTfulErrorResponses list, so no error status is mapped to an exception for
 * these reports.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmCdrReportsService;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrReportsList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrUnifiedReport2_05_20;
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
 * defines the service exposed under /api/rest/cdr/reports end-point of the RESTful API.
 **/
@APIVersionSupport(value = "2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCdrReportsService2_05_20
	extends PlcmCdrReportsService,
		RallavexPublicAPIDataModelFactory2_05_20,
		RESTfulEngineExtendedAPI 
{
	/**
	 * @copydoc com.rallavex.api.common.PlcmCdrReportsService#getCallHistoryReport()
	 */	
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/csv", codes = 200)
	@Path("/api/rest/cdr/reports//call-history-report")
	@GET
	public abstract java.lang.String getCallHistoryReport();

	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-reports-list+xml", codes = 200)
	@Path("/api/rest/cdr/reports//call-history-report")
	@GET
	public abstract PlcmCdrReportsList2_05_20 getCallHistoryReportPlcmCdrReportsList();

	/**
	 * @copydoc com.rallavex.api.common.PlcmCdrReportsService#getConferenceHistoryReport()
	 */	
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/csv", codes = 200)
	@Path("/api/rest/cdr/reports//conference-history-report")
	@GET
	public abstract java.lang.String getConferenceHistoryReport();

	/**
	 * Typed counterpart of getConferenceHistoryReport on the same path, declared with the
	 * reports-list XML media type so the result arrives as a PlcmCdrReportsList2_05_20 rather than
	 * a CSV string.
	 */
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-reports-list+xml", codes = 200)
	@Path("/api/rest/cdr/reports//conference-history-report")
	@GET
	public abstract PlcmCdrReportsList2_05_20 getConferenceHistoryReportPlcmCdrReportsList();

	/**
	 * @copydoc com.rallavex.api.common.PlcmCdrReportsService#getConferenceUsageReport()
	 */	
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/csv", codes = 200)
	@Path("/api/rest/cdr/reports//conference-usage-report")
	@GET
	public abstract java.lang.String getConferenceUsageReport();

	/**
	 * Typed counterpart of getConferenceUsageReport; same path and verb, with the reports-list XML
	 * media type and bean return in place of text/csv and String.
	 */
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-reports-list+xml", codes = 200)
	@Path("/api/rest/cdr/reports//conference-usage-report")
	@GET
	public abstract PlcmCdrReportsList2_05_20 getConferenceUsageReportPlcmCdrReportsList();

	/**
	 * @copydoc com.rallavex.api.common.PlcmCdrReportsService#getConferenceSummaryReport()
	 */	
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/csv", codes = 200)
	@Path("/api/rest/cdr/reports//conference-summary-report")
	@GET
	public abstract java.lang.String getConferenceSummaryReport();

	/**
	 * Typed counterpart of getConferenceSummaryReport, declared on the same path with the
	 * reports-list XML media type and returning the list bean.
	 */
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-reports-list+xml", codes = 200)
	@Path("/api/rest/cdr/reports//conference-summary-report")
	@GET
	public abstract PlcmCdrReportsList2_05_20 getConferenceSummaryReportPlcmCdrReportsList();

	/**
	 * @copydoc com.rallavex.api.common.PlcmCdrReportsService#getEndpointUsageReport()
	 */	
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/csv", codes = 200)
	@Path("/api/rest/cdr/reports//endpoint-usage-report")
	@GET
	public abstract java.lang.String getEndpointUsageReport();

	/**
	 * Typed counterpart of getEndpointUsageReport; like the other typed report methods it shares
	 * the path and differs only in media type and return type.
	 */
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-reports-list+xml", codes = 200)
	@Path("/api/rest/cdr/reports//endpoint-usage-report")
	@GET
	public abstract PlcmCdrReportsList2_05_20 getEndpointUsageReportPlcmCdrReportsList();

	/**
	 * @copydoc com.rallavex.api.common.PlcmCdrReportsService#getUnifiedReport(java.util.Date, java.util.Date)
	 */	
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/xml", codes = 200)
	@Path("/api/rest/cdr/reports//unified-report")
	@GET
	public abstract java.lang.String getUnifiedReport(@QueryParam("from-date") Date fromDate, @QueryParam("to-date") Date toDate);

	/**
	 * Takes the same from-date and to-date query parameters as getUnifiedReport, so both calls can
	 * address the same date range; the result is declared with the vendor unified-report XML type
	 * and comes back as a PlcmCdrUnifiedReport2_05_20 bean rather than a text/xml string.
	 */
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-cdr-unified-report+xml", codes = 200)
	@Path("/api/rest/cdr/reports//unified-report")
	@GET
	public abstract PlcmCdrUnifiedReport2_05_20 getUnifiedReportPlcmCdrUnifiedReport(@QueryParam("from-date") Date fromDate, @QueryParam("to-date") Date toDate);
}
