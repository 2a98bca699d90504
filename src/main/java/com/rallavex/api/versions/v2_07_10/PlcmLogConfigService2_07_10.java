package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmLogConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogConfig2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;

/**
 * Plcm Log Config Service interface for version 2_07_10.
 * 
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmLogConfigService2_07_10 extends PlcmLogConfigService<PlcmLogConfig2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {
    /**
     * GET a PlcmLogConfig.
     * 
     * @return the PlcmLogConfig.
     */
	@GET
	@Path("/api/rest/log-config")
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-log-config+xml")
	@RESTfulErrorResponses({})
	public PlcmLogConfig2_07_10 read();

	
    /**
     * PUT a PlcmLogConfig.
     * 
     * @throws PlcmErrorException when error occurs and cannot be handled.
     */
    @PUT
    @Path("/api/rest/log-config")
    @RESTfulResponse(codes = { 204 }, contentType = "application/vnd.plcm.plcm-log-config+xml")
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public PlcmLogConfig2_07_10 update(PlcmLogConfig2_07_10 logConfig) throws PlcmErrorException;

    
    /**
     * PUT a PlcmLogConfig with the 'If-Match' header.
     * 
     * @throws PlcmErrorException when error occurs and cannot be handled.
     */
	@PUT
	@Path("/api/rest/log-config")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public PlcmLogConfig2_07_10 update(PlcmLogConfig2_07_10 logConfig, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

}
