/*
 * Declares the versioned report-fetching contract, offering each report kind twice: once as a raw
 * response string and once parsed into a bean. Five report kinds share the PlcmCdrReportsList
 * bean, while the unified report has its own bean and is the only one bounded by a from/to date
 * pair. No type parameter is used, so all three listed subtypes expose the same signatures, and
 * every call may throw RESTfulException.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmCdrReportsList;
import com.rallavex.api.common.beans.PlcmCdrUnifiedReport;
import com.rallavex.api.versions.v2_05_20.PlcmCdrReportsService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmCdrReportsService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmCdrReportsService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

import java.util.Date;

@APICommonService
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmCdrReportsService2_05_20.class,PlcmCdrReportsService2_06.class,PlcmCdrReportsService2_07_10.class})
public interface PlcmCdrReportsService  extends RallavexPublicAPIDataModelFactory,RESTfulEngineExtendedAPI {
	public String getCallHistoryReport() throws RESTfulException;

	public PlcmCdrReportsList getCallHistoryReportPlcmCdrReportsList() throws RESTfulException;

	public String getConferenceHistoryReport() throws RESTfulException;

	public PlcmCdrReportsList getConferenceHistoryReportPlcmCdrReportsList() throws RESTfulException;

	public String getConferenceUsageReport() throws RESTfulException;

	public PlcmCdrReportsList getConferenceUsageReportPlcmCdrReportsList() throws RESTfulException;

	public String getConferenceSummaryReport() throws RESTfulException;

	public PlcmCdrReportsList getConferenceSummaryReportPlcmCdrReportsList() throws RESTfulException;

	public String getEndpointUsageReport() throws RESTfulException;

	public PlcmCdrReportsList getEndpointUsageReportPlcmCdrReportsList() throws RESTfulException;

	// Takes java.util.Date bounds. The interface itself imposes no ordering between from and to,
	// so any range check is left to the implementing subtype.
	public String getUnifiedReport(Date from, Date to) throws RESTfulException;

	public PlcmCdrUnifiedReport getUnifiedReportPlcmCdrUnifiedReport(Date from, Date to) throws RESTfulException;
}
