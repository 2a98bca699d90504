package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmSignalingConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmGatekeeperConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSipConfig2_06;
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
 * The REST service interface definition for CMA signaling configurations version 2.6 .
 * It contains the REST calls which are used to read/write SIP and gatekeeper configurations .<br/>
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSignalingConfigService2_06 extends PlcmSignalingConfigService<PlcmSipConfig2_06, PlcmGatekeeperConfig2_06>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI  {
	
	/**
     * Get <code>PlcmSipConfig</code> for SIP (Session Initiation Protocol) settings in CMA.<br/><br/>
     * 
     * <code>
     *  GET /api/rest/signaling/sip
     *  <br/>
     *  Response Body (if successful):
     *  <br/>
     *  PlcmSipConfig
     *  <br/>or<br/>
     *  Response Body (if error):
     *  <br/>
     *  PlcmError<br/>
     * </code>
     * 
     * @return PlcmSipConfig - The returned <code>PlcmSipConfig</code> instance if successful
     * @throws PlcmErrorException - if the requested operation is not allowed.
     */
	@Path("/api/rest/signaling/sip")
	@GET
	@RESTfulResponse(codes={200}, 
					contentType="application/vnd.plcm.plcm-sip-config+xml")
	@RESTfulErrorResponses({
		// Only a 403 is mapped here: its body is read as PlcmError2_06 and raised as
		// PlcmErrorException. A successful reply must carry the sip-config media type declared
		// above.
		@RESTfulErrorResponse(code=403, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	public PlcmSipConfig2_06 readSipConfig() throws PlcmErrorException;
	
	/**
     * Update SIP (Session Initiation Protocol) settings in CMA, without specifying the version of resource SIP config.<br/><br/>
     * 
     * <code>
	 *	PUT /api/rest/signaling/sip
	 *	<br/>
	 *	Request Body:
	 *	<br/>
	 *	PlcmSipConfig
	 * <br/>or<br/>
	 *  Response Body (if error):
	 *  <br/>
	 *  PlcmError<br/>
	 * </code>
	 * 
	 * @param sipConfig - The PlcmSipConfig which need to be updated
	 * @throws PlcmErrorException - if the request data is invalid or the version of resource SIP config is wrong or the requested operation is not allowed.
	 */
	
	@Path("/api/rest/signaling/sip")
	@PUT
	@RESTfulErrorResponses({
		// No success response is declared because the method returns nothing. A 400, 403 or 409
		// reply, each with a plcm-error body, is raised as PlcmErrorException.
		@RESTfulErrorResponse(code=400, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	public void updateSipConfig(PlcmSipConfig2_06 sipConfig) throws PlcmErrorException;
	
	/**
     * Update SIP (Session Initiation Protocol) settings in CMA, with specifying the version of resource SIP config.<br/><br/>
     * 
     * <code>
	 *	PUT /api/rest/signaling/sip
	 *	<br/>
	 *	Request Body:
	 *	<br/>
	 *	PlcmSipConfig
	 * <br/>or<br/>
	 *  Response Body (if error):
	 *  <br/>
	 *  PlcmError<br/>
	 * </code>
	 * 
	 * @param sipConfig - The PlcmSipConfig which need to be updated
	 * @throws PlcmErrorException - if the request data is invalid or the version of resource SIP config is wrong or the requested operation is not allowed.
	 */
	
	@Path("/api/rest/signaling/sip")
	@PUT
	@RESTfulErrorResponses({
		// This has the same path and verb as the overload above. Only the If-Match header, filled
		// from the version argument, tells the two requests apart, so keep both error lists
		// identical if either call should fail the same way.
		@RESTfulErrorResponse(code=400, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	public void updateSipConfig(PlcmSipConfig2_06 sipConfig,@HeaderParam("If-Match") String siplcmSipConfigVersion) throws PlcmErrorException;
	
	/**
     * Get <code>PlcmGatekeeperConfig</code> for gatekeeper settings in CMA.<br/><br/>
     * 
     * <code>
     *  GET /api/rest/signaling/gatekeeper
     *  <br/>
     *  Response Body (if successful):
     *  <br/>
     *  PlcmGatekeeperConfig
     *  <br/>or<br/>
     *  Response Body (if error):
     *  <br/>
     *  PlcmError<br/>
     * </code>
     * 
     * @return PlcmGatekeeperConfig - The returned <code>PlcmGatekeeperConfig</code> instance if successful
     * @throws PlcmErrorException - if the requested operation is not allowed.
     */
	@Path("/api/rest/signaling/gatekeeper")
	@GET
	@RESTfulResponse(codes={200}, 
					contentType="application/vnd.plcm.plcm-gatekeeper-config+xml")
	@RESTfulErrorResponses({
		// As with the SIP read, only a 403 becomes PlcmErrorException. A successful reply must use
		// the gatekeeper-config media type declared above.
		@RESTfulErrorResponse(code=403, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	public PlcmGatekeeperConfig2_06 readGatekeeperConfig() throws PlcmErrorException;
	
	/**
     * Update gatekeeper settings in CMA, without specifying the version of resource gatekeeper config.<br/><br/>
     * 
     * <code>
     * 	PUT /api/rest/signaling/gatekeeper
     * <br/>
     * 	Request Body:
     * <br/>
     *  PlcmGatekeeperConfig
     * <br/>or<br/>
     * Response Body (if error):
     * <br/>
     * PlcmError<br/>
     * </code>
     * 
     * @param gatekeeperConfig - The PlcmGatekeeperConfig which need to be updated
     * @throws PlcmErrorException - if the request data is invalid or the version of resource gatekeeper config is wrong or the request is not authorized.
     */
	@Path("/api/rest/signaling/gatekeeper")
	@PUT
	@RESTfulErrorResponses({
		// Unlike the SIP update, this list maps 401 rather than 403, so a 403 reply is not among
		// the codes turned into PlcmErrorException here. The 400 and 409 entries match the SIP
		// update.
		@RESTfulErrorResponse(code=400, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=401, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	public void updateGatekeeperConfig(PlcmGatekeeperConfig2_06 gatekeeperConfig) throws PlcmErrorException;
	
	/**
     * Update gatekeeper settings in CMA, with specifying the version of resource gatekeeper config.<br/><br/>
     * 
     * <code>
     * 	PUT /api/rest/signaling/gatekeeper
     * <br/>
     * 	Request Body:
     * <br/>
     *  PlcmGatekeeperConfig
     * <br/>or<br/>
     * Response Body (if error):
     * <br/>
     * PlcmError<br/>
     * </code>
     * 
     * @param gatekeeperConfig - The PlcmGatekeeperConfig which need to be updated
     * @throws PlcmErrorException - if the request data is invalid or the version of resource gatekeeper config is wrong or the request is not authorized.
     */
	@Path("/api/rest/signaling/gatekeeper")
	@PUT
	@RESTfulErrorResponses({
		// This has the same path and verb as the overload above and differs only by sending the
		// version argument as the If-Match header. Its error list mirrors that overload, 401
		// included.
		@RESTfulErrorResponse(code=400, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=401, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409, type=PlcmError2_06.class,contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	public void updateGatekeeperConfig(PlcmGatekeeperConfig2_06 gatekeeperConfig,@HeaderParam("If-Match") String siplcmGatekeeperConfigVersion) throws PlcmErrorException;

}
