/*
 * Declares, as an annotated Java interface, the REST calls that read and update four configuration
 * areas: call-server settings, call-history retention, cluster logging and cluster physical
 * limits. On each method, the JAX-RS annotations give the HTTP verb and the path, and for the
 * If-Match overloads they also name the header that carries an entity tag. The RESTful annotations
 * give the media type of a 200 body and list the error statuses whose PlcmError2_07_10 body is
 * thrown as PlcmErrorException. The interface is bound to RESTfulEngine and narrows the generic
 * PlcmConfigService to the 2_07_10 bean types. Several methods share a path and verb and differ
 * only in the media type of the body or in their parameter types.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallServer2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallServerV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmHistoryRetention2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogging2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPhysicalLimits2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPhysicalLimitsV22_07_10;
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
 * This interface specifies the Service API for PlcmConfig and the REST binding contains Server specific properties. 
 */

@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConfigService2_07_10 extends PlcmConfigService<PlcmCallServer2_07_10, PlcmHistoryRetention2_07_10, PlcmLogging2_07_10, PlcmPhysicalLimits2_07_10>,
		RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * Reads the current call-server configuration in the first media type; only a 403 response is
	 * mapped to PlcmErrorException here.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-call-server+xml", codes = { 200 })
    @Path("/api/rest/config/call-server/call-server-config")
    @GET
	public PlcmCallServer2_07_10 getCallServerConfiguration() throws PlcmErrorException;
	
	/**
	 * Uses the same GET path as getCallServerConfiguration but expects the "-v2" response media
	 * type, so the body is read as PlcmCallServerV22_07_10; callers choose the shape by choosing
	 * the method.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/call-server-config")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-call-server-v2+xml", codes = { 200 })
	@GET
	public PlcmCallServerV22_07_10 getCallServerConfigurationV2() throws PlcmErrorException;

	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/call-server-config")
	@PUT
	public void updateCallServerConfiguration(final PlcmCallServer2_07_10 callServer) throws PlcmErrorException;

	/**
	 * Overload of the previous update that also sends entityTag in the If-Match header, which
	 * under standard HTTP semantics makes the update conditional on the resource's current entity
	 * tag.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/call-server-config")
	@PUT
	public void updateCallServerConfiguration(final PlcmCallServer2_07_10 callServer, @HeaderParam("If-Match") final String entityTag) throws PlcmErrorException;
	
	/**
	 * Overload taking the v2 bean; Java picks this one or the first-shape overload at compile time
	 * from the argument's static type, and both go to the same path with the same error mapping.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/call-server-config")
	@PUT
	public void updateCallServerConfiguration(final PlcmCallServerV22_07_10 config) throws PlcmErrorException;

	/**
	 * Combines the v2 call-server bean with an If-Match entity tag, making this the conditional
	 * form of the v2 update.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/call-server-config")
	@PUT
	public void updateCallServerConfiguration(final PlcmCallServerV22_07_10 config, @HeaderParam("If-Match") final String entityTag) throws PlcmErrorException;
	
	/**
	 * Reads the /default sub-resource under the call-server path in the first media type,
	 * returning the same bean type as getCallServerConfiguration.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-call-server+xml", codes = { 200 })
	@Path("/api/rest/config/call-server/call-server-config/default")
	@GET
	public PlcmCallServer2_07_10 readCallServerConfigurationDefault() throws PlcmErrorException;
	
	/**
	 * v2 counterpart of the default read, which expects the "-v2" media type and returns
	 * PlcmCallServerV22_07_10.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-call-server-v2+xml", codes = { 200 })
	@Path("/api/rest/config/call-server/call-server-config/default")
	@GET
	public PlcmCallServerV22_07_10 readCallServerConfigurationDefaultV2() throws PlcmErrorException;
	
	/**
	 * Reads the history-retention settings, which sit under the call-server path rather than the
	 * cluster path; only one media type is declared for this area, so there is no v2 method.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-history-retention+xml", codes = { 200 })
    @Path("/api/rest/config/call-server/history-retention-config")
    @GET
	public PlcmHistoryRetention2_07_10 getHistoryRetentionConfiguration() throws PlcmErrorException;

	/**
	 * Replaces the history-retention settings, with 400, 403 and 409 mapped to PlcmErrorException
	 * as in the call-server updates.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/history-retention-config")
	@PUT
	public void updateHistoryRetentionConfiguration(final PlcmHistoryRetention2_07_10 historyRetention) throws PlcmErrorException;

	/**
	 * Conditional form of the retention update, sending entityTag in the If-Match header.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/history-retention-config")
	@PUT
	public void updateHistoryRetentionConfiguration(final PlcmHistoryRetention2_07_10 historyRetention, @HeaderParam("If-Match") final String entityTag) throws PlcmErrorException;

	/**
	 * Reads the retention defaults from the /default sub-resource in the same media type as the
	 * current settings.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-history-retention+xml", codes = { 200 })
	@Path("/api/rest/config/call-server/history-retention-config/default")
	@GET
	public PlcmHistoryRetention2_07_10 readHistoryRetentionConfigurationDefault() throws PlcmErrorException;

	/**
	 * Reads the cluster-wide logging settings from the cluster path; as with the other reads, only
	 * 403 is mapped to an error.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-logging+xml", codes = { 200 })
    @Path("/api/rest/config/cluster/logging")
    @GET
	public PlcmLogging2_07_10 readLogging() throws PlcmErrorException;

	/**
	 * Updates logging; unlike the other updates, its error list maps only 400 and 403, so no
	 * mapping is declared here for a 409 from this path.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/cluster/logging")
	@PUT
	public void updateLogging(final PlcmLogging2_07_10 logging) throws PlcmErrorException;

	/**
	 * Logging update with If-Match, carrying the same two-status error mapping as the
	 * unconditional form.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/cluster/logging")
	@PUT
	public void updateLogging(final PlcmLogging2_07_10 logging, @HeaderParam("If-Match") final String entityTag) throws PlcmErrorException;

	/**
	 * Reads the cluster physical limits in the first media type, returning
	 * PlcmPhysicalLimits2_07_10.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-physical-limits+xml", codes = { 200 })
    @Path("/api/rest/config/cluster/physical-limits")
    @GET
	public PlcmPhysicalLimits2_07_10 readPhysicalLimits() throws PlcmErrorException;
	
	/**
	 * Same GET as readPhysicalLimits, distinguished only by the "-v2" response media type and the
	 * PlcmPhysicalLimitsV22_07_10 return type.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-physical-limits-v2+xml", codes = { 200 })
    @Path("/api/rest/config/cluster/physical-limits")
    @GET
	public PlcmPhysicalLimitsV22_07_10 readPhysicalLimitsV2() throws PlcmErrorException;

	/**
	 * Replaces the physical limits using the first bean shape, with 400, 403 and 409 mapped to
	 * PlcmErrorException.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/cluster/physical-limits")
	@PUT
	public void updatePhysicalLimits(final PlcmPhysicalLimits2_07_10 physicalLimits) throws PlcmErrorException;

	/**
	 * Conditional first-shape update of the physical limits, with the entity tag sent in If-Match.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/cluster/physical-limits")
	@PUT
	public void updatePhysicalLimits(final PlcmPhysicalLimits2_07_10 physicalLimits, @HeaderParam("If-Match") final String entityTag) throws PlcmErrorException;

	/**
	 * Overload for the v2 limits bean; the argument's compile-time type picks between this method
	 * and the first-shape update, and both are sent as PUT to the same path.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/cluster/physical-limits")
	@PUT
	public void updatePhysicalLimits(final PlcmPhysicalLimitsV22_07_10 physicalLimits) throws PlcmErrorException;

	/**
	 * Conditional v2 update of the physical limits, pairing the v2 bean with an If-Match entity
	 * tag.
	 */
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) ,
			@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, 
			throwType=PlcmErrorException.class) })
	@Path("/api/rest/config/cluster/physical-limits")
	@PUT
	public void updatePhysicalLimits(final PlcmPhysicalLimitsV22_07_10 physicalLimits, @HeaderParam("If-Match") final String entityTag) throws PlcmErrorException;
}
