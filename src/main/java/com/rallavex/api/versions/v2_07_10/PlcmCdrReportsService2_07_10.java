/*
 * Declares the 2.7.1 client contract for CDR reports under /api/rest/cdr/reports//. Each report
 * path is exposed twice. The method named with a bean suffix parses the reply into a bean, and the
 * plain-named method returns the body as a String. The call-history, conference-history,
 * conference-usage, conference-summary and endpoint-usage reports return plcm-cdr-reports-list XML
 * or text/csv. The unified report returns plcm-cdr-unified-report XML or text/xml, and is the only
 * one that takes arguments: fromDate and toDate sent as the from-date and to-date query
 * parameters. No method here declares error responses or a throws clause.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmCdrReportsService;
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

@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCdrReportsService2_07_10  extends
PlcmCdrReportsService,
RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * Get call history report
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10
	 */
	@GET
	@Path("/api/rest/cdr/reports//call-history-report")
	@RESTfulResponse(codes={ 200 }, contentType="application/vnd.plcm.plcm-cdr-reports-list+xml")
	@RESTfulErrorResponses( { 
		})
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10 getCallHistoryReportPlcmCdrReportsList()   ;
	/**
	 * Get call history report
	 * @return text/csv
	 */
	@GET
	@Path("/api/rest/cdr/reports//call-history-report")
	@RESTfulResponse(codes={ 200 }, contentType="text/csv")
	@RESTfulErrorResponses( { 
		})
	public String getCallHistoryReport()   ;

	/**
	 * Get conference history report
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10
	 */
	@GET
	@Path("/api/rest/cdr/reports//conference-history-report")
	@RESTfulResponse(codes={ 200 }, contentType="application/vnd.plcm.plcm-cdr-reports-list+xml")
	@RESTfulErrorResponses( { 
		})
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10 getConferenceHistoryReportPlcmCdrReportsList()   ;
	/**
	 * Get conference history report
	 * @return text/csv
	 */
	@GET
	@Path("/api/rest/cdr/reports//conference-history-report")
	@RESTfulResponse(codes={ 200 }, contentType="text/csv")
	@RESTfulErrorResponses( { 
		})
	public String getConferenceHistoryReport()   ;

	/**
	 * Get conference usage report
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10
	 */
	@GET
	@Path("/api/rest/cdr/reports//conference-usage-report")
	@RESTfulResponse(codes={ 200 }, contentType="application/vnd.plcm.plcm-cdr-reports-list+xml")
	@RESTfulErrorResponses( { 
		})
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10 getConferenceUsageReportPlcmCdrReportsList()   ;
	/**
	 * Get conference usage report
	 * @return text/csv
	 */
	@GET
	@Path("/api/rest/cdr/reports//conference-usage-report")
	@RESTfulResponse(codes={ 200 }, contentType="text/csv")
	@RESTfulErrorResponses( { 
		})
	public String getConferenceUsageReport()   ;

	/**
	 * Get conference summary report
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10
	 */
	@GET
	@Path("/api/rest/cdr/reports//conference-summary-report")
	@RESTfulResponse(codes={ 200 }, contentType="application/vnd.plcm.plcm-cdr-reports-list+xml")
	@RESTfulErrorResponses( { 
		})
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10 getConferenceSummaryReportPlcmCdrReportsList()   ;
	/**
	 * Get conference summary report
	 * @return text/csv
	 */
	@GET
	@Path("/api/rest/cdr/reports//conference-summary-report")
	@RESTfulResponse(codes={ 200 }, contentType="text/csv")
	@RESTfulErrorResponses( { 
		})
	public String getConferenceSummaryReport()   ;

	/**
	 * Get endpoint usage report
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10
	 */
	@GET
	@Path("/api/rest/cdr/reports//endpoint-usage-report")
	@RESTfulResponse(codes={ 200 }, contentType="application/vnd.plcm.plcm-cdr-reports-list+xml")
	@RESTfulErrorResponses( { 
		})
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10 getEndpointUsageReportPlcmCdrReportsList()   ;
	/**
	 * Get endpoint usage report
	 * @return text/csv
	 */
	@GET
	@Path("/api/rest/cdr/reports//endpoint-usage-report")
	@RESTfulResponse(codes={ 200 }, contentType="text/csv")
	@RESTfulErrorResponses( { 
		})
	public String getEndpointUsageReport()   ;

	/**
	 * Get unified report
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCdrUnifiedReport2_07_10
	 */
	@GET
	@Path("/api/rest/cdr/reports//unified-report")
	@RESTfulResponse(codes={ 200 }, contentType="application/vnd.plcm.plcm-cdr-unified-report+xml")
	@RESTfulErrorResponses( { 
		})
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCdrUnifiedReport2_07_10 getUnifiedReportPlcmCdrUnifiedReport(@QueryParam("from-date") Date fromDate, @QueryParam("to-date") Date toDate)   ;
	/**
	 * Get unified report
	 * @return text/xml
	 */
	@GET
	@Path("/api/rest/cdr/reports//unified-report")
	@RESTfulResponse(codes={ 200 }, contentType="text/xml")
	@RESTfulErrorResponses( { 
		})
	public String getUnifiedReport(@QueryParam("from-date") Date fromDate, @QueryParam("to-date") Date toDate)   ;
}
