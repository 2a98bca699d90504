package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmLogArchiveService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogArchiveList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRollLogsRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.io.InputStream;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * Plcm Log Archive Service interface for version 2_07_10.
 * 
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmLogArchiveService2_07_10 extends PlcmLogArchiveService<PlcmRollLogsRequest2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

    /**
     * GET a PlcmLogArchiveList.
     * 
     * @throws PlcmErrorException when error occurs and cannot be handled.
     */
	@GET
	@Path("/api/rest/log-archives")
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-log-archive-list+json")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public PlcmLogArchiveList2_07_10 getLogArchiveList() throws PlcmErrorException;

	
	/**
	 * POST a request to roll over and bundle up logs.
	 * 
	 * @param rollLogsRequest - the roll logs request.
	 * @throws PlcmErrorException error in processing this request
	 */
	@POST
	@Path("/api/rest/log-archives/roll-logs")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void rollNewLogs(PlcmRollLogsRequest2_07_10 rollLogsRequest) throws PlcmErrorException;
	
	
	/**
	 * Download the PlcmLogArchive represented by the option log-archive-identifier.
	 * 
	 * @param logArchiveIdentifier - the URL {log-archive-identifier} element.
	 * @return the stream of the log archive in gzip format.
	 * @throws PlcmErrorException when error occurs and cannot be handled.
	 */
	@Override
	@GET
	@Path("/api/rest/log-archives/{log-archive-identifier}")
	@RESTfulResponse(codes = { 200 }, contentType = "application/gzip")
	@RESTfulErrorResponses({
		// A successful download is raw application/gzip returned as an InputStream rather than a
		// parsed bean. Errors are still read as plcm-error XML, so the declared content types
		// differ between the success and failure paths. 404 is declared for this path, unlike the
		// list call above, which declares only 403.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public InputStream downloadLogArchive(@PathParam("log-archive-identifier") String logArchiveIdentifier) throws PlcmErrorException;
	

    /**
     * DELETE the PlcmLogArchive represented by the log-archive-identifier.
     * 
     * @param logArchiveIdentifier - the URL {log-archive-identifier} element.
     * @throws PlcmErrorException when error occurs and cannot be handled.
     */
	@Override
	@DELETE
	@Path("/api/rest/log-archives/{log-archive-identifier}")
	@RESTfulErrorResponses({
		// This DELETE uses the same path as the download and declares 403 and 404 like it does,
		// plus 409 (Conflict). All three are read as PlcmError2_07_10 bodies and raised as
		// PlcmErrorException. No success response is declared because nothing is returned.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void deleteLogArchive(@PathParam("log-archive-identifier") String logArchiveIdentifier) throws PlcmErrorException;
}
